/*
 * Expandable list adapter with groups that each hold child rows. Every count, item, id, view and
 * flag is computed by the managed peer, since each override only forwards its arguments to a
 * private native method. The list first reads getGroupCount and, for each expanded group,
 * getChildrenCount. It then asks for group and child data and views by position within those
 * counts.
 */
package daltavex;

public class WorkItemHistoryAdapter
	extends android.widget.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{

	public WorkItemHistoryAdapter ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == WorkItemHistoryAdapter.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WorkItemHistoryAdapter, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public int getGroupCount ()
	{
		return n_getGroupCount ();
	}

	private native int n_getGroupCount ();


	/**
	 * If the peer returns true, ids from getGroupId and getChildId must keep naming the same data
	 * after the list contents change.
	 */
	public boolean hasStableIds ()
	{
		return n_hasStableIds ();
	}

	private native boolean n_hasStableIds ();


	public java.lang.Object getChild (int groupPosition, int childPosition)
	{
		return n_getChild (groupPosition, childPosition);
	}

	private native java.lang.Object n_getChild (int groupPosition, int childPosition);


	/**
	 * Child ids only need to be unique within their group, because groupPosition and childPosition
	 * together locate the child, for example group 2, child 0.
	 */
	public long getChildId (int groupPosition, int childPosition)
	{
		return n_getChildId (groupPosition, childPosition);
	}

	private native long n_getChildId (int groupPosition, int childPosition);


	public int getChildrenCount (int groupPosition)
	{
		return n_getChildrenCount (groupPosition);
	}

	private native int n_getChildrenCount (int groupPosition);


	/**
	 * isLastChild is true for the final child of its group, for example childPosition 3 when
	 * getChildrenCount returns 4; convertView is a recycled row or null.
	 */
	public android.view.View getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getChildView (groupPosition, childPosition, isLastChild, convertView, parent);
	}

	private native android.view.View n_getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent);


	public java.lang.Object getGroup (int groupPosition)
	{
		return n_getGroup (groupPosition);
	}

	private native java.lang.Object n_getGroup (int groupPosition);


	public long getGroupId (int groupPosition)
	{
		return n_getGroupId (groupPosition);
	}

	private native long n_getGroupId (int groupPosition);


	public android.view.View getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getGroupView (groupPosition, isExpanded, convertView, parent);
	}

	private native android.view.View n_getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent);


	/**
	 * Returning false keeps that child from being selected or clicked.
	 */
	public boolean isChildSelectable (int groupPosition, int childPosition)
	{
		return n_isChildSelectable (groupPosition, childPosition);
	}

	private native boolean n_isChildSelectable (int groupPosition, int childPosition);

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
