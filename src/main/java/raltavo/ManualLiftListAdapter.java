/*
 * A BaseAdapter whose count, items, ids and row views are all produced by a managed .NET object;
 * the single no-argument constructor activates that object, and the Java methods only forward to
 * native counterparts.
 */
package raltavo;

public class ManualLiftListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public ManualLiftListAdapter ()
	{
		super ();
		if (getClass () == ManualLiftListAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.ManualLiftListAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each public method calls its private native n_ twin with the same arguments and returns the
	 * result unchanged, so any result, including null, is the managed one.
	 */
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


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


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
