/*
 * Starts MainActivity under Robolectric and checks the views, title and theme that the running
 * activity ends up with.
 */
package com.ralnerex.science12327;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the view lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Comparing getClass() requires the exact class, so a subclass of WebView or ProgressBar
        // here would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    }
}
