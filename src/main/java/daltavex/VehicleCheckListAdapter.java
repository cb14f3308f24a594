/*
 * List adapter whose count, items, ids and row views all come from a managed peer, since each
 * BaseAdapter override just forwards its arguments to a private native method and returns that
 * result unchanged. A list view reads getCount first and then asks for items, ids and views by
 * position, so the peer's answers have to agree on the range 0 to count minus one.
 */
package daltavex;

public class VehicleCheckListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public VehicleCheckListAdapter ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == VehicleCheckListAdapter.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.VehicleCheckListAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * convertView is either null or an earlier row offered for reuse; the peer decides whether to
	 * fill it or build a new view.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
