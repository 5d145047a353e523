/*
 * Static helpers that build a route discovery preference builder or a delegate-last class loader
 * from their arguments. The three void methods have empty bodies.
 */
package com.google.common.base;

import android.media.RouteDiscoveryPreference;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static RouteDiscoveryPreference.Builder newRouteDiscoveryPreferenceBuilder(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static void m$1() {
    }

    /**
     * The second argument becomes the loader's parent.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m$2() {
    }
}
