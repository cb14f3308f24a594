/*
 * Fragment that shows the lift events confirmation screen. The view lifecycle calls onCreateView
 * to build the view, then onViewCreated with that view, and onDestroyView when it is torn down.
 * Each of these forwards to a native method, and refList keeps the objects that the managed side
 * pins reachable.
 */
package meltetec;

public class LiftEventsConfirmationFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public LiftEventsConfirmationFragment ()
	{
		super ();
		if (getClass () == LiftEventsConfirmationFragment.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Fragments.LiftEventsConfirmationFragment, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * layoutId goes to the AndroidX Fragment constructor and is also passed on to the managed
	 * constructor.
	 */
	public LiftEventsConfirmationFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LiftEventsConfirmationFragment.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Fragments.LiftEventsConfirmationFragment, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	/**
	 * container may be null and bundle is null unless state is being restored; the returned view
	 * becomes this fragment's view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	/**
	 * Runs after the view is removed, so references to it held by the managed side should not be
	 * used past this point.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
