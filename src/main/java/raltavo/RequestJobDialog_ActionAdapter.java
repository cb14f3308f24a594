/*
 * Exposes a managed .NET adapter to Android list widgets: the constructor activates the managed
 * object, and the four BaseAdapter methods each return what their native counterpart computes
 * there.
 */
package raltavo;

public class RequestJobDialog_ActionAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public RequestJobDialog_ActionAdapter ()
	{
		super ();
		if (getClass () == RequestJobDialog_ActionAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.RequestJobDialog_ActionAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * The returned object is whatever the managed side supplies for the position, passed to Java
	 * as a java.lang.Object.
	 */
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
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for reuse and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
