/*
 * Checks under Robolectric that MainActivity's theme resolves colorPrimary to the color stored in
 * Constant.color, and that setColorTheme records the matching style in Constant.theme. Any color
 * outside LISTED falls back to AppTheme, whose primary is 0xff3b5998. The tests share the static
 * Constant fields, so each one sets Constant.color before reading the result.
 */
package com.cymeria.fbvideodownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Opaque ARGB colors, each expected to map to its own style.
     */
    private static final int[] LISTED = {
            0xff673ab7, 0xff8bc34a, 0xfff44336, 0xffe91e63, 0xff009688, 0xffffc107, 0xff607d8b,
            0xff00bcd4, 0xff4caf50, 0xffff9800, 0xff795548, 0xffffeb3b, 0xffcddc39, 0xff000000,
            0xff9e9e9e, 0xff9c27b0, 0xff03a9f4, 0xff2196f3, 0xff3f51b5, 0xffff5722};

    private static int colorPrimary(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final color value.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static int launchedColor(int color) {
        Constant.color = color;
        return colorPrimary(Robolectric.setupActivity(MainActivity.class).getTheme());
    }

    @Test
    public void launchAppliesChosenColorTheme() {
        assertEquals(0xfff44336, launchedColor(0xfff44336));
        assertEquals(R.style.AppTheme_red, Constant.theme);
    }

    @Test
    public void unlistedColorGivesAppTheme() {
        // 0x673ab7 lacks the alpha byte, so it differs from the listed 0xff673ab7 and falls back.
        assertEquals(0xff3b5998, launchedColor(0x673ab7));
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void eachListedColorGivesItsOwnStyle() {
        for (int color : LISTED) {
            Constant.color = color;
            new Methods().setColorTheme();
            // A new theme for each color keeps styles from earlier iterations from stacking.
            Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
            theme.applyStyle(Constant.theme, true);
            assertEquals(Integer.toHexString(color), color, colorPrimary(theme));
        }
    }
}
