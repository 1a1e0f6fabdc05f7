package com.zz.app.web;

/*
 * Helper class that stores constants used in resources lookup.
 */
public final class R {
  public static final class string {
    public static final int app_name_wx_main = 0x7f050001;
    public static final int app_name_wx_sub = 0x7f050002;
    public static final int app_name = 0x7f050000;
    public static final int toast_web_add_ok = 0x7f050004;
    public static final int tts_read_title_before = 0x7f050005;
    public static final int app_name_help = 0x7f050003;
  };

  public static final class layout {
	  public static final int ui_web = 0x7f030003;
	  public static final int ui_playlist = 0x7f030002;
	  public static final int ui_article = 0x7f030001;
	  public static final int article_content_text = 0x7f030000;
	  public static final int view_bar_footer = 0x7f030004;
	  public static final int view_bar_header = 0x7f030005;
	  public static final int view_item_collection = 0x7f030006;
	  public static final int view_item_out_side = 0x7f030007;

  }

  public static final class drawable {
      public static final int ic_app_icon_wx_sub = 0x7f020004;
	  public static final int ic_app_icon_wx = 0x7f020003;
	  public static final int ic_app_icon_web = 0x7f020002;
	  public static final int ic_app_icon = 0x7f020001;
	  public static final int ic_article_to_normal = 0x7f02000c;
      public static final int ic_category_item_bg_pressed = 0x7f020025;
      public static final int ic_bar_footer_back_normal = 0x7f020013;
      public static final int ic_bar_footer_back_disable = 0x7f020012;
      public static final int ic_bar_footer_forward_normal = 0x7f020016;
      public static final int ic_bar_footer_forward_disable = 0x7f020015;
      public static final int ic_bar_footer_reader_normal = 0x7f020019;
      public static final int ic_bar_footer_reader_pressed = 0x7f02001a;
      public static final int ic_article_pause_normal = 0x7f020006;
      public static final int ic_article_pause_pressed = 0x7f020007;
      public static final int ic_article_play_normal = 0x7f020009;
      public static final int ic_article_play_pressed = 0x7f02000a;
      public static final int ic_item_delete_normal = 0x7f020027;
      public static final int ic_item_delete_pressed = 0x7f020028;
      public static final int ic_menu_back = 0x7f02002a;
      public static final int ic_menu_normal = 0x7f02002c;
      public static final int ic_menu_item_bg = 0x7f02002b;
      public static final int ic_article_to_pressed = 0x7f02000d;
      public static final int ic_article_to = 0x7f02000b;
      public static final int ic_article_play = 0x7f020008;
      public static final int ic_article_pause = 0x7f020005;
      public static final int ic_bar_header_tab_from_outside_normal = 0x7f020022;
      public static final int ic_bar_header_tab_from_outside_focus = 0x7f020021;
      public static final int ic_bar_header_tab_common_normal = 0x7f020020;
      public static final int ic_bar_header_tab_common_focus = 0x7f02001f;
      public static final int ic_bar_header_tab_playlist_normal = 0x7f020024;
      public static final int ic_bar_header_tab_playlist_focus = 0x7f020023;
      public static final int ic_item_index_bg = 0x7f020029;
      public static final int ic_item_delete = 0x7f020026;
      public static final int ic_bar_header_collect_focus = 0x7f02001c;
      public static final int ic_bar_header_refresh_normal = 0x7f02001e;
      public static final int ic_bar_header_collect = 0x7f02001b;
      public static final int ic_bar_header_input_bg = 0x7f02001d;
      public static final int ic_bar_footer_reader = 0x7f020018;
      public static final int ic_bar_footer_forward = 0x7f020014;
      public static final int ic_bar_footer_back = 0x7f020011;
      public static final int ic_bar_footer_add_normal = 0x7f020010;
      public static final int ic_bar_footer_more_normal = 0x7f020017;
      public static final int ic_back_normal = 0x7f02000f;
      public static final int ic_back_bg = 0x7f02000e;
      public static final int ic_app_help = 0x7f020000;

  }


  public static final class id {
	  public static final int listContent = 0x7f060015;
	  public static final int barFooter = 0x7f060016;
	  public static final int unusedBtn = 0x7f060014;
	  public static final int frameContent = 0x7f060013;
	  public static final int btn_to_article = 0x7f060012;
	  public static final int barHeader = 0x7f060010;
	  public static final int frameHeader = 0x7f06000f;
	  public static final int url = 0x7f060028;
	  public static final int menuClose = 0x7f06000d;
	  public static final int content_list = 0x7f060009;
	  public static final int menuBar = 0x7f06000a;
	  public static final int menuImageClear = 0x7f06000c;
	  public static final int btn_pause = 0x7f060005;
	  public static final int article_content_list = 0x7f060004;
	  public static final int article_back = 0x7f060002;
	  public static final int text = 0x7f060000;
	  public static final int t_back_bar = 0x7f060006;
	  public static final int tR = 0x7f06001d;
	  public static final int webView = 0x7f060011;
	  public static final int title = 0x7f060027;
	  public static final int btnMore = 0x7f06001b;
	  public static final int itemOutSide = 0x7f060024;
	  public static final int tabCommon = 0x7f060022;
	  public static final int urlInput = 0x7f060020;
	  public static final int tabPlaylist = 0x7f060023;
	  public static final int index = 0x7f060025;
	  public static final int inputBar = 0x7f06001c;
	  public static final int btnRefresh = 0x7f06001e;
	  public static final int btnDelete = 0x7f060026;
	  public static final int btnCollect = 0x7f06001f;
	  public static final int tabFromOutside = 0x7f060021;
	  public static final int btnReader = 0x7f060019;
	  public static final int btnForward = 0x7f060018;
	  public static final int btnAdd = 0x7f06001a;
	  public static final int article_title = 0x7f060003;
	  public static final int article_back_bar = 0x7f060001;
	  public static final int btnBack = 0x7f060007;
	  public static final int btnMenu = 0x7f060008;
	  public static final int menuClear = 0x7f06000b;
	  public static final int menuImageClose = 0x7f06000e;
	  public static final int tmpBg = 0x7f060017;
  }

  public static final class color {
    public static final int menu_item_bg_pressed = 0x7f040000;
    public static final int article_content_text_focus = 0x7f040001;
    public static final int article_content_text = 0x7f040002;
    public static final int outside_title_unread = 0x7f040003;
    public static final int outside_desc_unread = 0x7f040004;
    public static final int outside_text_has_read = 0x7f040005;
  }

  public static final class attr {
  }

}
