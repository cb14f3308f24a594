package daltavex;

public class UsbDeviceAttachedActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public UsbDeviceAttachedActivity ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == UsbDeviceAttachedActivity.class) {
			// An empty signature string selects the managed parameterless constructor, which
			// matches the empty argument array.
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.UsbDeviceAttachedActivity, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// onCreate is handed straight to the managed peer and makes no Java-side super call here.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	// References held on behalf of the managed peer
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
