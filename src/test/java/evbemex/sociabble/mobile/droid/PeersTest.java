/*
 * Runs the two peer classes under Robolectric and checks that the managed classes in ManagedSide
 * do their work, looked up through TypeManager.peerOf. JUnit makes a new instance for each test,
 * so each test gets a new adapter and listener. The tests check rows made and bound through the
 * adapter, a fling that loads the next page, which classes get a managed peer, and how long added
 * references are kept.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.UserProfileContentAdapter;
import evbemex.sociabble.mobile.droid.listeners.LoadMoreUserProfileCommentsOnScrollListener;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private final UserProfileContentAdapter adapter;
	private final LoadMoreUserProfileCommentsOnScrollListener listener;

	public PeersTest ()
	{
		// This runs before the peers are made because the tests expect both instances to already
		// have managed peers.
		ManagedSide.register ();
		adapter = new UserProfileContentAdapter ();
		listener = new LoadMoreUserProfileCommentsOnScrollListener ();
	}

	@Test
	public void adapterRowsAreMadeAndBoundByTheManagedSide ()
	{
		RecyclerView recyclerView = ManagedSide.show (adapter, listener);
		List<String> calls = ((ManagedSide.ProfileAdapter) TypeManager.peerOf (adapter)).calls;

		assertEquals (1 + ManagedSide.PAGE, adapter.getItemCount ());
		assertEquals (ManagedSide.PROFILE, adapter.getItemViewType (0));
		assertEquals (ManagedSide.COMMENT, adapter.getItemViewType (1));
		// Only the rows that fit the view's height are laid out: here the profile row and four
		// comments.
		assertEquals (List.of ("profile: Ada Lovelace", "comment 1", "comment 2", "comment 3", "comment 4"), ManagedSide.shownRows (recyclerView));
		// The profile row has view type 0 and comments have view type 1. Each row is created,
		// bound and attached in that order.
		assertEquals (List.of ("create 0", "bind 0", "attach 0", "create 1", "bind 1", "attach 1"), calls.subList (0, 6));

		// Scrolling two 100-pixel rows puts position 2 (comment 2) at the top. The profile row is
		// detached, and position 6 is bound at the bottom.
		recyclerView.scrollBy (0, 2 * ManagedSide.ROW_HEIGHT);
		assertEquals ("comment 2", ManagedSide.shownRows (recyclerView).get (0));
		assertTrue (calls.contains ("detach 0"));
		assertTrue (calls.contains ("bind 6"));
	}

	@Test
	public void scrollingToTheLastRowReachesTheManagedListenerWhichLoadsTheNextComments ()
	{
		RecyclerView recyclerView = ManagedSide.show (adapter, listener);
		List<String> calls = ((ManagedSide.LoadMoreListener) TypeManager.peerOf (listener)).calls;
		calls.clear ();

		// The 10,000 pixels are far more than the content, so the scroll stops at the last row.
		ManagedSide.smoothScroll (recyclerView, 10_000);

		assertEquals ("state " + RecyclerView.SCROLL_STATE_SETTLING, calls.get (0));
		// The load is posted from onScrolled and runs after the scroll settles, so "loaded" comes
		// after the idle state.
		assertEquals ("state " + RecyclerView.SCROLL_STATE_IDLE, calls.get (calls.size () - 2));
		assertEquals ("loaded " + ManagedSide.PAGE, calls.get (calls.size () - 1));
		// substring(11) skips the 11 characters of "scrolled 0,", which leaves the dy of each
		// call.
		int scrolled = calls.stream ().filter (c -> c.startsWith ("scrolled 0,")).mapToInt (c -> Integer.parseInt (c.substring (11))).sum ();
		// The distance scrolled is all 11 rows less the visible height; a 500-pixel view, for
		// example, would scroll 1100 − 500 = 600.
		assertEquals ((1 + ManagedSide.PAGE) * ManagedSide.ROW_HEIGHT - recyclerView.getHeight (), scrolled);
		assertEquals (1 + 2 * ManagedSide.PAGE, adapter.getItemCount ());
	}

	@Test
	public void onlyTheExactPeerClassActivatesItsManagedPeer ()
	{
		assertNotNull (TypeManager.peerOf (adapter));
		assertNotNull (TypeManager.peerOf (listener));
		assertNull (TypeManager.peerOf (new UserProfileContentAdapter () {}));
		assertNull (TypeManager.peerOf (new LoadMoreUserProfileCommentsOnScrollListener () {}));
	}

	@Test
	public void addedReferencesAreKeptUntilCleared ()
	{
		// Each peer is cleared first so that references added earlier cannot keep the object
		// alive.
		for (IGCUserPeer peer : new IGCUserPeer[] { adapter, listener }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> added = addTo (peer);
			collectGarbage (added);
			assertNotNull (added.get ());
			peer.monodroidClearReferences ();
			collectGarbage (added);
			assertNull (added.get ());
		}
	}

	// The object is made here so that its only strong reference ends when this method returns,
	// which leaves the peer's hold as the only thing keeping it reachable.
	private static WeakReference<Object> addTo (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collectGarbage (WeakReference<Object> ref)
	{
		// System.gc is only a request, so it is tried up to ten times and stops once the object is
		// gone.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
	}
}
