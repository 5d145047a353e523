/*
 * Android activity that loads the native audio and engine libraries when the class loads, starts
 * FMOD before the base activity is created and closes it after base teardown, supplies a
 * fixed-format GL surface, and reports each touch before normal dispatch.
 */
package com.pritezo.geometryjumplite;

import android.os.Bundle;
import android.view.MotionEvent;

import com.literobtop.LiteRobTopActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;

public class GeometryDashLite extends LiteRobTopActivity {
    static {
        System.loadLibrary("fmod");
        System.loadLibrary("cocos2dcpp");
    }

    protected void onCreate(Bundle savedInstanceState) {
        // FMOD is started before super.onCreate, so audio is ready before the base activity sets
        // up the engine.
        FMOD.init(this);
        super.onCreate(savedInstanceState);

        setupGAM();
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565, no alpha, 16-bit depth, 8-bit stencil
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // FMOD closes only after the base activity has finished its own teardown.
        FMOD.close();
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.activityOnTouch("org.coco2dx", event);
        return super.dispatchTouchEvent(event);
    }
}
