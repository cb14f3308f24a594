/*
 * Android broadcast receiver that hands all of its work for each delivered intent to a managed
 * peer: onReceive only passes context and intent on to the native n_onReceive. A constructor must
 * run Activate before any broadcast arrives, because the native method is bound to that peer.
 * refList keeps Java objects reachable for the peer until it clears them.
 */
package daltavex;

public class UsbDetachReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{

	public UsbDetachReceiver ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == UsbDetachReceiver.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.UsbDetachReceiver, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public UsbDetachReceiver (daltavex.UsbCameraCaptureActivity activity)
	{
		super ();
		if (getClass () == UsbDetachReceiver.class) {
			// The second string names the parameter type, so the peer is built through its
			// one-argument constructor and receives the same activity object.
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.UsbDetachReceiver, AMCSMobile.Client.Android", "AMCS.Mobile.AMCSMobile.Client.Android.UsbCameraCaptureActivity, AMCSMobile.Client.Android", this, new java.lang.Object[] { activity });
		}
	}

	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
