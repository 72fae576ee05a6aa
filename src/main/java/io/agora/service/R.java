package io.agora.service;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int avater_width = 2130968641;
        public static int left_bottom_radius = 2130969194;
        public static int left_top_radius = 2130969195;
        public static int name_text_size = 2130969298;
        public static int radius = 2130969372;
        public static int right_bottom_radius = 2130969384;
        public static int right_top_radius = 2130969385;
        public static int search_edit_drawable_left_height = 2130969403;
        public static int search_edit_drawable_left_width = 2130969404;
        public static int search_edit_drawable_right_height = 2130969405;
        public static int search_edit_drawable_right_width = 2130969406;
        public static int side_bar_background = 2130969428;
        public static int side_bar_delay_disappear_time = 2130969429;
        public static int side_bar_focus_bg_color = 2130969430;
        public static int side_bar_head_arrays = 2130969431;
        public static int side_bar_text_color = 2130969432;
        public static int side_bar_text_size = 2130969433;
        public static int side_bar_top_text = 2130969434;
        public static int status_image_width = 2130969518;
        public static int status_text_size = 2130969519;
        public static int status_text_visiable = 2130969520;
        public static int switchItemAvatarHeight = 2130969535;
        public static int switchItemAvatarSrc = 2130969536;
        public static int switchItemAvatarWidth = 2130969537;
        public static int switchItemCheckEnable = 2130969538;
        public static int switchItemClickable = 2130969539;
        public static int switchItemHint = 2130969540;
        public static int switchItemShowAvatar = 2130969541;
        public static int switchItemShowDivider = 2130969542;
        public static int switchItemTitle = 2130969543;
        public static int switchItemTitleColor = 2130969544;
        public static int switchItemTitleSize = 2130969545;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int black_141414 = 2131099682;
        public static int black_1f1f1f = 2131099683;
        public static int black_292929 = 2131099684;
        public static int black_333333 = 2131099685;
        public static int black_929497 = 2131099686;
        public static int circle_black_60 = 2131099706;
        public static int circle_blue_037bfd = 2131099707;
        public static int circle_gray_808080 = 2131099708;
        public static int color_action_text = 2131099712;
        public static int color_alert = 2131099713;
        public static int color_black_181818 = 2131099714;
        public static int color_black_333333 = 2131099715;
        public static int color_black_404a4e = 2131099716;
        public static int color_blue_27ae60 = 2131099718;
        public static int color_divider = 2131099719;
        public static int color_gray_3e3f40 = 2131099721;
        public static int color_gray_474747 = 2131099724;
        public static int color_gray_747577 = 2131099726;
        public static int color_gray_767676 = 2131099727;
        public static int color_gray_929497 = 2131099728;
        public static int color_gray_a7a9ac = 2131099729;
        public static int color_gray_c4c4c4 = 2131099730;
        public static int color_gray_e6e6e6 = 2131099732;
        public static int color_light_gray_47464b = 2131099734;
        public static int color_light_gray_666666 = 2131099736;
        public static int color_light_gray_87232f34 = 2131099737;
        public static int color_light_gray_88111111 = 2131099738;
        public static int color_light_gray_999999 = 2131099739;
        public static int color_light_gray_bdbdbd = 2131099740;
        public static int color_light_gray_cccccc = 2131099741;
        public static int color_main_green = 2131099742;
        public static int color_main_text = 2131099743;
        public static int color_purple_6c6ff8 = 2131099744;
        public static int color_red_ff1477 = 2131099745;
        public static int color_search_bg = 2131099746;
        public static int color_second_text = 2131099747;
        public static int color_selected_text = 2131099748;
        public static int color_text_cursor = 2131099749;
        public static int color_text_hint = 2131099750;
        public static int color_title_text = 2131099751;
        public static int color_white_33ffffff = 2131099752;
        public static int color_white_75ffffff = 2131099754;
        public static int color_window_bg = 2131099756;
        public static int deep_green_124a30 = 2131099763;
        public static int deep_green_27ae60 = 2131099764;
        public static int ease_color_gray_292929 = 2131099815;
        public static int ease_color_green_14ff72 = 2131099817;
        public static int gray_262626 = 2131099840;
        public static int gray_979797 = 2131099841;
        public static int green_14ff72 = 2131099843;
        public static int green_bg = 2131099844;
        public static int main_color_tab_normal = 2131099849;
        public static int main_color_tab_selected = 2131099850;
        public static int purple_200 = 2131099947;
        public static int purple_500 = 2131099948;
        public static int purple_700 = 2131099949;
        public static int teal_200 = 2131099965;
        public static int teal_700 = 2131099966;
        public static int white = 2131099974;

        private color() {
        }
    }

    public static final class dimen {
        public static int app_left_margin = 2131165266;
        public static int app_left_padding = 2131165267;
        public static int app_right_margin = 2131165268;
        public static int app_right_padding = 2131165269;
        public static int circle_statusbar_height = 2131165276;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int add = 2131230806;
        public static int back_arrow_bold = 2131230810;
        public static int back_arrow_white = 2131230811;
        public static int bg_cover_mask = 2131230812;
        public static int bg_top = 2131230813;
        public static int cb_agreement_select = 2131230822;
        public static int circle_add_channel = 2131230825;
        public static int circle_add_tags = 2131230826;
        public static int circle_arrow_down = 2131230827;
        public static int circle_arrow_down_gray = 2131230828;
        public static int circle_arrow_down_white = 2131230829;
        public static int circle_arrow_gray_right = 2131230830;
        public static int circle_arrow_right = 2131230831;
        public static int circle_arrow_right_gray = 2131230832;
        public static int circle_arrow_up = 2131230833;
        public static int circle_bookmark = 2131230835;
        public static int circle_cancel_admin = 2131230836;
        public static int circle_category_create = 2131230837;
        public static int circle_channel_count_seekbar_thumb = 2131230839;
        public static int circle_channel_create = 2131230840;
        public static int circle_chat = 2131230843;
        public static int circle_chat_focus = 2131230846;
        public static int circle_checked = 2131230847;
        public static int circle_create_channel = 2131230848;
        public static int circle_default_avatar = 2131230849;
        public static int circle_destory = 2131230851;
        public static int circle_dissolve = 2131230852;
        public static int circle_door = 2131230853;
        public static int circle_earth = 2131230854;
        public static int circle_earth_voice = 2131230855;
        public static int circle_exit = 2131230856;
        public static int circle_in_voice_channel_mic_off_no_speaking = 2131230859;
        public static int circle_in_voice_channel_mic_on_no_speaking = 2131230860;
        public static int circle_invite = 2131230861;
        public static int circle_invite_friends = 2131230862;
        public static int circle_kick_channel = 2131230863;
        public static int circle_line_fold = 2131230864;
        public static int circle_make_admin = 2131230865;
        public static int circle_member_mute = 2131230866;
        public static int circle_member_unmute = 2131230867;
        public static int circle_members = 2131230868;
        public static int circle_micing = 2131230869;
        public static int circle_more_vertical = 2131230870;
        public static int circle_move_channel = 2131230871;
        public static int circle_mute = 2131230872;
        public static int circle_notification_setting = 2131230873;
        public static int circle_overview = 2131230874;
        public static int circle_pencil = 2131230875;
        public static int circle_radio_checked = 2131230876;
        public static int circle_radio_unchecked = 2131230877;
        public static int circle_search_pop_primary = 2131230879;
        public static int circle_server_bg = 2131230880;
        public static int circle_server_camera = 2131230881;
        public static int circle_server_icon_camera = 2131230882;
        public static int circle_server_setting = 2131230883;
        public static int circle_setting = 2131230884;
        public static int circle_smile = 2131230885;
        public static int circle_text_channel = 2131230888;
        public static int circle_thread = 2131230889;
        public static int circle_voice_add_friend = 2131230891;
        public static int circle_voice_channel = 2131230892;
        public static int circle_voice_exit = 2131230893;
        public static int circle_voice_mic_off_gray = 2131230894;
        public static int circle_voice_mic_off_white = 2131230895;
        public static int circle_voice_mic_on = 2131230896;
        public static int circle_voice_mic_on_white = 2131230897;
        public static int circle_voice_setting = 2131230898;
        public static int circle_x_delete = 2131230899;
        public static int contacts_bottom_icon_selected = 2131230906;
        public static int contacts_bottom_icon_unselected = 2131230907;

        public static int contacts_notification_delete = 2131230908;
        public static int cover01 = 2131230910;
        public static int cover02 = 2131230911;
        public static int cover03 = 2131230912;
        public static int cover04 = 2131230913;
        public static int cover05 = 2131230914;
        public static int cover06 = 2131230915;
        public static int cover07 = 2131230916;
        public static int cover08 = 2131230917;
        public static int cover09 = 2131230918;
        public static int default_divider_list = 2131230919;
        public static int demo_switch_thumb_selector = 2131230923;
        public static int demo_switch_track_selector = 2131230924;
        public static int ease_default_avatar = 2131231006;
        public static int ease_presence_arrow_left = 2131231028;

        public static int ease_presence_busy = 2131231029;
        public static int ease_presence_custom = 2131231030;
        public static int ease_presence_do_not_disturb = 2131231031;
        public static int ease_presence_leave = 2131231032;
        public static int ease_presence_offline = 2131231033;
        public static int ease_presence_online = 2131231034;
        public static int edit_cursor = 2131231064;
        public static int ground_bottom_icon_selected = 2131231173;
        public static int ground_bottom_icon_unselected = 2131231174;
        public static int home_bottom_icon_selected = 2131231176;
        public static int home_bottom_icon_unselected = 2131231177;
        public static int ic_launcher_background = 2131231181;
        public static int ic_launcher_foreground = 2131231182;
        public static int icon_back = 2131231187;
        public static int icon_clean_nocircle = 2131231189;
        public static int icon_get_top_gray = 2131231191;
        public static int icon_ground_add = 2131231193;
        public static int icon_more = 2131231195;
        public static int icon_search = 2131231197;
        public static int login_check = 2131231201;
        public static int login_delete = 2131231202;
        public static int login_eye = 2131231203;
        public static int login_uncheck = 2131231204;

        public static int mine_bottom_icon_selected = 2131231222;
        public static int mine_bottom_icon_unselected = 2131231223;

        public static int mine_menu_more = 2131231225;
        public static int seach_white = 2131231252;
        public static int search_delete_light = 2131231253;
        public static int selector_black_gray_color = 2131231256;
        public static int selector_green_gray181818_color = 2131231258;
        public static int selector_green_gray979797_color = 2131231259;
        public static int selector_green_gray_color = 2131231260;
        public static int shape_black_top_half_radius12 = 2131231266;
        public static int shape_black_top_half_radius4 = 2131231267;
        public static int shape_common_search_bg = 2131231269;
        public static int shape_edittext_bg = 2131231270;
        public static int shape_gray124a30_radius40 = 2131231271;
        public static int shape_gray262626_radius40 = 2131231272;
        public static int shape_gray_292929_half_bottom_radius8 = 2131231276;
        public static int shape_gray_3e3f40_radius48 = 2131231279;
        public static int shape_gray_gradient_vertical = 2131231280;
        public static int shape_gray_gradient_vertical_reverse = 2131231281;
        public static int shape_gray_stroke_radius26 = 2131231282;
        public static int shape_green27ae60_radius26 = 2131231285;
        public static int shape_green_27ae60_radius48 = 2131231288;
        public static int shape_login_enable_bg = 2131231290;
        public static int shape_unread_hint_bg = 2131231293;
        public static int shape_white26fff_radius4 = 2131231294;
        public static int shape_white33fff_radius15 = 2131231295;
        public static int shape_white33fff_radius18 = 2131231296;
        public static int shape_white_radius4 = 2131231297;
        public static int smile_focus = 2131231298;
        public static int smile_normal = 2131231299;
        public static int sp_home_menu_selected = 2131231300;
        public static int sp_home_menu_unselected = 2131231301;
        public static int sp_radius_48_27ae60 = 2131231302;

        public static int sp_unread_bg = 2131231303;
        public static int unread_count_bg = 2131231313;

        private drawable() {
        }
    }

    public static final class id {
        public static int avatar = 2131296367;
        public static int barrier = 2131296368;
        public static int btn_cancel = 2131296383;
        public static int btn_join_immediately = 2131296386;
        public static int csl_float_voice_channel = 2131296460;
        public static int fl_container = 2131296559;
        public static int iv_bg = 2131296621;
        public static int iv_float_voice_channel_bg = 2131296645;
        public static int iv_float_voice_channel_src = 2131296646;
        public static int iv_icon = 2131296648;
        public static int iv_presence = 2131296656;
        public static int iv_server = 2131296657;
        public static int iv_user_avatar = 2131296675;
        public static int iv_voice_icon = 2131296679;
        public static int ll_fold = 2131296709;
        public static int none = 2131296793;
        public static int progress_bar = 2131296827;
        public static int shape = 2131296902;
        public static int switch_item = 2131296945;
        public static int titlebar = 2131296994;
        public static int tv_channel_name = 2131297025;
        public static int tv_desc = 2131297045;
        public static int tv_hint = 2131297060;
        public static int tv_message = 2131297071;
        public static int tv_name = 2131297077;
        public static int tv_no_data = 2131297082;
        public static int tv_presence = 2131297086;
        public static int tv_server_name = 2131297099;
        public static int tv_title = 2131297116;
        public static int tv_unread = 2131297120;
        public static int view_divider = 2131297139;
        public static int visiable = 2131297148;

        private id() {

        }
    }

    public static final class layout {
        public static int circle_dialog_progressbar = 2131492924;
        public static int circle_no_data = 2131492927;
        public static int dialog_join_server = 2131492965;
        public static int fragment_container = 2131493041;
        public static int item_home_menu_bottom = 2131493060;
        public static int item_home_menu_normal = 2131493061;
        public static int item_home_menu_top = 2131493062;
        public static int layout_empty = 2131493071;
        public static int layout_float_voice_channel = 2131493072;
        public static int layout_item_switch = 2131493073;
        public static int presence_view = 2131493134;

        private layout() {

        }
    }

    public static final class string {
        public static int Agreed_to_your_group_chat_application = 2131820544;
        public static int Apply_to_the_group_of = 2131820545;

        public static int Has_agreed_to = 2131820554;
        public static int Has_agreed_to_your_friend_refused = 2131820555;
        public static int Has_agreed_to_your_friend_request = 2131820556;

        public static int Has_refused_to = 2131820558;

        public static int Invite_you_to_join_a_group_chat = 2131820561;

        public static int Request_to_add_you_as_a_friend = 2131820569;

        public static int accept_join_group = 2131820612;
        public static int add_self_error = 2131820622;

        public static int app_name = 2131820656;
        public static int circle_addModerator_success = 2131820687;
        public static int circle_addModetator_failure = 2131820688;
        public static int circle_at_around = 2131820695;
        public static int circle_cancel = 2131820699;
        public static int circle_category_name = 2131820700;
        public static int circle_category_name_is_null = 2131820701;
        public static int circle_change_channel_category = 2131820702;
        public static int circle_channel_member_max = 2131820704;
        public static int circle_channel_members = 2131820705;
        public static int circle_channel_name = 2131820706;
        public static int circle_channel_overview_title = 2131820707;
        public static int circle_confirm = 2131820712;
        public static int circle_create = 2131820713;
        public static int circle_create_channel = 2131820715;
        public static int circle_decline_invitation_failure = 2131820717;
        public static int circle_decline_invitation_success = 2131820718;
        public static int circle_default_category = 2131820719;
        public static int circle_delete_conversation = 2131820722;
        public static int circle_delete_server = 2131820726;
        public static int circle_delete_success = 2131820728;
        public static int circle_detelte_category = 2131820729;
        public static int circle_edit_category = 2131820730;
        public static int circle_edit_category_name = 2131820731;
        public static int circle_edit_channel = 2131820732;
        public static int circle_edit_cover = 2131820734;
        public static int circle_error_303 = 2131820737;
        public static int circle_join_channel = 2131820755;
        public static int circle_join_immediately = 2131820756;
        public static int circle_join_in_channel_failue = 2131820757;
        public static int circle_join_in_channel_success = 2131820758;
        public static int circle_join_in_server_failue = 2131820759;
        public static int circle_join_in_server_success = 2131820760;
        public static int circle_join_server = 2131820761;
        public static int circle_join_server_notification = 2131820762;
        public static int circle_join_voice_channel = 2131820764;
        public static int circle_leave_channel = 2131820765;
        public static int circle_leave_channel_notification = 2131820766;
        public static int circle_leave_server = 2131820767;
        public static int circle_let_me_think = 2131820768;
        public static int circle_move_channel_to = 2131820776;
        public static int circle_mute_failure = 2131820777;
        public static int circle_mute_success = 2131820778;
        public static int circle_no_appkey = 2131820781;
        public static int circle_no_permission_for_private_channel = 2131820783;
        public static int circle_no_result = 2131820784;
        public static int circle_preview_mode = 2131820789;
        public static int circle_private_channel = 2131820790;
        public static int circle_refuse = 2131820791;
        public static int circle_removeModerator_success = 2131820794;
        public static int circle_removeModetator_failure = 2131820795;
        public static int circle_removeUser_from_channel_failure = 2131820796;
        public static int circle_removeUser_from_channel_success = 2131820797;
        public static int circle_removeUser_from_server_success = 2131820798;
        public static int circle_save = 2131820801;
        public static int circle_search = 2131820802;
        public static int circle_server_name = 2131820806;
        public static int circle_server_overview_title = 2131820807;
        public static int circle_server_tag = 2131820810;
        public static int circle_setting = 2131820814;
        public static int circle_tags_to_max = 2131820817;
        public static int circle_temporarily_not_join = 2131820818;
        public static int circle_text_channel = 2131820819;
        public static int circle_thread_name_is_null = 2131820824;
        public static int circle_unmute_failure = 2131820827;
        public static int circle_unmute_success = 2131820828;
        public static int circle_upLoad_failure = 2131820829;
        public static int circle_update_failure = 2131820830;
        public static int circle_update_success = 2131820831;
        public static int circle_voice_channel = 2131820832;
        public static int circle_welcome_join = 2131820834;
        public static int circle_whether_private_channel = 2131820835;
        public static int circle_whether_public = 2131820837;
        public static int circle_whether_public_channel = 2131820838;
        public static int circlr_move_channel = 2131820845;
        public static int contact_agreed_request = 2131820848;
        public static int contact_listener_onContactAdded = 2131820849;
        public static int contact_listener_onContactDeleted = 2131820850;
        public static int contact_listener_onContactDeleted_by_other = 2131820851;
        public static int contact_listener_onContactInvited = 2131820852;
        public static int contact_listener_onFriendRequestAccepted = 2131820853;
        public static int contact_listener_onFriendRequestDeclined = 2131820854;
        public static int contacts_search_friends = 2131820862;
        public static int create_category_success = 2131820865;
        public static int create_channel_success = 2131820866;
        public static int delete_sys_msg_error = 2131820875;
        public static int demo_contact_get_userInfo_failed = 2131820882;
        public static int demo_contact_listener_onContactAdded = 2131820883;
        public static int demo_contact_listener_onContactDeleted = 2131820884;
        public static int demo_contact_listener_onContactDeleted_by_other = 2131820885;
        public static int demo_contact_listener_onContactInvited = 2131820886;
        public static int demo_contact_listener_onFriendRequestAccepted = 2131820887;
        public static int demo_contact_listener_onFriendRequestDeclined = 2131820888;
        public static int dialog_add_nickname = 2131820889;
        public static int dialog_cancel_admin = 2131820893;
        public static int dialog_kick_channel = 2131820894;
        public static int dialog_kick_server = 2131820895;
        public static int dialog_member_mute = 2131820896;
        public static int dialog_member_unmute = 2131820897;
        public static int dialog_set_admin = 2131820898;
        public static int dialog_to_chat = 2131820899;
        public static int ease_presence_busy = 2131820940;
        public static int ease_presence_custom = 2131820941;
        public static int ease_presence_do_not_disturb = 2131820942;
        public static int ease_presence_done = 2131820943;
        public static int ease_presence_leave = 2131820944;
        public static int ease_presence_offline = 2131820945;
        public static int ease_presence_online = 2131820946;
        public static int ease_presence_status = 2131820947;
        public static int em_add_contact_add_a_friend = 2131820959;
        public static int em_add_contact_item_button_text = 2131820960;
        public static int em_add_contact_item_button_text_added = 2131820961;
        public static int em_add_contact_not_add_myself = 2131820962;
        public static int em_add_contact_send_successful = 2131820963;
        public static int em_add_contact_this_user_is_already_your_friend = 2131820964;
        public static int em_add_contact_user_already_in_contactlist = 2131820965;
        public static int err_file_not_exist = 2131820966;
        public static int err_image_android_min_version = 2131820967;

        public static int error_already_friend = 2131820968;

        public static int error_already_friend_but_in_black = 2131820969;
        public static int error_delete_conversation = 2131820970;
        public static int error_err_unknown = 2131820971;
        public static int error_group_no_members = 2131820972;

        public static int error_network_error = 2131820974;

        public static int error_not_login = 2131820975;

        public static int error_parse_error = 2131820976;

        public static int error_user_already_exist = 2131820977;

        public static int group_application_send = 2131820986;
        public static int group_create_title = 2131820987;
        public static int group_done_title = 2131820988;
        public static int group_listener_onAdminAdded = 2131820989;
        public static int group_listener_onAdminRemoved = 2131820990;
        public static int group_listener_onAllMemberMuteStateChanged_mute = 2131820991;
        public static int group_listener_onAllMemberMuteStateChanged_not_mute = 2131820992;
        public static int group_listener_onAnnouncementChanged = 2131820993;
        public static int group_listener_onAutoAcceptInvitationFromGroup = 2131820994;
        public static int group_listener_onGroupDestroyed = 2131820995;
        public static int group_listener_onInvitationAccepted = 2131820996;
        public static int group_listener_onInvitationDeclined = 2131820997;
        public static int group_listener_onInvitationReceived = 2131820998;
        public static int group_listener_onMemberExited = 2131820999;
        public static int group_listener_onMemberJoined = 2131821000;
        public static int group_listener_onMuteListAdded = 2131821001;
        public static int group_listener_onMuteListRemoved = 2131821002;
        public static int group_listener_onOwnerChanged = 2131821003;
        public static int group_listener_onRequestToJoinAccepted = 2131821004;
        public static int group_listener_onRequestToJoinDeclined = 2131821005;
        public static int group_listener_onRequestToJoinReceived = 2131821006;
        public static int group_listener_onSharedFileAdded = 2131821007;
        public static int group_listener_onSharedFileDeleted = 2131821008;
        public static int group_listener_onUserRemoved = 2131821009;
        public static int group_listener_onWhiteListAdded = 2131821010;
        public static int group_listener_onWhiteListRemoved = 2131821011;
        public static int group_next = 2131821012;
        public static int has_been_send = 2131821019;
        public static int home_change_conver = 2131821025;
        public static int home_channel_desc_hint = 2131821027;
        public static int home_channel_name_hint = 2131821029;
        public static int home_channel_name_is_null = 2131821030;
        public static int home_create_server_failure = 2131821033;
        public static int home_create_server_success = 2131821034;
        public static int home_server_conver = 2131821036;
        public static int home_server_desc = 2131821037;
        public static int home_server_desc_hint = 2131821038;
        public static int home_server_name = 2131821040;
        public static int home_server_name_hint = 2131821041;
        public static int home_server_name_is_null = 2131821042;
        public static int home_server_tags = 2131821043;
        public static int home_update_server_success = 2131821045;
        public static int hx_id = 2131821046;
        public static int input_channel_name = 2131821051;
        public static int invite_join_group = 2131821055;
        public static int loading = 2131821065;
        public static int msg_recall_by_another = 2131821101;
        public static int msg_recall_by_self = 2131821102;
        public static int msg_recall_by_user = 2131821103;
        public static int multi_device_contact_accept = 2131821139;
        public static int multi_device_contact_add = 2131821140;
        public static int multi_device_contact_allow = 2131821141;
        public static int multi_device_contact_ban = 2131821142;
        public static int multi_device_contact_decline = 2131821143;
        public static int multi_device_group_add_admin = 2131821144;
        public static int multi_device_group_add_mute = 2131821145;
        public static int multi_device_group_allow = 2131821146;
        public static int multi_device_group_apply = 2131821147;
        public static int multi_device_group_apply_accept = 2131821148;
        public static int multi_device_group_apply_decline = 2131821149;
        public static int multi_device_group_assign_owner = 2131821150;
        public static int multi_device_group_ban = 2131821151;
        public static int multi_device_group_block = 2131821152;
        public static int multi_device_group_create = 2131821153;
        public static int multi_device_group_destroy = 2131821154;
        public static int multi_device_group_invite = 2131821155;
        public static int multi_device_group_invite_accept = 2131821156;
        public static int multi_device_group_invite_decline = 2131821157;
        public static int multi_device_group_join = 2131821158;
        public static int multi_device_group_kick = 2131821159;
        public static int multi_device_group_leave = 2131821160;
        public static int multi_device_group_remove_admin = 2131821161;
        public static int multi_device_group_remove_mute = 2131821162;
        public static int multi_device_group_unblock = 2131821163;
        public static int please_check = 2131821182;
        public static int privacy_agreement_url = 2131821183;
        public static int refuse_join_group = 2131821189;
        public static int rename_thread_name_success = 2131821192;
        public static int search_text_hint = 2131821198;
        public static int service_agreement_url = 2131821203;
        public static int system_agree_invite = 2131821208;
        public static int system_agree_received_remote_user_invitation = 2131821209;
        public static int system_agree_remote_user_apply_to_join_group = 2131821210;
        public static int system_decline_invite = 2131821211;
        public static int system_decline_received_remote_user_invitation = 2131821212;
        public static int system_decline_remote_user_apply_to_join_group = 2131821213;

        public static int system_other_decline_invite = 2131821217;

        public static int system_other_decline_received_remote_user_invitation = 2131821218;
        public static int system_other_decline_remote_user_apply_to_join_group = 2131821219;
        public static int title_activity_choose_head_image = 2131821224;
        public static int title_activity_select_user_card = 2131821225;
        public static int unbind_device_token_failed = 2131821229;
        public static int update_channel_success = 2131821231;

        private string() {

        }
    }

    public static final class style {
        public static int OverflowMenuStyle = 2131886323;
        public static int Theme_Circle = 2131886498;
        public static int Theme_Circle_TransparentStatus = 2131886499;
        public static int main_bottom_view_normal = 2131886828;
        public static int main_bottom_view_selected = 2131886829;
        public static int mtoolbar_textsize = 2131886831;
        public static int sheetStyle = 2131886832;
        public static int transparentBottomSheetStyle = 2131886833;

        private style() {

        }
    }

    public static final class styleable {
        public static int[] EasePresenceView = new int[]{
                2130968641,
                2130969298,
                2130969518,
                2130969519,
                2130969520
        };
        public static int EasePresenceView_avater_width = 0;
        public static int EasePresenceView_name_text_size = 1;
        public static int EasePresenceView_status_image_width = 2;
        public static int EasePresenceView_status_text_size = 3;
        public static int EasePresenceView_status_text_visiable = 4;
        public static int[] EaseSearchEditText = new int[]{
                2130969403,
                2130969404,
                2130969405,
                2130969406
        };
        public static int EaseSearchEditText_search_edit_drawable_left_height = 0;
        public static int EaseSearchEditText_search_edit_drawable_left_width = 1;
        public static int EaseSearchEditText_search_edit_drawable_right_height = 2;
        public static int EaseSearchEditText_search_edit_drawable_right_width = 3;
        public static int[] EaseSidebar = new int[]{
                2130968945,
                2130968946,
                2130968947,
                2130968948,
                2130968949,
                2130969428,
                2130969429,
                2130969430,
                2130969431,
                2130969432,
                2130969433,
                2130969434
        };
        public static int EaseSidebar_ease_side_bar_background = 0;
        public static int EaseSidebar_ease_side_bar_head_arrays = 1;
        public static int EaseSidebar_ease_side_bar_text_color = 2;
        public static int EaseSidebar_ease_side_bar_text_size = 3;
        public static int EaseSidebar_ease_side_bar_top_text = 4;
        public static int EaseSidebar_side_bar_background = 5;
        public static int EaseSidebar_side_bar_delay_disappear_time = 6;
        public static int EaseSidebar_side_bar_focus_bg_color = 7;
        public static int EaseSidebar_side_bar_head_arrays = 8;
        public static int EaseSidebar_side_bar_text_color = 9;
        public static int EaseSidebar_side_bar_text_size = 10;
        public static int EaseSidebar_side_bar_top_text = 11;
        public static int[] RoundCornerImageView = new int[]{
                2130969194,
                2130969195,
                2130969372,
                2130969384,
                2130969385
        };
        public static int RoundCornerImageView_left_bottom_radius = 0;
        public static int RoundCornerImageView_left_top_radius = 1;
        public static int RoundCornerImageView_radius = 2;
        public static int RoundCornerImageView_right_bottom_radius = 3;
        public static int RoundCornerImageView_right_top_radius = 4;
        public static int[] SwitchItemView = new int[]{
                2130969535,
                2130969536,
                2130969537,
                2130969538,
                2130969539,
                2130969540,
                2130969541,
                2130969542,
                2130969543,
                2130969544,
                2130969545
        };
        public static int SwitchItemView_switchItemAvatarHeight = 0;
        public static int SwitchItemView_switchItemAvatarSrc = 1;
        public static int SwitchItemView_switchItemAvatarWidth = 2;
        public static int SwitchItemView_switchItemCheckEnable = 3;
        public static int SwitchItemView_switchItemClickable = 4;
        public static int SwitchItemView_switchItemHint = 5;
        public static int SwitchItemView_switchItemShowAvatar = 6;
        public static int SwitchItemView_switchItemShowDivider = 7;
        public static int SwitchItemView_switchItemTitle = 8;
        public static int SwitchItemView_switchItemTitleColor = 9;
        public static int SwitchItemView_switchItemTitleSize = 10;

        private styleable() {

        }
    }

    public static final class xml {
        public static int file_paths = 2132017153;

        private xml() {
        }
    }

}
