package br.com.fenmelin.chat;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int background = 2131034141;
    }

    public static final class drawable {
        private drawable() {}
        public static int chamas_logo = 2131165271;
        public static int ic_notification = 2131165278;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131492893;
        public static int asset_statements = 2131492894;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 2131689472;
    }
}
