// Stand-in for MvvmCross's Java peer of MvxRecyclerAdapter, which the app's build makes and no
// registry serves: the item count comes from the managed peer, through the runtime stand-in.
package mvvmcross.droidx.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MvxRecyclerAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	public int getItemCount ()
	{
		return (Integer) mono.android.Runtime.call (this, "getItemCount");
	}
}
