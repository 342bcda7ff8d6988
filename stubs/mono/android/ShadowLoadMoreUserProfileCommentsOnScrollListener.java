// Stand-in for the native half of the Xamarin.Android runtime: under Robolectric, this shadow binds
// the natives of LoadMoreUserProfileCommentsOnScrollListener to the runtime stand-in.
package mono.android;

import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.listeners.LoadMoreUserProfileCommentsOnScrollListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (LoadMoreUserProfileCommentsOnScrollListener.class)
public class ShadowLoadMoreUserProfileCommentsOnScrollListener
{
	@RealObject
	private LoadMoreUserProfileCommentsOnScrollListener realObject;

	@Implementation
	protected void n_onScrollStateChanged (RecyclerView p0, int p1)
	{
		callNative ("n_onScrollStateChanged", p0, p1);
	}

	@Implementation
	protected void n_onScrolled (RecyclerView p0, int p1, int p2)
	{
		callNative ("n_onScrolled", p0, p1, p2);
	}

	private void callNative (String name, Object... args)
	{
		Runtime.callNative (LoadMoreUserProfileCommentsOnScrollListener.class, name, realObject, args);
	}
}
