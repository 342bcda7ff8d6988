/*
 * Asserts the integer values of six resource id and layout fields in the R$id and R$layout classes
 * of androidx.browser and of androidx.lifecycle.runtime. The values are compared exactly, so any
 * change to them fails the test.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RIdsTest
{
	@Test
	public void idsHaveTheirValuesIncludingThoseSetAtClassInit ()
	{
		assertEquals (2131230865, androidx.browser.R$id.accessibility_action_clickable_span);
		assertEquals (2131231103, androidx.browser.R$id.browser_actions_header_text);
		assertEquals (2131231107, androidx.browser.R$id.browser_actions_menu_view);
		assertEquals (2131427446, androidx.browser.R$layout.custom_dialog);
		assertEquals (2131427385, androidx.browser.R$layout.browser_actions_context_menu_row);
		assertEquals (2131234206, androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
	}
}
