package evbemex.sociabble.mobile.droid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mono.android.TypeManager;

import org.robolectric.Robolectric;

/**
 * Plays the app's .NET half for the tests and the example: the managed adapter and scroll listener
 * that the peers' natives reach, registered with the runtime stand-in under the names the peers pass.
 */
public final class ManagedSide
{
	public static final int PROFILE = 0;
	public static final int COMMENT = 1;
	public static final int PAGE = 10;
	public static final int ROW_HEIGHT = 100;

	public static void register ()
	{
		TypeManager.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.UserProfileContentAdapter, Evbemex.Sociabble.Mobile.Droid", ProfileAdapter.class);
		TypeManager.register ("Evbemex.Sociabble.Mobile.Droid.Listeners.LoadMoreUserProfileCommentsOnScrollListener, Evbemex.Sociabble.Mobile.Droid", LoadMoreListener.class);
	}

	/** Does the rest of the host's part: an Activity that shows a RecyclerView with both, laid out. */
	public static RecyclerView show (RecyclerView.Adapter<?> adapter, RecyclerView.OnScrollListener listener)
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView recyclerView = new RecyclerView (activity);
		recyclerView.setLayoutManager (new LinearLayoutManager (activity));
		recyclerView.setAdapter (adapter);
		recyclerView.addOnScrollListener (listener);
		activity.setContentView (recyclerView);
		shadowOf (Looper.getMainLooper ()).idle ();
		return recyclerView;
	}

	/** Scrolls as a fling would, with its state changes, and runs what that posts. */
	public static void smoothScroll (RecyclerView recyclerView, int dy)
	{
		recyclerView.smoothScrollBy (0, dy);
		shadowOf (Looper.getMainLooper ()).runToEndOfTasks ();
	}

	/** The text of each row that the RecyclerView shows. */
	public static List<String> shownRows (RecyclerView recyclerView)
	{
		List<String> rows = new ArrayList<> ();
		for (int i = 0; i < recyclerView.getChildCount (); i++)
			rows.add (((TextView) recyclerView.getChildAt (i)).getText ().toString ());
		return rows;
	}

	/** A profile row, then the comments loaded so far; logs each call that it gets. */
	public static class ProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		public final List<String> comments = new ArrayList<> ();
		public final List<String> calls = new ArrayList<> ();

		public ProfileAdapter ()
		{
			loadNextComments ();
		}

		/** Loads a page of comments and returns the position of its first row. */
		public int loadNextComments ()
		{
			int first = comments.size ();
			for (int i = 1; i <= PAGE; i++)
				comments.add ("comment " + (first + i));
			return first + 1;
		}

		@Override
		public int getItemCount ()
		{
			return 1 + comments.size ();
		}

		@Override
		public int getItemViewType (int position)
		{
			return position == 0 ? PROFILE : COMMENT;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			calls.add ("create " + viewType);
			TextView row = new TextView (parent.getContext ());
			row.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
			return new RecyclerView.ViewHolder (row) {};
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			calls.add ("bind " + position);
			((TextView) holder.itemView).setText (holder.getItemViewType () == PROFILE ? "profile: Ada Lovelace" : comments.get (position - 1));
		}

		@Override
		public void onViewAttachedToWindow (RecyclerView.ViewHolder holder)
		{
			calls.add ("attach " + holder.getLayoutPosition ());
		}

		@Override
		public void onViewDetachedFromWindow (RecyclerView.ViewHolder holder)
		{
			calls.add ("detach " + holder.getLayoutPosition ());
		}
	}

	/** Logs each call that it gets, and loads the next comments when the last row shows. */
	public static class LoadMoreListener extends RecyclerView.OnScrollListener
	{
		public final List<String> calls = new ArrayList<> ();
		private boolean loading;

		@Override
		public void onScrollStateChanged (RecyclerView recyclerView, int newState)
		{
			calls.add ("state " + newState);
		}

		@Override
		public void onScrolled (RecyclerView recyclerView, int dx, int dy)
		{
			calls.add ("scrolled " + dx + "," + dy);
			RecyclerView.Adapter<?> adapter = recyclerView.getAdapter ();
			LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager ();
			if (loading || layout.findLastVisibleItemPosition () < adapter.getItemCount () - 1)
				return;
			loading = true;
			// As a fetch would, the page arrives after the scroll callback.
			recyclerView.post (() -> {
				int first = ((ProfileAdapter) TypeManager.peerOf (adapter)).loadNextComments ();
				adapter.notifyItemRangeInserted (first, PAGE);
				calls.add ("loaded " + PAGE);
				loading = false;
			});
		}
	}
}
