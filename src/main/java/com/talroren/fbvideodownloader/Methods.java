/*
 * Picks a theme style from the color in Constant.color and writes it into Constant.theme. Callers
 * set the color first, call this method, and then read the theme. It uses no arguments and no
 * return value, only those shared static fields. Applying the style is left to whatever reads
 * Constant.theme.
 */
package com.talroren.fbvideodownloader;

class Methods {

    public void setColorTheme() {
        // The whole int is compared, including the alpha byte, so 0x003b5998 and 0xff3b5998 count
        // as different colors. Each case ends in a break, so exactly one assignment runs.
        switch (Constant.color){
            case 0xff673ab7:
                Constant.theme=R.style.AppTheme_violet;
                break;
            case 0Xff8bc34a:
                Constant.theme=R.style.AppTheme_lgreen;
                break;
            case 0Xfff44336:
                Constant.theme=R.style.AppTheme_red;
                break;
            case 0Xffe91e63:
                Constant.theme=R.style.AppTheme_pink;
                break;
            case 0Xff009688:
                Constant.theme=R.style.AppTheme_teal;
                break;
            case 0Xffffc107:
                Constant.theme=R.style.AppTheme_amber;
                break;
            case 0Xff607d8b:
                Constant.theme=R.style.AppTheme_gray;
                break;
            case 0Xff00bcd4:
                Constant.theme=R.style.AppTheme_cyan;
                break;
            case 0Xff4caf50:
                Constant.theme=R.style.AppTheme_green;
                break;
            case 0Xffff9800:
                Constant.theme=R.style.AppTheme_orange;
                break;
            case 0Xff795548:
                Constant.theme=R.style.AppTheme_brown;
                break;
            case 0Xffffeb3b:
                Constant.theme=R.style.AppTheme_yellow;
                break;
            case 0Xffcddc39:
                Constant.theme=R.style.AppTheme_lime;
                break;
            case 0Xff000000:
                Constant.theme=R.style.AppTheme_black;
                break;
            case 0Xff9e9e9e:
                Constant.theme=R.style.AppTheme_grey;
                break;
            case 0Xff9c27b0:
                Constant.theme=R.style.AppTheme_darpink;
                break;
            case 0Xff03a9f4:
                Constant.theme=R.style.AppTheme_skyblue;
                break;
            case 0Xff2196f3:
                Constant.theme=R.style.AppTheme_bluee;
                break;
            case 0Xff3f51b5:
                Constant.theme=R.style.AppTheme_blue;
                break;
            case 0Xffff5722:
                Constant.theme=R.style.AppTheme_dorange;
                break;
            // A color outside the list falls back to AppTheme. The starting value 0xff3b5998 is
            // not listed, so it gets this style, the same one Constant.theme starts with.
            default:
                Constant.theme=R.style.AppTheme;
        }

    }
}
