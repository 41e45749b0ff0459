package androidx.browser;

public final class R {
	public static final class dimen {
		public static final int browser_actions_context_menu_max_width;
		public static final int browser_actions_context_menu_min_padding;
		public static final int compat_button_inset_horizontal_material;
		public static final int compat_button_inset_vertical_material;
		public static final int compat_button_padding_horizontal_material;
		public static final int compat_button_padding_vertical_material;
		public static final int compat_control_corner_material;
		public static final int compat_notification_large_icon_max_height;
		public static final int compat_notification_large_icon_max_width;
		public static final int notification_action_icon_size;
		public static final int notification_action_text_size;
		public static final int notification_big_circle_margin;
		public static final int notification_content_margin_start;
		public static final int notification_large_icon_height;
		public static final int notification_large_icon_width;
		public static final int notification_main_column_padding_top;
		public static final int notification_media_narrow_margin;
		public static final int notification_right_icon_size;
		public static final int notification_right_side_padding_top;
		public static final int notification_small_icon_background_padding;
		public static final int notification_small_icon_size_as_large;
		public static final int notification_subtext_size;
		public static final int notification_top_pad;
		public static final int notification_top_pad_large_text;
		
		static {
			browser_actions_context_menu_max_width = 2130968584;
			browser_actions_context_menu_min_padding = 2130968585;
			compat_button_inset_horizontal_material = 2130968586;
			compat_button_inset_vertical_material = 2130968587;
			compat_button_padding_horizontal_material = 2130968588;
			compat_button_padding_vertical_material = 2130968589;
			compat_control_corner_material = 2130968590;
			compat_notification_large_icon_max_height = 2130968591;
			compat_notification_large_icon_max_width = 2130968592;
			notification_action_icon_size = 2130968593;
			notification_action_text_size = 2130968594;
			notification_big_circle_margin = 2130968595;
			notification_content_margin_start = 2130968596;
			notification_large_icon_height = 2130968597;
			notification_large_icon_width = 2130968598;
			notification_main_column_padding_top = 2130968599;
			notification_media_narrow_margin = 2130968600;
			notification_right_icon_size = 2130968601;
			notification_right_side_padding_top = 2130968602;
			notification_small_icon_background_padding = 2130968603;
			notification_small_icon_size_as_large = 2130968604;
			notification_subtext_size = 2130968605;
			notification_top_pad = 2130968606;
			notification_top_pad_large_text = 2130968607;
		}
	}
}
