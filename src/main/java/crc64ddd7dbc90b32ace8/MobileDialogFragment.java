/*
 * Java peer of a managed dialog fragment. It has no callbacks of its own, only constructors that
 * activate the managed type and a list of references kept for the managed peer.
 */
package crc64ddd7dbc90b32ace8;

public class MobileDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{

	public MobileDialogFragment ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == MobileDialogFragment.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Fragments.MobileDialogFragment, AMCS.Mobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MobileDialogFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MobileDialogFragment.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Fragments.MobileDialogFragment, AMCS.Mobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}

	// References held on behalf of the managed peer
	private java.util.ArrayList refList;
	/**
	 * Adds duplicates as they come; the list is made lazily, so an instance never given a
	 * reference allocates none.
	 */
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
