package daltavex;

public class VehicleSelectorView
	extends crc64448853e134edf2fc.MvvmActivity_1
	implements
		mono.android.IGCUserPeer
{

	public VehicleSelectorView ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == VehicleSelectorView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.VehicleSelectorView, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * contentLayoutId goes to the base constructor before activation. The "System.Int32"
	 * signature makes the managed side pick its int overload with the same value.
	 */
	public VehicleSelectorView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses skip this, so the peer is activated once, by the most derived class.
		if (getClass () == VehicleSelectorView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.VehicleSelectorView, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The returned flag decides whether the menu is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
