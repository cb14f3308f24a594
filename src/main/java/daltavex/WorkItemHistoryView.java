/*
 * Activity built on MobileActivity that also listens for editor actions on text fields. Options
 * menu creation, menu item handling and editor actions each forward to a private native method, so
 * the managed peer does the work. Either constructor activates that peer only for this exact
 * class, once the base constructor has run.
 */
package daltavex;

public class WorkItemHistoryView
	extends crc643f7f4ce537116bf0.MobileActivity
	implements
		mono.android.IGCUserPeer,
		android.widget.TextView.OnEditorActionListener
{

	public WorkItemHistoryView ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == WorkItemHistoryView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WorkItemHistoryView, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WorkItemHistoryView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WorkItemHistoryView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WorkItemHistoryView, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * actionId carries the keyboard action, such as search or done, and event is null unless a key
	 * press triggered it; returning true consumes the action.
	 */
	public boolean onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event)
	{
		return n_onEditorAction (view, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event);

	// References held on behalf of the managed peer
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a clear made before any add does nothing.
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
