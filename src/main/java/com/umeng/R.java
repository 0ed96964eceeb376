package com.umeng;

public final class R {
	private R(){}
	public static final class style {
		private style() {}
		public static final int Theme_UMDefault = 2131952184;
		public static final int umeng_socialize_popup_dialog = 2131952479;
    }

	public static final class string {
		private string(){}
		public static final int app_name = 2131886146;
		public static final int umeng_socialize_sharetodouban = 2131886949;
		public static final int umeng_socialize_sharetolinkin = 2131886950;
		public static final int umeng_socialize_sharetorenren = 2131886951;
		public static final int umeng_socialize_sharetosina = 2131886952;
		public static final int umeng_socialize_sharetotencent = 2131886953;
		public static final int umeng_socialize_sharetotwitter = 2131886954;
    }

	public static final class layout {
		private layout() {}
		public static final int socialize_share_menu_item = 2131559720;
		public static final int umeng_socialize_oauth_dialog = 2131559797;
		public static final int umeng_socialize_share = 2131559798;
    }


	public static final class id {
		private id(){}
		public static final int progress_bar_parent = 2131364763;
		public static final int root = 2131364957;
		public static final int socialize_image_view = 2131365120;
		public static final int socialize_text_view = 2131365121;
		public static final int umeng_back = 2131366013;
		public static final int umeng_del = 2131366014;
		public static final int umeng_image_edge = 2131366015;
		public static final int umeng_share_btn = 2131366016;
		public static final int umeng_share_icon = 2131366017;
		public static final int umeng_socialize_follow = 2131366018;
		public static final int umeng_socialize_follow_check = 2131366019;
		public static final int umeng_socialize_share_bottom_area = 2131366020;
		public static final int umeng_socialize_share_edittext = 2131366021;
		public static final int umeng_socialize_share_titlebar = 2131366022;
		public static final int umeng_socialize_share_word_num = 2131366023;
		public static final int umeng_socialize_titlebar = 2131366024;
		public static final int umeng_title = 2131366025;
		public static final int umeng_web_title = 2131366026;
		public static final int webView = 2131366268;
    }

	public static final class drawable {
		private drawable() {}
		public static final int umeng_socialize_back_icon = 2131232641;
		public static final int umeng_socialize_btn_bg = 2131232642;
		public static final int umeng_socialize_copy = 2131232643;
		public static final int umeng_socialize_copyurl = 2131232644;
		public static final int umeng_socialize_delete = 2131232645;
		public static final int umeng_socialize_edit_bg = 2131232646;
		public static final int umeng_socialize_menu_default = 2131232648;
		public static final int umeng_socialize_more = 2131232649;
		public static final int umeng_socialize_share_music = 2131232652;
		public static final int umeng_socialize_share_video = 2131232653;
		public static final int umeng_socialize_share_web = 2131232654;
    }

}
