package com.evrelia.scribe;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060083;
        public static int splashscreen_background = 0x7f06026f;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_exporouter_assets_error = 0x7f080132;
        public static int node_modules_exporouter_assets_file = 0x7f080133;
        public static int node_modules_exporouter_assets_forward = 0x7f080134;
        public static int node_modules_exporouter_assets_pkg = 0x7f080135;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080136;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080137;
        public static int rn_edit_text_material = 0x7f080146;
        public static int splashscreen = 0x7f080147;
        public static int splashscreen_image = 0x7f080148;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0036;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_spacemonoregular = 0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001f;
        public static int expo_runtime_version = 0x7f11009a;
        public static int expo_splash_screen_resize_mode = 0x7f11009b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11009c;
        public static int expo_system_ui_user_interface_style = 0x7f11009d;
        public static int gcm_defaultSenderId = 0x7f1100a4;
        public static int google_api_key = 0x7f1100a5;
        public static int google_app_id = 0x7f1100a6;
        public static int google_crash_reporting_api_key = 0x7f1100a7;
        public static int google_storage_bucket = 0x7f1100a8;
        public static int project_id = 0x7f110101;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12015a;
        public static int Theme_App_SplashScreen = 0x7f120229;
    }
}
