/*
 * Static string settings: a preferences name and a folder path segment.
 */
package com.cymeria.fbvideodownloader;

class Constants {
    public static String MyPREFERENCES = "PREFS";

    /**
     * Has a slash on each side, so it can sit between a root path and a file name.
     */
    public static final String FOLDER_NAME = "/FBDownloader/";

}
