/*
 * Mutable static state shared app-wide: navigation flags, the chosen ARGB color and the theme
 * style id.
 */
package com.talroren.fbvideodownloader;

class Constant {
    /**
     * Every field here is static and non-final, so any class may change it.
     */
    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false, isToggle = true;
    public static int color = 0xff3b5998;
    /**
     * Holds the value that Methods.setColorTheme writes.
     */
    public static int theme = R.style.AppTheme;
}
