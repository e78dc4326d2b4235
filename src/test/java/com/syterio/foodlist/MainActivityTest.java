/*
 * Checks, under Robolectric, that a created activity's web view holds the address constant.
 */
package com.syterio.foodlist;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheFoodListPage() {
        // setupActivity drives the lifecycle through onCreate, so loadUrl has already run.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals(MainActivity.URL, webView.getUrl());
    }
}
