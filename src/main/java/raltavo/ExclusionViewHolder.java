/*
 * Ties a RecyclerView row holder to a managed .NET type: the static block registers the class with
 * the runtime when it loads, and the constructor creates the managed holder with the same
 * itemView.
 */
package raltavo;

public class ExclusionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.ExclusionViewHolder, AMCSMobile.Client.Android", ExclusionViewHolder.class, __md_methods);
	}


	public ExclusionViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ExclusionViewHolder.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.ExclusionViewHolder, AMCSMobile.Client.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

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
