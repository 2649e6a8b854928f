package org.cocos2d.carota.jinli;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 134021120;
        public static final int mobvista_reward_activity_stay = 134021121;
    }

    public static final class color {
        public static final int mobvista_reward_black = 2130903049;
        public static final int mobvista_reward_cta_bg = 2130903050;
        public static final int mobvista_reward_desc_textcolor = 2130903051;
        public static final int mobvista_reward_endcard_hor_bg = 2130903052;
        public static final int mobvista_reward_endcard_land_bg = 2130903053;
        public static final int mobvista_reward_endcard_line_bg = 2130903054;
        public static final int mobvista_reward_endcard_vast_bg = 2130903055;
        public static final int mobvista_reward_minicard_bg = 2130903056;
        public static final int mobvista_reward_six_black_transparent = 2130903057;
        public static final int mobvista_reward_title_textcolor = 2130903058;
        public static final int mobvista_reward_white = 2130903059;
        public static final int mobvista_interstitial_black = 2130903047;
        public static final int mobvista_interstitial_white = 2130903048;
    }

    public static final class drawable {
        public static final int mobvista_reward_vast_end_close = 2131034130;
        public static final int mobvista_reward_sound_close = 2131034131;
        public static final int mobvista_reward_end_pager_logo = 2131034132;
        public static final int mobvista_cm_refresh_selected = 2131034133;
        public static final int mobvista_video_common_full_while_star = 2131034148;
        public static final int mobvista_reward_shape_progress = 2131034151;
        public static final int mobvista_cm_tail = 2131034139;
        public static final int mobvista_reward_close = 2131034144;
        public static final int mobvista_reward_sound_open = 2131034143;
        public static final int mobvista_reward_vast_end_ok = 2131034142;
        public static final int mobvista_cm_exits_selected = 2131034137;
        public static final int mobvista_cm_backward_disabled = 2131034147;
        public static final int mobvista_cm_backward_nor = 2131034138;
        public static final int mobvista_video_common_half_star = 2131034125;
        public static final int mobvista_cm_progress = 2131034126;
        public static final int mobvista_cm_head = 2131034127;
        public static final int mobvista_interstitial_close = 2131034128;
        public static final int mobvista_cm_end_animation = 2131034129;
        public static final int mobvista_cm_backward = 2131034159;
        public static final int mobvista_cm_forward_disabled = 2131034134;
        public static final int mobvista_cm_forward_selected = 2131034141;
        public static final int mobvista_cm_forward = 2131034155;
        public static final int mobvista_cm_refresh_nor = 2131034145;
        public static final int mobvista_reward_shape_end_pager = 2131034160;
        public static final int mobvista_reward_end_land_shape = 2131034124;
        public static final int mobvista_interstitial_over = 2131034153;
        public static final int mobvista_reward_end_close_shape_oval = 2131034152;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2131034150;
        public static final int mobvista_video_common_full_star = 2131034136;
        public static final int mobvista_cm_highlight = 2131034135;
        public static final int mobvista_cm_forward_nor = 2131034149;
        public static final int mobvista_cm_refresh = 2131034158;
        public static final int mobvista_cm_backward_selected = 2131034146;
        public static final int mobvista_cm_exits = 2131034154;
        public static final int mobvista_reward_end_shape_oval = 2131034156;
        public static final int mobvista_native_bg_loading_camera = 2131034157;
        public static final int mobvista_cm_exits_nor = 2131034140;
    }

    public static final class layout {
        public static final int mobvista_reward_videoview_item = 2131230742;
        public static final int mobvista_interstitial_activity = 2131230743;
        public static final int mobvista_reward_activity_video_templete = 2131230735;
        public static final int mobvista_reward_endcard_native_hor = 2131230740;
        public static final int mobvista_reward_endcard_native_land = 2131230739;
        public static final int mobvista_reward_clickable_cta = 2131230737;
        public static final int mobvista_reward_endcard_h5 = 2131230736;
        public static final int mobvista_playercommon_player_view = 2131230741;
        public static final int mobvista_reward_endcard_vast = 2131230738;
    }

    public static final class string {
        public static final int mobvista_reward_appdesc = 2131361802;
        public static final int mobvista_reward_clickable_cta_btntext = 2131361804;
        public static final int mobvista_reward_apptitle = 2131361803;
        public static final int mobvista_reward_endcard_ad = 2131361805;
        public static final int mobvista_reward_install = 2131361807;
        public static final int mobvista_reward_endcard_vast_notice = 2131361806;
    }

    public static final class xml {
        public static final int adp_file_path = 133955584;
    }
}
