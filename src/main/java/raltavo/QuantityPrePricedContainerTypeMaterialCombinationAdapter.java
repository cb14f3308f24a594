/*
 * Subclasses ContainerTypeMaterialCombinationAdapter with a single override, getView, which
 * crosses into a managed .NET object through a native method; the constructors with zero, one or
 * two arguments each activate the managed constructor whose signature matches.
 */
package raltavo;

public class QuantityPrePricedContainerTypeMaterialCombinationAdapter
	extends raltavo.ContainerTypeMaterialCombinationAdapter
	implements
		mono.android.IGCUserPeer
{

	public QuantityPrePricedContainerTypeMaterialCombinationAdapter ()
	{
		super ();
		if (getClass () == QuantityPrePricedContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.QuantityPrePricedContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The signature string holds one managed type name, matching the single argument in the array.
	 */
	public QuantityPrePricedContainerTypeMaterialCombinationAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == QuantityPrePricedContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.QuantityPrePricedContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Types in the signature are colon-separated and must line up with the argument array: here
	 * Context then Boolean, so the flag travels as the second argument.
	 */
	public QuantityPrePricedContainerTypeMaterialCombinationAdapter (android.content.Context context, boolean flag)
	{
		super ();
		if (getClass () == QuantityPrePricedContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.QuantityPrePricedContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "Android.Content.Context, Mono.Android:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, flag });
	}


	/**
	 * Returns the managed view as is; when convertView is not null, the managed code can reuse
	 * that old row.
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
