/*
 * Robolectric checks that app resources resolve: the app name string, the headline view in the
 * native ad layout, the launch theme's window background and two drawables.
 */
package com.telrolia.quran.lafialawni.quraan;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appName() {
        assertEquals("Quraan", context.getString(R.string.app_name));
    }

    @Test
    public void nativeAdFindsHeadline() {
        assertNotNull(View.inflate(context, R.layout.native_ad, null).findViewById(R.id.ad_headline));
    }

    @Test
    public void launchThemeBackground() {
        // The theme must be set before getTheme below, which reads it.
        context.setTheme(R.style.LaunchTheme);
        TypedValue value = new TypedValue();
        // Passing false leaves the reference unresolved, so value.data holds the drawable's
        // resource id, which the next line compares.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.drawable.launch_background, value.data);
    }

    @Test
    public void images() {
        assertNotNull(context.getDrawable(R.drawable.logo));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    }
}
