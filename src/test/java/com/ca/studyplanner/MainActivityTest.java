/*
 * Launches MainActivity under Robolectric and checks that it displays the bundled index page in a
 * WebView, takes the app name as its title, and packages that page as an asset.
 */
package com.ca.studyplanner;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails if the content view is not a WebView.
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The open throws IOException when the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
