/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity and that starting it
 * shows a WebView loading the bundled index page.
 */
package com.cyrevia.deals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheWebPage() {
        // Gives null if no launcher activity is declared for this package, so the next line would
        // throw.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyrevia.deals");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        var webView = (WebView) shadowOf(activity).getContentView();
        // Compares against the latest loadUrl call made during setup().
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
