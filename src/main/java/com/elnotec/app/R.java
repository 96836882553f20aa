package com.elnotec.app;

/**
 * Resource ids of the application.
 */
public final class R {
    private R() {}

    /**
     * Color resource ids.
     */
    public static final class color {
        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050066;
        public static int splashscreen_background = 0x7f0503b0;
        private color() {}
    }

    /**
     * Drawable resource ids.
     */
    public static final class drawable {
        public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;
        public static int __node_modules_exporouter_assets_arrow_right = 0x7f070029;
        public static int __node_modules_exporouter_assets_checkmark = 0x7f07002a;
        public static int __node_modules_exporouter_assets_error = 0x7f07002b;
        public static int __node_modules_exporouter_assets_file = 0x7f07002c;
        public static int __node_modules_exporouter_assets_forward = 0x7f07002d;
        public static int __node_modules_exporouter_assets_pkg = 0x7f07002e;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f070034;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f070035;
        public static int assets_images_favicon = 0x7f070085;
        public static int ic_launcher_background = 0x7f0700a4;
        public static int rn_edit_text_material = 0x7f0700fe;
        public static int splashscreen_logo = 0x7f070100;
        private drawable() {}
    }

    /**
     * Integer resource ids.
     */
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090047;
        private integer() {}
    }

    /**
     * Mipmap resource ids.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_monochrome = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
        private mipmap() {}
    }

    /**
     * Raw resource ids.
     */
    public static final class raw {
        public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0f0000;
        public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0f0001;
        public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0f0002;
        public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0f0003;
        public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0f0004;
        public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0f0005;
        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0006;
        public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0f0007;
        public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f0008;
        public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0f0009;
        public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f000a;
        public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0f000b;
        public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f000c;
        public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0f000d;
        public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0f000e;
        public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0f000f;
        public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0f0010;
        public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0f0011;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0012;
        public static int keep = 0x7f0f0013;
        private raw() {}
    }

    /**
     * String resource ids.
     */
    public static final class string {
        public static int app_name = 0x7f10001f;
        public static int expo_runtime_version = 0x7f10005f;
        public static int expo_splash_screen_resize_mode = 0x7f100060;
        public static int expo_system_ui_user_interface_style = 0x7f100061;
        public static int react_native_dev_server_ip = 0x7f100131;
        public static int share_into_scheme = 0x7f100139;
        private string() {}
    }

    /**
     * Style resource ids.
     */
    public static final class style {
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110269;
        private style() {}
    }
}
