package io.agora.chat;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 2131099681;

    public static int circle_green_27ae60 = 2131099710;

    public static int color_light_gray_4d4d4d = 2131099735;

    public static int ease_chat_parent_region_owner_color = 2131099810;

    public static int ease_color_brand = 2131099813;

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
    public static int chat_nick_margin_left = 2131165274;

    public static int chat_nick_text_size = 2131165275;

    public static int ease_chat_ack_margin_bubble = 2131165336;

    public static int ease_chat_avatar_margin = 2131165337;

    public static int ease_chat_bubble_margin_12 = 2131165338;

    public static int ease_chat_bubble_margin_avatar = 2131165339;

    public static int ease_chat_file_bubble_min_height = 2131165340;

    public static int ease_chat_file_icon_margin = 2131165341;

    public static int ease_chat_file_icon_size = 2131165342;

    public static int ease_chat_image_corner_radius = 2131165343;

    public static int ease_chat_primary_margin_right = 2131165344;

    public static int ease_chat_primary_menu_icon_size = 2131165345;

    public static int ease_chat_primary_menu_more_icon_size = 2131165346;

    public static int ease_chat_primary_menu_send_icon_height_size = 2131165347;

    public static int ease_chat_text_min_height = 2131165348;

    public static int image_thumbnail_size = 2131165363;

    public static int image_thumbnail_spacing = 2131165364;

    public static int margin_chat_activity = 2131165372;

    public static int size_avatar = 2131165618;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int arrow_lest_circle = 2131230807;

    public static int chevron_left = 2131230823;

    public static int chevron_right = 2131230824;

    public static int circle_chat_bubble_receive_bg = 2131230844;

    public static int circle_chat_bubble_send_bg = 2131230845;

    public static int circle_type_file = 2131230890;

    public static int copy = 2131230909;

    public static int demo_bg_progress_recall = 2131230920;

    public static int demo_loading_recall_progress_bar = 2131230921;

    public static int demo_progress_icon = 2131230922;

    public static int ease_chat_bubble_receive_file_bg = 2131230944;

    public static int ease_chat_fail_gray = 2131230948;

    public static int ease_chat_image_normal = 2131230950;

    public static int ease_chat_image_pressed = 2131230951;

    public static int ease_chat_image_selector = 2131230952;

    public static int ease_chat_item_menu_copy = 2131230955;

    public static int ease_chat_item_menu_delete = 2131230956;

    public static int ease_chat_item_menu_forward = 2131230957;

    public static int ease_chat_item_menu_hide = 2131230958;

    public static int ease_chat_item_menu_recall = 2131230959;

    public static int ease_chat_item_menu_translation = 2131230961;

    public static int ease_chat_takepic_normal = 2131230975;

    public static int ease_chat_takepic_pressed = 2131230976;

    public static int ease_chat_takepic_selector = 2131230977;

    public static int ease_chatfrom_voice_playing = 2131230983;

    public static int ease_chatting_biaoqing_btn_normal = 2131230988;

    public static int ease_chatting_setmode_keyboard_btn = 2131230989;

    public static int ease_msg_video_length_bg = 2131231027;

    public static int ease_send_message_et_bg = 2131231048;

    public static int ease_thread_icon_large = 2131231052;

    public static int ease_type_select_btn_pressed = 2131231057;

    public static int ellipsis = 2131231113;

    public static int em_chat_file_normal = 2131231150;

    public static int em_chat_file_pressed = 2131231151;

    public static int em_chat_file_selector = 2131231152;

    public static int green = 2131231172;

    public static int ic_launcher_background = 2131231181;

    public static int ic_launcher_foreground = 2131231182;

    public static int icon_camera = 2131231188;

    public static int icon_file = 2131231190;

    public static int icon_go = 2131231192;

    public static int icon_img = 2131231194;

    public static int icon_send = 2131231198;

    public static int illustration_dark = 2131231199;

    public static int more_emojis_big = 2131231227;

    public static int remove = 2131231251;

    public static int smile_focus = 2131231298;

    public static int trash = 2131231310;

    public static int voice_from_icon = 2131231316;

    public static int voice_to_icon = 2131231317;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_add_note = 2131296310;

    public static int action_chat_copy = 2131296318;

    public static int action_chat_delete = 2131296319;

    public static int action_chat_forward = 2131296320;

    public static int action_chat_hide = 2131296321;

    public static int action_chat_long_click = 2131296323;

    public static int action_chat_reTranslate = 2131296324;

    public static int action_chat_recall = 2131296325;

    public static int action_chat_reply = 2131296326;

    public static int action_chat_translate = 2131296328;

    public static int action_con_cancel_top = 2131296330;

    public static int action_con_delete = 2131296331;

    public static int action_con_make_read = 2131296332;

    public static int action_con_make_top = 2131296333;

    public static int action_friend_delete = 2131296337;

    public static int avatar = 2131296367;

    public static int barrier_message = 2131296369;

    public static int barrier_name = 2131296370;

    public static int bubble = 2131296399;

    public static int bubble_big_expression = 2131296400;

    public static int bubble_file = 2131296401;

    public static int bubble_picture = 2131296402;

    public static int bubble_video = 2131296403;

    public static int bubble_voice = 2131296404;

    public static int chatting_content_iv = 2131296417;

    public static int chatting_length_iv = 2131296418;

    public static int chatting_size_iv = 2131296419;

    public static int chatting_status_btn = 2131296420;

    public static int chatting_video_data_area = 2131296421;

    public static int cls_titlebar = 2131296438;

    public static int csl_invite = 2131296463;

    public static int et_input_name = 2131296535;

    public static int extend_item_file = 2131296543;

    public static int extend_item_location = 2131296544;

    public static int extend_item_picture = 2131296545;

    public static int extend_item_take_picture = 2131296546;

    public static int extend_item_video = 2131296547;

    public static int fl_fragment = 2131296560;

    public static int group_user = 2131296580;

    public static int image = 2131296599;

    public static int image_big_expression = 2131296600;

    public static int iv_back = 2131296619;

    public static int iv_delete = 2131296635;

    public static int iv_file_icon = 2131296644;

    public static int iv_more = 2131296653;

    public static int iv_server = 2131296657;

    public static int iv_thread = 2131296668;

    public static int iv_thread_icon = 2131296670;

    public static int iv_userhead = 2131296677;

    public static int iv_voice = 2131296678;

    public static int layout_menu = 2131296686;

    public static int line = 2131296692;

    public static int ll_content = 2131296707;

    public static int ll_loading = 2131296710;

    public static int mentioned = 2131296742;

    public static int message = 2131296743;

    public static int msg_mute = 2131296756;

    public static int msg_state = 2131296757;

    public static int msg_status = 2131296758;

    public static int name = 2131296783;

    public static int percentage = 2131296818;

    public static int progress_bar = 2131296827;

    public static int subBubble = 2131296941;

    public static int thread_parent_msg = 2131296985;

    public static int time = 2131296987;

    public static int timestamp = 2131296988;

    public static int translation_status = 2131297009;

    public static int tv_ack = 2131297012;

    public static int tv_channel_name = 2131297025;

    public static int tv_chatcontent = 2131297030;

    public static int tv_create_owner = 2131297038;

    public static int tv_delivered = 2131297044;

    public static int tv_file_name = 2131297056;

    public static int tv_file_size = 2131297057;

    public static int tv_file_state = 2131297058;

    public static int tv_length = 2131297065;

    public static int tv_no_msg = 2131297083;

    public static int tv_server_name = 2131297099;

    public static int tv_subContent = 2131297103;

    public static int tv_thread_mentions = 2131297110;

    public static int tv_thread_name = 2131297112;

    public static int tv_thread_name_count = 2131297113;

    public static int tv_thread_notify = 2131297114;

    public static int tv_title = 2131297116;

    public static int tv_title_name = 2131297118;

    public static int tv_userid = 2131297123;

    public static int username = 2131297132;

    public static int view_bottom_divider = 2131297138;

    public static int voice_recorder = 2131297151;

    private id() {
    }
  }

  public static final class layout {
    public static int chat_row_received_unsent = 2131492922;

    public static int chat_row_sent_unsent = 2131492923;

    public static int circle_row_received_custom_invite = 2131492929;

    public static int circle_row_received_file = 2131492930;

    public static int circle_row_received_message = 2131492931;

    public static int circle_row_received_picture = 2131492932;

    public static int circle_row_sent_custom_invite = 2131492933;

    public static int circle_row_sent_file = 2131492934;

    public static int circle_row_sent_message = 2131492935;

    public static int circle_row_sent_picture = 2131492936;

    public static int circle_thread_no_data = 2131492937;

    public static int demo_layout_progress_recall = 2131492942;

    public static int ease_activity_thread_chat = 2131492974;

    public static int ease_fragment_create_thread = 2131492986;

    public static int ease_item_row_thread_list = 2131492988;

    public static int ease_item_thread_chat_header = 2131492989;

    public static int ease_item_thread_chat_header_no_parent_message = 2131492990;

    public static int ease_layout_chat_thread_parent_msg = 2131492993;

    public static int ease_layout_row_thread_notify = 2131493006;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623937;

    public static int ic_launcher_round = 2131623940;

    private mipmap() {
    }
  }

  public static final class string {
    public static int action_copy = 2131820613;

    public static int action_delete = 2131820614;

    public static int action_forward = 2131820615;

    public static int action_multi_select = 2131820618;

    public static int action_recall = 2131820620;

    public static int app_name = 2131820656;

    public static int attach_file = 2131820658;

    public static int attach_picture = 2131820661;

    public static int attach_take_pic = 2131820663;

    public static int chat_thread_message_send_success = 2131820681;

    public static int chat_thread_name = 2131820682;

    public static int circle_have_joined_channel = 2131820742;

    public static int circle_have_joined_server = 2131820743;

    public static int circle_invite_to_server = 2131820752;

    public static int circle_join_the_thread = 2131820763;

    public static int delete_video = 2131820878;

    public static int delete_voice = 2131820879;

    public static int ease_chat_were_mentioned = 2131820921;

    public static int ease_no_parent_message = 2131820939;

    public static int ease_start_a_thread = 2131820949;

    public static int ease_thread_create_input_hint = 2131820950;

    public static int ease_thread_create_mentions = 2131820951;

    public static int ease_thread_create_parent_msg_from_parent = 2131820952;

    public static int ease_thread_create_title = 2131820953;

    public static int ease_thread_list_admin_title = 2131820954;

    public static int ease_thread_list_member_title = 2131820955;

    public static int ease_thread_list_sub_title = 2131820956;

    public static int ease_thread_region_no_message = 2131820957;

    public static int ease_thread_started_by_user = 2131820958;

    public static int home_thread_name_hint = 2131821044;

    public static int thread_unsent_message_success = 2131821222;

    private string() {
    }
  }

  public static final class style {
    public static int bubble_inner_start_top_end_margin = 2131886814;

    public static int chat_text_date_style = 2131886817;

    public static int chat_text_name_style = 2131886818;

    public static int dialog_recall = 2131886821;

    public static int ease_msg_text_file_name = 2131886823;

    public static int ease_row_receive_iv_userhead_style = 2131886824;

    private style() {
    }
  }
}
