/*
 * Screen built on TimedEventsViewBase whose options menu creation, menu item handling and resume
 * step all run in a managed peer, with each Java override forwarding to a private native method.
 * Either constructor activates the peer only for this exact class, and only after the base
 * constructor has finished.
 */
package daltavex;

public class WaitingTimeEventView
	extends daltavex.TimedEventsViewBase
	implements
		mono.android.IGCUserPeer
{

	public WaitingTimeEventView ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == WaitingTimeEventView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WaitingTimeEventView, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WaitingTimeEventView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor passes contentLayoutId both to the base class and, typed as
		// System.Int32, to the peer's matching constructor.
		if (getClass () == WaitingTimeEventView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WaitingTimeEventView, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Returns whatever the peer decides; true tells Android the item was handled and stops further
	 * dispatch.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
