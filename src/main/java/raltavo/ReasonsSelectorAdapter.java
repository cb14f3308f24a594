/*
 * Implements android.widget.BaseAdapter by forwarding count, item, id and view lookups to native
 * methods bound to the managed .NET adapter that the no-argument constructor activates.
 */
package raltavo;

public class ReasonsSelectorAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public ReasonsSelectorAdapter ()
	{
		super ();
		if (getClass () == ReasonsSelectorAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.ReasonsSelectorAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A list view asks for this first and then requests only positions below the returned count
	 * from the other methods.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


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
	/**
	 * Lazily allocated; each call appends, so adding the same object twice keeps two entries until
	 * the next clear.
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
