// Stand-in for SafeDK's brand-safety SDK, an ad service; it does no work here.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(String tag, MotionEvent event) {
    }
}
