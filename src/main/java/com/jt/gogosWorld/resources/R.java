package com.jt.gogosWorld.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher_background = 2130837506;
        public static final int ic_launcher_foreground = 2130837507;

        private drawable() {}
    }

    public static final class color {
        public static final int ic_launcher_background = 2130771968;

        private color() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
        public static final int ic_launcher_round = 2130968580;

        private mipmap() {}
    }
}
