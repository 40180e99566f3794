/*
 * Cordova entry activity: runs the base onCreate setup first, then loads launchUrl into the web
 * view.
 */
package com.cn.briravik;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
