/*
 * Starts a Cordova app whose interface is a web page opened in the activity.
 */
package com.selnevan.volunteer;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Cordova's setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
