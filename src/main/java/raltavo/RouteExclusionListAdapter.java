/*
 * Drives a RecyclerView from a managed .NET adapter: RecyclerView asks getItemCount how many rows
 * exist, calls onCreateViewHolder to make holders per view type and onBindViewHolder to fill one
 * for a position, and each request is answered by a native method bound to managed code.
 */
package raltavo;

public class RouteExclusionListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public RouteExclusionListAdapter ()
	{
		super ();
		if (getClass () == RouteExclusionListAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.RouteExclusionListAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The managed side builds the holder, so its itemView comes from there; viewType is passed
	 * through untouched.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
