package daltavex;

public class UsbCameraCaptureActivity
	extends crc643f7f4ce537116bf0.MobileActivity
	implements
		mono.android.IGCUserPeer
{

	public UsbCameraCaptureActivity ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == UsbCameraCaptureActivity.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.UsbCameraCaptureActivity, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}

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
