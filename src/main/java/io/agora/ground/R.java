package io.agora.ground;

public final class R {

  private R() {
  }

  @SuppressWarnings("all")
  public static final class attr {
    public static int blurRadius = 0x7f040060;
    public static int bottom_left_radius = 0x7f040067;
    public static int bottom_right_radius = 0x7f040068;
    public static int downsampleFactor = 0x7f040124;
    public static int overlayColor = 0x7f0402e9;
    public static int top_left_radius = 0x7f040446;
    public static int top_right_radius = 0x7f040447;

    private attr() {
    }
  }

  @SuppressWarnings("all")
  public static final class color {
    public static int black = 0x7f060021;
    public static int default_divider_color = 0x7f060075;
    public static int default_overlay_color = 0x7f060076;
    public static int purple_200 = 0x7f06012b;
    public static int purple_500 = 0x7f06012c;
    public static int purple_700 = 0x7f06012d;
    public static int teal_200 = 0x7f06013d;
    public static int teal_700 = 0x7f06013e;
    public static int white = 0x7f060146;

    private color() {
    }
  }

  @SuppressWarnings("all")
  public static final class drawable {
    public static int ic_launcher_background = 0x7f0801cd;
    public static int ic_launcher_foreground = 0x7f0801ce;
    public static int shape_green27ae60_radius18 = 0x7f080234;

    private drawable() {
    }
  }

  @SuppressWarnings("all")
  public static final class id {
    public static int btn_join_server = 0x7f090084;
    public static int bv = 0x7f090096;
    public static int csl_introduction = 0x7f0900ce;
    public static int csl_pop = 0x7f0900d5;
    public static int csl_search = 0x7f0900d7;
    public static int et_search = 0x7f090118;
    public static int fl_search = 0x7f090131;
    public static int fl_tag = 0x7f090133;
    public static int iv_arrow_down = 0x7f090167;
    public static int iv_back = 0x7f09016b;
    public static int iv_bg = 0x7f09016d;
    public static int iv_clear = 0x7f090177;
    public static int iv_server = 0x7f090191;
    public static int iv_server_icon = 0x7f090194;
    public static int ll_bg = 0x7f0901bf;
    public static int ll_fold = 0x7f0901c5;
    public static int ll_search = 0x7f0901c8;
    public static int ll_tags = 0x7f0901c9;
    public static int rv_ground = 0x7f090265;
    public static int rv_result = 0x7f09026b;
    public static int srl_refresh = 0x7f0902a1;
    public static int tv_desc = 0x7f090315;
    public static int tv_describe = 0x7f090317;
    public static int tv_name = 0x7f090335;
    public static int tv_search = 0x7f090344;
    public static int tv_search_name = 0x7f090345;
    public static int tv_search_tag = 0x7f090346;
    public static int tv_search_type = 0x7f090347;
    public static int tv_server_name = 0x7f09034b;
    public static int tv_title = 0x7f09035c;
    public static int v_divider = 0x7f090371;
    public static int view_line = 0x7f090374;
    public static int view_line_pop = 0x7f090376;

    private id() {
    }
  }

  @SuppressWarnings("all")
  public static final class integer {
    public static int default_blur_radius = 0x7f0a0007;
    public static int default_downsample_factor = 0x7f0a0008;

    private integer() {
    }
  }

  @SuppressWarnings("all")
  public static final class layout {
    public static int activity_search_ground = 0x7f0c002c;
    public static int fragment_ground = 0x7f0c00b3;
    public static int fragment_join_server = 0x7f0c00b5;
    public static int item_ground = 0x7f0c00c2;
    public static int item_search_ground_top = 0x7f0c00ca;
    public static int search_server_pop = 0x7f0c010f;
    public static int tag_view = 0x7f0c0116;

    private layout() {
    }
  }

  @SuppressWarnings("all")
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {
    }
  }

  @SuppressWarnings("all")
  public static final class string {
    public static int app_name = 0x7f110070;
    public static int circle_ground_search = 0x7f1100c4;
    public static int ground_serch = 0x7f1101b6;
    public static int ground_serch_hint = 0x7f1101b7;
    public static int keyword_not_empty = 0x7f110202;

    private string() {
    }
  }

  @SuppressWarnings("all")
  public static final class styleable {
    public static int[] PxBlurringView = {
      0x7f040060, 0x7f040067, 0x7f040068, 0x7f040124, 0x7f0402e9,
      0x7f040446, 0x7f040447
    };
    public static int PxBlurringView_blurRadius = 0;
    public static int PxBlurringView_bottom_left_radius = 1;
    public static int PxBlurringView_bottom_right_radius = 2;
    public static int PxBlurringView_downsampleFactor = 3;
    public static int PxBlurringView_overlayColor = 4;
    public static int PxBlurringView_top_left_radius = 5;
    public static int PxBlurringView_top_right_radius = 6;

    private styleable() {
    }
  }
}
