/*
 * Java half of a managed .NET type with no Android superclass: the class registers itself with the
 * runtime on load, and its constructor creates the paired managed object.
 */
package raltavo;

public class MaterialCompositionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.MaterialCompositionViewHolder, AMCSMobile.Client.Android", MaterialCompositionViewHolder.class, __md_methods);
	}


	public MaterialCompositionViewHolder ()
	{
		super ();
		if (getClass () == MaterialCompositionViewHolder.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.MaterialCompositionViewHolder, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps Java objects reachable only while this peer is; monodroidClearReferences empties it
	 * without discarding the list.
	 */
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
