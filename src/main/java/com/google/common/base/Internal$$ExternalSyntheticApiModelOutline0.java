package com.google.common.base;

import android.media.RouteDiscoveryPreference;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/**
 * These methods just construct platform types; callers must check the device API level first,
 * since the type may be absent.
 */
public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }

    public static void m$1() {
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m$2() {
    }
}
