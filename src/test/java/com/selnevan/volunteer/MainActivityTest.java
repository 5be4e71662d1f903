/*
 * Runs MainActivity under Robolectric and checks which URL its WebView was last asked to load.
 */
package com.selnevan.volunteer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow WebView records the URL given to it instead of fetching it, so only the
        // requested address is checked.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
