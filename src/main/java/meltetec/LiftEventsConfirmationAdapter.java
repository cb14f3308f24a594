/*
 * List adapter for confirming lift events; the list view calls getCount, getItem, getItemId and
 * getView, and each one returns whatever its native counterpart computes, so the item data lives
 * on the managed side.
 */
package meltetec;

public class LiftEventsConfirmationAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public LiftEventsConfirmationAdapter ()
	{
		super ();
		if (getClass () == LiftEventsConfirmationAdapter.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Fragments.LiftEventsConfirmationAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The list view asks for positions from zero up to this count minus one, so the other methods
	 * must accept that range.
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


	/**
	 * convertView is either null or an earlier row view the list offers for reuse; the returned
	 * view is the one that gets shown.
	 */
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
