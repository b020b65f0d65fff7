/*
 * Sets the theme that Methods picks from the stored color before calling super.onCreate, so the
 * activity's window uses it.
 */
package com.cymeria.fbvideodownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
