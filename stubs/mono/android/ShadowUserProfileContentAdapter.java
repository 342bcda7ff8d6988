// Stand-in for the native half of the Xamarin.Android runtime: under Robolectric, this shadow binds
// the natives of UserProfileContentAdapter to the runtime stand-in.
package mono.android;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.UserProfileContentAdapter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (UserProfileContentAdapter.class)
public class ShadowUserProfileContentAdapter
{
	@RealObject
	private UserProfileContentAdapter realObject;

	@Implementation
	protected int n_getItemViewType (int p0)
	{
		return (Integer) callNative ("n_getItemViewType", p0);
	}

	@Implementation
	protected void n_onBindViewHolder (RecyclerView.ViewHolder p0, int p1)
	{
		callNative ("n_onBindViewHolder", p0, p1);
	}

	@Implementation
	protected RecyclerView.ViewHolder n_onCreateViewHolder (ViewGroup p0, int p1)
	{
		return (RecyclerView.ViewHolder) callNative ("n_onCreateViewHolder", p0, p1);
	}

	@Implementation
	protected void n_onViewAttachedToWindow (RecyclerView.ViewHolder p0)
	{
		callNative ("n_onViewAttachedToWindow", p0);
	}

	@Implementation
	protected void n_onViewDetachedFromWindow (RecyclerView.ViewHolder p0)
	{
		callNative ("n_onViewDetachedFromWindow", p0);
	}

	private Object callNative (String name, Object... args)
	{
		// Unlike the Xamarin.Android runtime, which runs the handler named in each registered
		// line, this stub ignores that handler and calls the managed peer's public method with the
		// name minus "n_" and the same argument count.
		return Runtime.callNative (UserProfileContentAdapter.class, name, realObject, args);
	}
}
