// Stand-in for the FMOD audio engine's Java side; it does no work here.
package org.fmod;

import android.content.Context;

public class FMOD {
    public static void init(Context context) {
    }

    public static void close() {
    }
}
