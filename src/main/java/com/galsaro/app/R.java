package com.galsaro.app;

/**
 * Resource ID constants.
 */
public final class R {
    private R() {}

    public static final class id {
        public static int offlineView = 2131230830;
        public static int refreshLayout = 2131230836;
        public static int retryButton = 2131230838;
        public static int root = 2131230841;
        public static int webView = 2131230902;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165277;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        private mipmap() {}
    }

    public static final class color {
        public static int brand_accent = 2131034145;
        public static int brand_background = 2131034146;
        public static int brand_primary = 2131034147;
        public static int brand_primary_dark = 2131034148;
        public static int brand_text = 2131034149;
        private color() {}
    }

    public static final class style {
        public static int Theme_GuyanaLoan = 2131624202;
        private style() {}
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int offline_body = 2131558436;
        public static int offline_retry = 2131558437;
        public static int offline_title = 2131558438;
        private string() {}
    }
}
