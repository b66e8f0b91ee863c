package com.quadanix.cardemo;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
        public static final int mock_off = 0x7f0f0050;
        public static final int mock_on = 0x7f0f0051;
        public static final int mock_switch = 0x7f0f0052;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050242;
        public static final int purple_500 = 0x7f050243;
        public static final int purple_700 = 0x7f050244;
        public static final int teal_200 = 0x7f050252;
        public static final int teal_700 = 0x7f050253;
        public static final int white = 0x7f050259;
    }

    public static final class style {
        private style() {}

        public static final int Theme_CarDemo = 0x7f10020e;
    }

    public static final class id {
        private id() {}

        public static final int ll_area = 0x7f0800f8;
        public static final int ll_menu = 0x7f0800f9;
        public static final int property_content = 0x7f08015b;
        public static final int switch_mock = 0x7f0801a3;
        public static final int tv_property_name = 0x7f0801d6;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int property_item = 0x7f0b0063;
    }
}
