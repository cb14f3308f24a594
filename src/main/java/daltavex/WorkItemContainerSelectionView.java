/*
 * Action-bar activity that also acts as its own click listener and tab listener. Every override,
 * from menu setup and resume to state saving, clicks and tab changes, forwards its arguments to a
 * private native method so the managed peer does the work. Construction must activate the peer
 * first, since each later callback goes through native methods bound to it. refList lets the peer
 * keep Java objects alive until it clears them.
 */
package daltavex;

public class WorkItemContainerSelectionView
	extends crc64448853e134edf2fc.MvvmActionBarActivity_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		androidx.appcompat.app.ActionBar.TabListener
{

	public WorkItemContainerSelectionView ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == WorkItemContainerSelectionView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WorkItemContainerSelectionView, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WorkItemContainerSelectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation happens after super (contentLayoutId) returns, so the base constructor runs
		// before this class's managed peer exists.
		if (getClass () == WorkItemContainerSelectionView.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.WorkItemContainerSelectionView, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * A true result from the peer lets Android show the menu; false keeps it hidden.
	 */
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


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Android calls this before the activity may be destroyed; whatever the peer writes into
	 * outState is handed back when the activity is recreated.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * Android calls this when the tab that is already selected is tapped again; the transaction
	 * lets the peer change fragments as part of that event.
	 */
	public void onTabReselected (androidx.appcompat.app.ActionBar.Tab tab, androidx.fragment.app.FragmentTransaction transaction)
	{
		n_onTabReselected (tab, transaction);
	}

	private native void n_onTabReselected (androidx.appcompat.app.ActionBar.Tab tab, androidx.fragment.app.FragmentTransaction transaction);


	/**
	 * On a tab switch the old tab gets onTabUnselected first and then the new tab gets
	 * onTabSelected, each with its own transaction argument.
	 */
	public void onTabSelected (androidx.appcompat.app.ActionBar.Tab tab, androidx.fragment.app.FragmentTransaction transaction)
	{
		n_onTabSelected (tab, transaction);
	}

	private native void n_onTabSelected (androidx.appcompat.app.ActionBar.Tab tab, androidx.fragment.app.FragmentTransaction transaction);


	public void onTabUnselected (androidx.appcompat.app.ActionBar.Tab tab, androidx.fragment.app.FragmentTransaction transaction)
	{
		n_onTabUnselected (tab, transaction);
	}

	private native void n_onTabUnselected (androidx.appcompat.app.ActionBar.Tab tab, androidx.fragment.app.FragmentTransaction transaction);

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
