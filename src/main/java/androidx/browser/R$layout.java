package androidx.browser;

/**
 * Abstract holder of layout resource IDs that is never instantiated. The literal-initialized
 * fields are compile-time constants that javac copies into readers.
 */
public abstract class R$layout {

	public static final int custom_dialog = 2131427446;

	public static final int notification_action = 2131427868;

	public static final int notification_action_tombstone = 2131427869;

	public static final int notification_template_custom_big = 2131427877;

	public static final int notification_template_icon_group = 2131427878;

	public static final int notification_template_part_chronometer = 2131427882;

	public static final int notification_template_part_time = 2131427883;

	// aapt resource value: 2131427384
	public static final int browser_actions_context_menu_page;

	// aapt resource value: 2131427385
	public static final int browser_actions_context_menu_row;

	// Assigned at class init so the values are not inlined as compile-time constants
	static {
		browser_actions_context_menu_page = 2131427384;
		browser_actions_context_menu_row = 2131427385;
	}
}
