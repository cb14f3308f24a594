/*
 * Extends ContainerTypeMaterialCombinationAdapter and replaces only getView, which is served by a
 * native method bound to a managed .NET adapter; the three constructors differ only in which
 * managed constructor they select, by signature, for activation.
 */
package raltavo;

public class PrePricedContainerTypeMaterialCombinationAdapter
	extends raltavo.ContainerTypeMaterialCombinationAdapter
	implements
		mono.android.IGCUserPeer
{

	public PrePricedContainerTypeMaterialCombinationAdapter ()
	{
		super ();
		// Exact-class check: a subclass runs its own activation instead.
		if (getClass () == PrePricedContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.PrePricedContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public PrePricedContainerTypeMaterialCombinationAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == PrePricedContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.PrePricedContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Two arguments select the managed constructor taking a Context and then a Boolean; the Java
	 * superclass is still built with no arguments, so context and flag reach only managed code.
	 */
	public PrePricedContainerTypeMaterialCombinationAdapter (android.content.Context context, boolean flag)
	{
		super ();
		if (getClass () == PrePricedContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.PrePricedContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "Android.Content.Context, Mono.Android:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, flag });
	}


	/**
	 * Any other adapter methods are inherited from ContainerTypeMaterialCombinationAdapter.
	 */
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
