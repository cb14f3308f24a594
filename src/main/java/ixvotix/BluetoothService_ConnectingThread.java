/*
 * Java thread for the connecting phase whose body is delegated to native code: run forwards to
 * n_run on the thread that start creates. Every constructor first lets java.lang.Thread set up
 * name, group, target or stack size, and only then asks TypeManager.Activate for the managed
 * counterpart, passing the same arguments. The monodroid reference methods keep Java objects alive
 * through a list owned by this instance.
 */
package ixvotix;

public class BluetoothService_ConnectingThread
	extends java.lang.Thread
	implements
		mono.android.IGCUserPeer
{

	public BluetoothService_ConnectingThread ()
	{
		super ();
		// The exact-class check means a subclass instance skips this call, so this constructor
		// never builds a peer of this managed type for an object of another class.
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BluetoothService_ConnectingThread (java.lang.Runnable runnable, java.lang.String name)
	{
		super (runnable, name);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			// The colon-separated signature lists the managed parameter types in argument order,
			// one entry per element of the object array that follows.
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { runnable, name });
		}
	}


	public BluetoothService_ConnectingThread (java.lang.Runnable runnable)
	{
		super (runnable);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { runnable });
		}
	}


	/**
	 * Only the thread name is forwarded; the managed side receives it as a string argument.
	 */
	public BluetoothService_ConnectingThread (java.lang.String name)
	{
		super (name);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
		}
	}


	/**
	 * The long and boolean values are boxed into the argument array so the managed constructor
	 * gets all five values in order.
	 */
	public BluetoothService_ConnectingThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, runnable, name, stackSize, inheritThreadLocals);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize, inheritThreadLocals });
		}
	}


	public BluetoothService_ConnectingThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize)
	{
		super (group, runnable, name, stackSize);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize });
		}
	}


	public BluetoothService_ConnectingThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name)
	{
		super (group, runnable, name);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name });
		}
	}


	public BluetoothService_ConnectingThread (java.lang.ThreadGroup group, java.lang.Runnable runnable)
	{
		super (group, runnable);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, runnable });
		}
	}


	public BluetoothService_ConnectingThread (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == BluetoothService_ConnectingThread.class) {
			mono.android.TypeManager.Activate ("AMCS.Mobile.Client.Android.Request.Bluetooth.BluetoothService+ConnectingThread, AMCS.Mobile.Client.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
		}
	}


	/**
	 * super.run is not called, so any Runnable given to a constructor is not run by this Java
	 * code; the thread's work is whatever n_run does.
	 */
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	/**
	 * Null until monodroidAddReference first runs; each entry stays reachable while this thread
	 * object is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on demand; duplicates are kept, since an ArrayList does not check for them.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it; when it was never created, nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
