package com.jalvadex.digital.calendar;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_background1 = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;

        private drawable() {}
    }

    public static final class id {
        public static int imgView = 0x7f0800e2;
        public static int webview = 0x7f0801f4;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int provider_paths = 0x7f120002;

        private xml() {}
    }

    public static final class color {
        public static int purple_200 = 0x7f0502fc;
        public static int purple_500 = 0x7f0502fd;
        public static int purple_700 = 0x7f0502fe;
        public static int teal_200 = 0x7f05030b;
        public static int teal_700 = 0x7f05030c;
        public static int black = 0x7f050021;
        public static int white = 0x7f050311;
        public static int ic_launcher_background = 0x7f050060;
        public static int primary = 0x7f0502f1;
        public static int primaryDark = 0x7f0502f2;
        public static int primaryTransparent = 0x7f0502f3;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_WebView_2025 = 0x7f100278;
        public static int AppThemeNoActionBar = 0x7f10000b;

        private style() {}
    }
}
