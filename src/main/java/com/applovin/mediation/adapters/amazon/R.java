package com.applovin.mediation.adapters.amazon;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int applovin_sdk_actionBarBackground = 0x7f020000;
        public static final int applovin_sdk_colorEdgeEffect = 0x7f020001;
        public static final int applovin_sdk_listViewBackground = 0x7f020002;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f020003;
        public static final int applovin_sdk_textColorPrimary = 0x7f020004;

        private color() {
        }
    }

    public static final class dimen {

        public static final int applovin_sdk_actionBarHeight = 0x7f030000;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f030001;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f030002;

        private dimen() {
        }
    }

    public static final class id {

        public static final int listView = 0x7f05001c;

        private id() {
        }
    }

    public static final class layout {

        public static final int mediation_debugger_activity = 0x7f070000;
        public static final int mediation_debugger_list_section = 0x7f070001;

        private layout() {
        }
    }

    public static final class style {

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0b000c;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0b000d;

        private style() {
        }
    }
}
