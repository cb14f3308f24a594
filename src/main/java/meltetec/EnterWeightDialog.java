/*
 * Dialog fragment for entering a weight; the Java side only builds the base dialog, activates the
 * managed peer, and forwards onCreate and onSaveInstanceState to native methods.
 */
package meltetec;

public class EnterWeightDialog
	extends crc64ddd7dbc90b32ace8.MobileDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public EnterWeightDialog ()
	{
		super ();
		// An exact-class check so that a subclass instance does not get a peer of this managed
		// type from this constructor.
		if (getClass () == EnterWeightDialog.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Fragments.EnterWeightDialog, AMCSMobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EnterWeightDialog (int layoutId)
	{
		super (layoutId);
		if (getClass () == EnterWeightDialog.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.AMCSMobile.Client.Android.Fragments.EnterWeightDialog, AMCSMobile.Client.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	/**
	 * State saved into the bundle here returns to onCreate if the dialog is rebuilt, for example
	 * after a configuration change.
	 */
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
