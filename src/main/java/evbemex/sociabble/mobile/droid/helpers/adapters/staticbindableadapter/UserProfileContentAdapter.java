/*
 * Java-side peer for a RecyclerView adapter whose behaviour lives in managed code run by the Mono
 * runtime. Loading the class calls Runtime.register with the __md_methods table, which binds each
 * private native n_ method to a managed handler. Each public override then forwards its arguments
 * unchanged and returns the managed result. The constructor creates the matching managed object,
 * and refList keeps Java objects reachable on the managed side's behalf.
 */
package evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerAdapter;

public class UserProfileContentAdapter
	extends MvxRecyclerAdapter
	implements
		IGCUserPeer
{
	/**
	 * One entry per native method: each line holds the method name, its JNI signature and the
	 * managed handler lookup, separated by colons and ended by a newline. The trailing empty
	 * string adds nothing.
	 */
	public static final String __md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.UserProfileContentAdapter, Evbemex.Sociabble.Mobile.Droid", UserProfileContentAdapter.class, __md_methods);
	}


	public UserProfileContentAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a Java subclass does not
		// activate this type's managed object here.
		if (getClass () == UserProfileContentAdapter.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.UserProfileContentAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemViewType (int p0)
	{
		return n_getItemViewType (p0);
	}

	private native int n_getItemViewType (int p0);


	public void onBindViewHolder (RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (RecyclerView.ViewHolder p0, int p1);


	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native RecyclerView.ViewHolder n_onCreateViewHolder (ViewGroup p0, int p1);


	public void onViewAttachedToWindow (RecyclerView.ViewHolder p0)
	{
		n_onViewAttachedToWindow (p0);
	}

	private native void n_onViewAttachedToWindow (RecyclerView.ViewHolder p0);


	public void onViewDetachedFromWindow (RecyclerView.ViewHolder p0)
	{
		n_onViewDetachedFromWindow (p0);
	}

	private native void n_onViewDetachedFromWindow (RecyclerView.ViewHolder p0);

	private ArrayList refList;
	/**
	 * Adds obj to a list created on first use, so obj stays reachable as long as this peer does;
	 * the same object can be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
