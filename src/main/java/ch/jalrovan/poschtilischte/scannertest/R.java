package ch.jalrovan.poschtilischte.scannertest;

public final class R {
    private R() {}
    public static final class color {
        public static int app_chrome = 2131034141;
        public static int green = 2131034175;
        public static int green_dark = 2131034176;
        public static int launcher_background = 2131034179;
        public static int surface = 2131034208;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_cart = 2131165298;
        public static int ic_launcher_foreground = 2131165299;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131558428;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131623941;
        private style() {}
    }
    public static final class xml {
        public static int file_paths = 2131755008;
        private xml() {}
    }
}
