/*
 * Java peer of a managed screen built on MvvmActivity_1. Its onCreate therefore reaches managed
 * code through the parent's native method, and its own constructors activate this type once the
 * parent's have skipped it.
 */
package daltavex;

public class TimedEventsViewBase
	extends crc64448853e134edf2fc.MvvmActivity_1
	implements
		mono.android.IGCUserPeer
{

	public TimedEventsViewBase ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == TimedEventsViewBase.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.TimedEventsViewBase, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TimedEventsViewBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TimedEventsViewBase.class) {
			// The parent constructor runs first and sees getClass() is this class, so it skips;
			// this call then activates with {contentLayoutId}.
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.TimedEventsViewBase, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
