package io.agora.home;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131099681;

    public static int color_green_14ff72 = 2131099733;

    public static int purple_200 = 2131099947;

    public static int purple_500 = 2131099948;

    public static int purple_700 = 2131099949;

    public static int teal_200 = 2131099965;

    public static int teal_700 = 2131099966;

    public static int white = 2131099974;

    private color() {}
  }

  public static final class drawable {
    public static int circle_bend_line_thread = 2131230834;

    public static int circle_channel_private_icon = 2131230841;

    public static int circle_channel_public_icon = 2131230842;

    public static int circle_home_mic_private = 2131230857;

    public static int circle_home_mic_public = 2131230858;

    public static int home_add_white = 2131231175;

    public static int home_change_cover = 2131231178;

    public static int ic_launcher_background = 2131231181;

    public static int ic_launcher_foreground = 2131231182;

    public static int selector_black_gray767676_color = 2131231255;

    public static int selector_green_transparency = 2131231262;

    public static int shape_gray_27ae60_radius48 = 2131231274;

    public static int shape_green_14ff72_radius8 = 2131231287;

    public static int tree_ec = 2131231311;

    public static int tree_ex = 2131231312;

    private drawable() {}
  }

  public static final class id {
    public static int btn_join_in = 2131296387;

    public static int cls_thread_head = 2131296437;

    public static int edt_server_desc = 2131296518;

    public static int edt_server_name = 2131296519;

    public static int fcv_fragment = 2131296550;

    public static int hsv_tags = 2131296591;

    public static int iv_add = 2131296609;

    public static int iv_add_bg = 2131296610;

    public static int iv_add_channel = 2131296611;

    public static int iv_arrow = 2131296614;

    public static int iv_category_list = 2131296623;

    public static int iv_channel_icon = 2131296626;

    public static int iv_desc_more = 2131296636;

    public static int iv_invite = 2131296649;

    public static int iv_mic_off = 2131296652;

    public static int iv_mute = 2131296655;

    public static int iv_server = 2131296657;

    public static int iv_server_more = 2131296663;

    public static int iv_thread_head_icon = 2131296669;

    public static int iv_thread_item_icon = 2131296671;

    public static int iv_user_avatar = 2131296675;

    public static int ll_channel_type = 2131296704;

    public static int ll_fold = 2131296709;

    public static int ll_tags = 2131296713;

    public static int pv_conversation = 2131296832;

    public static int rv_channel = 2131296865;

    public static int rv_conversation = 2131296866;

    public static int rv_menu = 2131296872;

    public static int srl_refresh = 2131296929;

    public static int title_bar = 2131296991;

    public static int tv_category_name = 2131297021;

    public static int tv_channel_name = 2131297025;

    public static int tv_count = 2131297033;

    public static int tv_desc = 2131297045;

    public static int tv_desc_count = 2131297046;

    public static int tv_edit_category = 2131297048;

    public static int tv_head_name = 2131297059;

    public static int tv_message = 2131297071;

    public static int tv_name = 2131297077;

    public static int tv_name_count = 2131297078;

    public static int tv_nick_name = 2131297079;

    public static int tv_server_icon = 2131297097;

    public static int tv_server_name = 2131297099;

    public static int tv_thread_name = 2131297112;

    public static int tv_unread = 2131297120;

    private id() {}
  }

  public static final class layout {
    public static int activity_create_server = 2131492900;

    public static int dialog_category_setting = 2131492960;

    public static int fragment_conversation_list = 2131493042;

    public static int fragment_home = 2131493044;

    public static int fragment_server_detail = 2131493047;

    public static int item_category = 2131493053;

    public static int item_category_1px_height = 2131493054;

    public static int item_channel = 2131493055;

    public static int item_conversation = 2131493057;

    public static int item_head = 2131493059;

    public static int item_home_voice_channel_member = 2131493063;

    public static int item_thread = 2131493067;

    public static int sheet_server = 2131493140;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623937;

    public static int ic_launcher_round = 2131623940;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820656;

    public static int circle_in = 2131820745;

    public static int circle_thread = 2131820820;

    public static int circle_voice_channel_member = 2131820833;

    public static int home_create = 2131821031;

    public static int home_create_server = 2131821032;

    public static int home_message = 2131821035;

    public static int home_server_icon = 2131821039;

    public static int server_no_desc = 2131821202;

    private string() {}
  }
}
