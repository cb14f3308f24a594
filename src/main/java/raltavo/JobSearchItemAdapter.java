/*
 * Provides list rows through android.widget.BaseAdapter; both constructors create the managed .NET
 * adapter, and every adapter query then crosses to a native method bound to it, so no item data
 * lives in Java.
 */
package raltavo;

public class JobSearchItemAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public JobSearchItemAdapter ()
	{
		super ();
		if (getClass () == JobSearchItemAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.JobSearchItemAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The context is handed only to the managed constructor, named by its managed type in the
	 * signature string; the Java superclass gets no arguments.
	 */
	public JobSearchItemAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == JobSearchItemAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.JobSearchItemAdapter, AMCSMobile.Client.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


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
	 * The id for a position is whatever the managed getItemId returns; Java adds no mapping.
	 */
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
