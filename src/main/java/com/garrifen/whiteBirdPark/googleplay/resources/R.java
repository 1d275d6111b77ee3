package com.garrifen.whiteBirdPark.googleplay.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2130837504;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130771970;
        public static final int ic_launcher_background = 2130771971;
        public static final int ic_launcher_foreground = 2130771972;
        public static final int ic_launcher_round = 2130771973;

        private mipmap() {
        }
    }
}
