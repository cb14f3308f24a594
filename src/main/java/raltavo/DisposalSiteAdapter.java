/*
 * Backs a list adapter with a managed .NET object: each constructor asks mono.android.TypeManager
 * to build the matching managed instance, getView passes every row request to a native method
 * bound into that runtime, and refList holds Java objects for this peer until the runtime clears
 * them.
 */
package raltavo;

public class DisposalSiteAdapter
	extends raltavo.SingleItemListAdapter_1
	implements
		mono.android.IGCUserPeer
{

	public DisposalSiteAdapter ()
	{
		super ();
		// Activation runs only for an exact DisposalSiteAdapter, so a subclass does not create a
		// second managed object here.
		if (getClass () == DisposalSiteAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.DisposalSiteAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Context and both flags reach only the managed constructor, whose signature string names one
	 * managed type per argument in the same order; alignment crosses as an int, and the Java
	 * superclass is built with no arguments.
	 */
	public DisposalSiteAdapter (android.content.Context context, boolean flag, int alignment, boolean secondFlag)
	{
		super ();
		if (getClass () == DisposalSiteAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.DisposalSiteAdapter, AMCSMobile.Client.Android", "Android.Content.Context, Mono.Android:System.Boolean, System.Private.CoreLib:AMCS.Mobile.AMCSMobile.Client.Android.Adapter.ListTextAlignment, AMCSMobile.Client.Android:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, flag, alignment, secondFlag });
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
