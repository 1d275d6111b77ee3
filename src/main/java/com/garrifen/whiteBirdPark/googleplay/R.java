package com.garrifen.whiteBirdPark.googleplay;

public final class R {

    public static final class string {
        public static final int app_name = com.garrifen.whiteBirdPark.googleplay.resources.R.string.app_name;
        public static final int game_view_content_description = 2130837505;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
    }

    public static final class mipmap {
        public static final int app_icon = 2130771968;
        public static final int app_icon_round = 2130771969;
        public static final int ic_launcher = com.garrifen.whiteBirdPark.googleplay.resources.R.mipmap.ic_launcher;
        public static final int ic_launcher_background = com.garrifen.whiteBirdPark.googleplay.resources.R.mipmap.ic_launcher_background;
        public static final int ic_launcher_foreground = com.garrifen.whiteBirdPark.googleplay.resources.R.mipmap.ic_launcher_foreground;
        public static final int ic_launcher_round = com.garrifen.whiteBirdPark.googleplay.resources.R.mipmap.ic_launcher_round;
    }
}
