/*
 * Java peer of a managed activity that subclasses reuse. Constructors activate only for the exact
 * class, onCreate goes to n_onCreate, and refList holds references for the managed peer until
 * cleared.
 */
package crc64448853e134edf2fc;

public class MvvmActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public MvvmActivity_1 ()
	{
		super ();
		// Only activate the managed peer when not created through a subclass
		if (getClass () == MvvmActivity_1.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Mvvm.MvvmActivity`1, AMCS.Mobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MvvmActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// When a TimedEventsViewBase is built, getClass() here is that subclass, so this is
		// skipped and only the subclass's own constructor activates.
		if (getClass () == MvvmActivity_1.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Mvvm.MvvmActivity`1, AMCS.Mobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
