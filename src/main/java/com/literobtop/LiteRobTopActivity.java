package com.literobtop;

import com.google.android.gms.ads.MobileAds;

import org.cocos2dx.lib.Cocos2dxActivity;

public class LiteRobTopActivity extends Cocos2dxActivity {
    protected void setupGAM() {
        // Google Ad Manager runs on the Google Mobile Ads SDK.
        MobileAds.initialize(this);
    }
}
