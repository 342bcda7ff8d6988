package evbemex.sociabble.mobile.droid;

import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.UserProfileContentAdapter;
import evbemex.sociabble.mobile.droid.listeners.LoadMoreUserProfileCommentsOnScrollListener;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: shows the user profile in a RecyclerView with both peers, scrolls to its end and on,
 * and prints the rows before, what the scroll listener's managed side got, and the rows after.
 * Run it with: mvn -B test -Dtest=ProfileExample
 */
@RunWith (RobolectricTestRunner.class)
public class ProfileExample
{
	@Test
	public void run ()
	{
		ManagedSide.register ();
		UserProfileContentAdapter adapter = new UserProfileContentAdapter ();
		LoadMoreUserProfileCommentsOnScrollListener listener = new LoadMoreUserProfileCommentsOnScrollListener ();
		RecyclerView recyclerView = ManagedSide.show (adapter, listener);
		System.out.println ("Rows shown: " + ManagedSide.shownRows (recyclerView) + " of " + adapter.getItemCount ());
		ManagedSide.smoothScroll (recyclerView, 10_000);
		System.out.println ("Scroll listener got: " + ((ManagedSide.LoadMoreListener) TypeManager.peerOf (listener)).calls);
		ManagedSide.smoothScroll (recyclerView, 4 * ManagedSide.ROW_HEIGHT);
		System.out.println ("Rows shown after: " + ManagedSide.shownRows (recyclerView) + " of " + adapter.getItemCount ());
	}
}
