package com.jaldarix.beast.resources;

public final class R {
    public static final class drawable {
        public static final int push_icon = 0x7f06009d;
    }

    public static final class color {
        public static final int colorPush = 0x7f04002a;
    }
}
