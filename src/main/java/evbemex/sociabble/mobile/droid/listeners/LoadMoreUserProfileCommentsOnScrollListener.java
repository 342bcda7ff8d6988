/*
 * Java-side peer for a RecyclerView scroll listener whose logic runs in managed Mono code. Loading
 * the class registers the two native n_ methods listed in __md_methods, and onScrollStateChanged
 * and onScrolled pass their arguments straight to them. The constructor activates the managed
 * counterpart only when the object is exactly this class. refList holds objects the managed side
 * asks to keep reachable.
 */
package evbemex.sociabble.mobile.droid.listeners;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LoadMoreUserProfileCommentsOnScrollListener
	extends RecyclerView.OnScrollListener
	implements
		IGCUserPeer
{
	public static final String __md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Listeners.LoadMoreUserProfileCommentsOnScrollListener, Evbemex.Sociabble.Mobile.Droid", LoadMoreUserProfileCommentsOnScrollListener.class, __md_methods);
	}


	public LoadMoreUserProfileCommentsOnScrollListener ()
	{
		super ();
		if (getClass () == LoadMoreUserProfileCommentsOnScrollListener.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Listeners.LoadMoreUserProfileCommentsOnScrollListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onScrollStateChanged (RecyclerView p0, int p1)
	{
		n_onScrollStateChanged (p0, p1);
	}

	private native void n_onScrollStateChanged (RecyclerView p0, int p1);


	/**
	 * p1 and p2 are passed on as they arrive, as the horizontal and vertical scroll amounts
	 * RecyclerView reports; no filtering happens on the Java side.
	 */
	public void onScrolled (RecyclerView p0, int p1, int p2)
	{
		n_onScrolled (p0, p1, p2);
	}

	private native void n_onScrolled (RecyclerView p0, int p1, int p2);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
