package com.ca.studyplanner;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int title_activity_main;
        public static int package_name;
        public static int custom_url_scheme;
        public static int app_name;
        static {
            title_activity_main = 0x7f0d0029;
            package_name = 0x7f0d0026;
            custom_url_scheme = 0x7f0d0024;
            app_name = 0x7f0d001c;
        }
    }

    public static final class style {
        private style() {}

        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;
        public static int AppTheme;
        static {
            AppTheme_NoActionBar = 0x7f0e0006;
            AppTheme_NoActionBarLaunch = 0x7f0e0007;
            AppTheme = 0x7f0e0005;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int splash;
        public static int ic_launcher_foreground;
        public static int ic_launcher_background;
        static {
            splash = 0x7f070070;
            ic_launcher_foreground = 0x7f070061;
            ic_launcher_background = 0x7f070060;
        }
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background;
        static {
            ic_launcher_background = 0x7f050038;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_round;
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        static {
            ic_launcher_round = 0x7f0c0002;
            ic_launcher = 0x7f0c0000;
            ic_launcher_foreground = 0x7f0c0001;
        }
    }

    public static final class xml {
        private xml() {}

        public static int config;
        public static int file_paths;
        static {
            config = 0x7f100000;
            file_paths = 0x7f100001;
        }
    }

    public static final class layout {
        private layout() {}

        public static int activity_main;
        static {
            activity_main = 0x7f0b001c;
        }
    }
}
