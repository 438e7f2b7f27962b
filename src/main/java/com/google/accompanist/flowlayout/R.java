package com.google.accompanist.flowlayout;

public final class R {

    public static final class color {
        public static final int vector_tint_color = 2131100507;
        public static final int vector_tint_theme_color = 2131100508;

        private color() {
        }
    }

    public static final class id {
        public static final int accessibility_custom_action_0 = 2131361881;
        public static final int accessibility_custom_action_1 = 2131361882;
        public static final int accessibility_custom_action_10 = 2131361883;
        public static final int accessibility_custom_action_11 = 2131361884;
        public static final int accessibility_custom_action_12 = 2131361885;
        public static final int accessibility_custom_action_13 = 2131361886;
        public static final int accessibility_custom_action_14 = 2131361887;
        public static final int accessibility_custom_action_15 = 2131361888;
        public static final int accessibility_custom_action_16 = 2131361889;
        public static final int accessibility_custom_action_17 = 2131361890;
        public static final int accessibility_custom_action_18 = 2131361891;
        public static final int accessibility_custom_action_19 = 2131361892;
        public static final int accessibility_custom_action_2 = 2131361893;
        public static final int accessibility_custom_action_20 = 2131361894;
        public static final int accessibility_custom_action_21 = 2131361895;
        public static final int accessibility_custom_action_22 = 2131361896;
        public static final int accessibility_custom_action_23 = 2131361897;
        public static final int accessibility_custom_action_24 = 2131361898;
        public static final int accessibility_custom_action_25 = 2131361899;
        public static final int accessibility_custom_action_26 = 2131361900;
        public static final int accessibility_custom_action_27 = 2131361901;
        public static final int accessibility_custom_action_28 = 2131361902;
        public static final int accessibility_custom_action_29 = 2131361903;
        public static final int accessibility_custom_action_3 = 2131361904;
        public static final int accessibility_custom_action_30 = 2131361905;
        public static final int accessibility_custom_action_31 = 2131361906;
        public static final int accessibility_custom_action_4 = 2131361907;
        public static final int accessibility_custom_action_5 = 2131361908;
        public static final int accessibility_custom_action_6 = 2131361909;
        public static final int accessibility_custom_action_7 = 2131361910;
        public static final int accessibility_custom_action_8 = 2131361911;
        public static final int accessibility_custom_action_9 = 2131361912;
        public static final int androidx_compose_ui_view_composition_context = 2131362069;
        public static final int compose_view_saveable_id_tag = 2131362290;
        public static final int consume_window_insets_tag = 2131362302;
        public static final int hide_in_inspector_tag = 2131362585;
        public static final int inspection_slot_table_set = 2131362681;
        public static final int wrapped_composition_tag = 2131363702;

        private id() {
        }
    }

    public static final class string {
        public static final int close_drawer = 2131886341;
        public static final int close_sheet = 2131886342;
        public static final int default_error_message = 2131886395;
        public static final int default_popup_window_title = 2131886396;
        public static final int dropdown_menu = 2131886414;
        public static final int in_progress = 2131886523;
        public static final int indeterminate = 2131886525;
        public static final int navigation_menu = 2131886665;
        public static final int not_selected = 2131886671;
        public static final int off = 2131886676;
        public static final int on = 2131886685;
        public static final int range_end = 2131887144;
        public static final int range_start = 2131887145;
        public static final int selected = 2131887173;
        public static final int tab = 2131887253;
        public static final int template_percent = 2131887254;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogWindowTheme = 2131951953;

        private style() {
        }
    }

    private R() {
    }
}
