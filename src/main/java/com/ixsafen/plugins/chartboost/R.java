package com.ixsafen.plugins.chartboost;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_launcher = 2130837505;
    }

    public static final class id {
        public static final int button1 = 2131165184;
        public static final int button2 = 2131165185;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int hello = 2131034114;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
    }
}
