/*
 * Adapter whose count, items, ids and row views all come from native code. A list view asks these
 * methods during layout, and each answer is whatever the managed peer returns. Activation happens
 * in the no-argument constructor, so managed code is ready before the adapter is attached.
 */
package raltavo;

public class ContainerTypeMaterialCombinationAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public ContainerTypeMaterialCombinationAdapter ()
	{
		super ();
		// Only the exact class activates its peer, so subclasses avoid a second managed object.
		if (getClass () == ContainerTypeMaterialCombinationAdapter.class)
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Adapter.ContainerTypeMaterialCombinationAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
	}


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


	/**
	 * ListView.getItemIdAtPosition returns this value; the tests' row code answers with the row
	 * text's hashCode.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * convertView may be null; reuse of it is left entirely to managed code.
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
