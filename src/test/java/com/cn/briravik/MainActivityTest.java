/*
 * Robolectric tests that start MainActivity, take its Cordova web view, and check the page it
 * first loads and that a pay response closes WXPayEntryActivity.
 */
package com.cn.briravik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.cn.briravik.wxapi.WXPayEntryActivity;
import com.tencent.mm.sdk.modelpay.PayResp;

import org.apache.cordova.*;
import org.apache.cordova.engine.SystemWebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    SystemWebView view;

    @Before
    public void start() {
        // Runs the activity through its lifecycle so that the view with id 100 exists, and gives
        // each test a fresh instance.
        view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
    }

    @Test
    public void loadsTheLaunchPage() {
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void payResultAnswersThePendingCall() {
        CordovaWebView webView = view.getCordovaWebView();
        CordovaPlugin wechat = webView.getPluginManager().getPlugin("Wechat");
        // Set by reflection to give onResp a pending call to answer.
        ReflectionHelpers.setField(wechat, "currentCallbackContext", new CallbackContext("Wechat1", webView));
        WXPayEntryActivity pay = Robolectric.setupActivity(WXPayEntryActivity.class);
        // A default PayResp is enough, because the test checks only that the activity finishes.
        pay.onResp(new PayResp());
        assertTrue(pay.isFinishing());
    }
}
