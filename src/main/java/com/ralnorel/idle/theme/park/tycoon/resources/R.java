package com.ralnorel.idle.theme.park.tycoon.resources;

public final class R {

    private R() {
        // utility class
    }

    public static final class drawable {
        public static final int large_icon = 2131099757;
        public static final int small_icon = 2131099773;

        private drawable() {
        }
    }
}
