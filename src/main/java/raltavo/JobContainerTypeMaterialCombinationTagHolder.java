/*
 * A plain Java object with no Android base class that exists only as the Java half of a managed
 * .NET type: the static block registers it when the class loads, and the constructor activates the
 * managed instance.
 */
package raltavo;

public class JobContainerTypeMaterialCombinationTagHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.JobContainerTypeMaterialCombinationTagHolder, AMCSMobile.Client.Android", JobContainerTypeMaterialCombinationTagHolder.class, __md_methods);
	}


	public JobContainerTypeMaterialCombinationTagHolder ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type in place of its
		// own.
		if (getClass () == JobContainerTypeMaterialCombinationTagHolder.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.JobContainerTypeMaterialCombinationTagHolder, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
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
