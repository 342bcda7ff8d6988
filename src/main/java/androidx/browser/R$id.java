/*
 * Holds integer resource identifiers for views and accessibility tags, as static final int fields
 * on an abstract class that is never instantiated. Fields with an initializer are compile-time
 * constants, so calling code copies their numbers in at build time. The five browser_actions
 * fields are blank finals set in the static block, so reads of them go through this class at run
 * time and trigger its initialization. Identifiers rise with the field name in string order, not
 * numeric order.
 */
package androidx.browser;

public abstract class R$id {

	/**
	 * Because this field is a compile-time constant, classes compiled against it hold their own
	 * copy of 2131230865, so changing the value here does not reach them until they are
	 * recompiled.
	 */
	public static final int accessibility_action_clickable_span = 2131230865;

	public static final int accessibility_custom_action_0 = 2131230866;

	public static final int accessibility_custom_action_1 = 2131230867;

	/**
	 * The numbering follows the string order of names: accessibility_custom_action_1 is
	 * 2131230867, accessibility_custom_action_10 follows at 2131230868, and
	 * accessibility_custom_action_2 only comes after _19, at 2131230878.
	 */
	public static final int accessibility_custom_action_10 = 2131230868;

	public static final int accessibility_custom_action_11 = 2131230869;

	public static final int accessibility_custom_action_12 = 2131230870;

	public static final int accessibility_custom_action_13 = 2131230871;

	public static final int accessibility_custom_action_14 = 2131230872;

	public static final int accessibility_custom_action_15 = 2131230873;

	public static final int accessibility_custom_action_16 = 2131230874;

	public static final int accessibility_custom_action_17 = 2131230875;

	public static final int accessibility_custom_action_18 = 2131230876;

	public static final int accessibility_custom_action_19 = 2131230877;

	public static final int accessibility_custom_action_2 = 2131230878;

	public static final int accessibility_custom_action_20 = 2131230879;

	public static final int accessibility_custom_action_21 = 2131230880;

	public static final int accessibility_custom_action_22 = 2131230881;

	public static final int accessibility_custom_action_23 = 2131230882;

	public static final int accessibility_custom_action_24 = 2131230883;

	public static final int accessibility_custom_action_25 = 2131230884;

	public static final int accessibility_custom_action_26 = 2131230885;

	public static final int accessibility_custom_action_27 = 2131230886;

	public static final int accessibility_custom_action_28 = 2131230887;

	public static final int accessibility_custom_action_29 = 2131230888;

	public static final int accessibility_custom_action_3 = 2131230889;

	public static final int accessibility_custom_action_30 = 2131230890;

	public static final int accessibility_custom_action_31 = 2131230891;

	public static final int accessibility_custom_action_4 = 2131230892;

	public static final int accessibility_custom_action_5 = 2131230893;

	public static final int accessibility_custom_action_6 = 2131230894;

	public static final int accessibility_custom_action_7 = 2131230895;

	public static final int accessibility_custom_action_8 = 2131230896;

	public static final int accessibility_custom_action_9 = 2131230897;

	/**
	 * Values are not contiguous across the class: accessibility_custom_action_9 ends at
	 * 2131230897, action_container jumps to 2131230910, and 2131230911, between action_container
	 * and action_divider, belongs to no field here.
	 */
	public static final int action_container = 2131230910;

	public static final int action_divider = 2131230912;

	public static final int action_image = 2131230913;

	public static final int action_text = 2131230919;

	public static final int actions = 2131230920;

	public static final int async = 2131231004;

	public static final int blocking = 2131231082;

	public static final int chronometer = 2131231313;

	public static final int dialog_button = 2131231603;

	public static final int forever = 2131231723;

	public static final int icon = 2131231832;

	public static final int icon_group = 2131231834;

	public static final int info = 2131231861;

	public static final int italic = 2131231911;

	public static final int line1 = 2131233323;

	public static final int line3 = 2131233324;

	public static final int normal = 2131233714;

	public static final int notification_background = 2131233720;

	public static final int notification_main_column = 2131233723;

	public static final int notification_main_column_container = 2131233724;

	public static final int right_icon = 2131233835;

	public static final int right_side = 2131233836;

	public static final int tag_accessibility_actions = 2131234093;

	public static final int tag_accessibility_clickable_spans = 2131234094;

	public static final int tag_accessibility_heading = 2131234095;

	public static final int tag_accessibility_pane_title = 2131234096;

	public static final int tag_screen_reader_focusable = 2131234100;

	public static final int tag_transition_group = 2131234102;

	public static final int tag_unhandled_key_event_manager = 2131234103;

	public static final int tag_unhandled_key_listeners = 2131234104;

	public static final int text = 2131234110;

	public static final int text2 = 2131234111;

	public static final int time = 2131234130;

	public static final int title = 2131234131;

	/**
	 * Blank final: Java requires the static block to assign it exactly once, and because it is not
	 * a constant expression, every read fetches it from this class rather than from a copied
	 * number.
	 */
	public static final int browser_actions_header_text;

	public static final int browser_actions_menu_item_icon;

	public static final int browser_actions_menu_item_text;

	public static final int browser_actions_menu_items;

	public static final int browser_actions_menu_view;

	// Assigned at class init so the values are not inlined as compile-time constants
	static {
		// These assignments keep the same ascending name order as the constants above, running
		// from 2131231103 to 2131231107, one apart per field.
		browser_actions_header_text = 2131231103;
		browser_actions_menu_item_icon = 2131231104;
		browser_actions_menu_item_text = 2131231105;
		browser_actions_menu_items = 2131231106;
		browser_actions_menu_view = 2131231107;
	}
}
