package com.ralnorel.idle.theme.park.tycoon.resources;

public final class R {

    private R() {
        // utility class
    }

    public static final class anim {
        public static final int vqs_background_iv = 2130771968;
        public static final int tv_name = 2130771969;
        public static final int img_icon = 2130771970;
        public static final int tv_more = 2130771971;
        public static final int genera_dialog_layout_prompt_text = 2130771972;
        public static final int tv_updata = 2130771973;
        public static final int confirm_button = 2130771974;
        public static final int image_xx = 2130771975;
        public static final int tv_vision = 2130771976;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int large_icon = 2131099757;
        public static final int small_icon = 2131099773;

        private drawable() {
        }
    }
}
