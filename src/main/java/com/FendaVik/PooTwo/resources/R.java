package com.FendaVik.PooTwo.resources;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int notify_icon_small = 0x7f04000b;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int boing = 0x7f090000;

        private raw() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f0d0000;

        private xml() {
        }
    }
}
