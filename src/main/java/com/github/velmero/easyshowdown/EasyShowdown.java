package com.github.velmero.easyshowdown;

public final class EasyShowdown {

    public static final String MOD_ID = "easy_showdown";

    public static void init() {
        // Write common init code here.
    }
}
