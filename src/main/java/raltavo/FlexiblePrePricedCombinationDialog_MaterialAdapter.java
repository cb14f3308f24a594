/*
 * Feeds a list widget through android.widget.BaseAdapter; the Java class keeps no data of its own,
 * so getCount, getItem, getItemId and getView each return whatever the managed .NET adapter
 * activated in the constructor answers.
 */
package raltavo;

public class FlexiblePrePricedCombinationDialog_MaterialAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public FlexiblePrePricedCombinationDialog_MaterialAdapter ()
	{
		super ();
		if (getClass () == FlexiblePrePricedCombinationDialog_MaterialAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.FlexiblePrePricedCombinationDialog_MaterialAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * ListView asks only for positions from 0 up to one less than this count, so the managed count
	 * bounds every later call.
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
	 * Creates the list on first use, so a peer that never receives a reference never allocates
	 * one; duplicates are kept.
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
