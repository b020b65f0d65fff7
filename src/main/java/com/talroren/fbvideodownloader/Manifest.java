/*
 * Holds a custom permission name as a string constant that code can reference.
 */
package com.talroren.fbvideodownloader;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE =
                "com.onclickinc.fbvideodownloader.permission.C2D_MESSAGE";
    }
}
