/*
 * Robolectric tests that launch the package's launcher activity, then check the game view's EGL
 * config depth and stencil sizes, that a touch reaches the view, that destroying the activity
 * marks it destroyed, and that several factory methods carry their arguments. Each activity test
 * goes through start, which first asserts the launch intent resolves to GeometryDashLite.
 */
package com.pritezo.geometryjumplite;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.tracing.TracingApiModels;

import com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() runs create, start and resume, so the content view exists before any test looks it
     * up.
     */
    private ActivityController<GeometryDashLite> start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritezo.geometryjumplite");
        assertEquals(GeometryDashLite.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GeometryDashLite.class, intent).setup();
    }

    private static Cocos2dxGLSurfaceView view(GeometryDashLite activity) {
        // The game view is taken as the content frame's first child, matching the single view
        // Cocos2dxActivity passes to setContentView.
        return (Cocos2dxGLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheGameViewWithItsConfigChooser() {
        // Private fields are read by name through reflection, so renaming them breaks this test at
        // runtime, not at compile time.
        Object chooser = ReflectionHelpers.getField(view(start().get()), "mEGLConfigChooser");
        assertEquals(16, (int) ReflectionHelpers.getField(chooser, "mDepthSize"));
        assertEquals(8, (int) ReflectionHelpers.getField(chooser, "mStencilSize"));
    }

    @Test
    public void touchReachesTheGameView() {
        GeometryDashLite activity = start().get();
        boolean[] seen = new boolean[1];
        // A one-element array lets the lambda record the call, since a lambda can't assign a
        // captured local.
        view(activity).setOnTouchListener((v, e) -> seen[0] = true);
        // The listener's assignment evaluates to true, which marks the event as handled, so
        // dispatchTouchEvent returns true.
        assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 200, 0)));
        assertTrue(seen[0]);
    }

    @Test
    public void quitDestroysTheActivity() {
        assertTrue(start().destroy().get().isDestroyed());
    }

    @Test
    public void factoriesBuildFromTheirArguments() {
        // Two separate calls must give distinct objects, showing each call builds a new builder.
        assertNotSame(TracingApiModels.newTracingConfigBuilder(), TracingApiModels.newTracingConfigBuilder());
        assertNotSame(TracingApiModels.newGetTopicsRequestBuilder(), Trace$$ExternalSyntheticApiModelOutline0.newGetTopicsRequestBuilder());
        assertEquals("hi", TracingApiModels.newWebMessage("hi", null).getData());
        assertSame(Uri.EMPTY, Trace$$ExternalSyntheticApiModelOutline0.newTriggerContentUri(Uri.EMPTY, 1).getUri());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, Internal$$ExternalSyntheticApiModelOutline0.newDelegateLastClassLoader("", parent).getParent());
        assertEquals(List.of("f"), Internal$$ExternalSyntheticApiModelOutline0.newRouteDiscoveryPreferenceBuilder(List.of("f"), true).build().getPreferredFeatures());
    }
}
