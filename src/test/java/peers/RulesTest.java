/*
 * Checks rules that every peer class shares. These are: activation under the registered managed
 * type, running managed code on the peer's own thread, and references held until cleared. They
 * also cover activation only by the most derived class, and failure when no managed code is
 * registered. A scan of the packaged peer classes checks that every public constructor activates
 * exactly once.
 */
package peers;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import daltavex.VehicleCheckListAdapter;
import ixvotix.*;
import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import raltavo.*;

public class RulesTest extends PeerTest
{
	@Test
	public void holdersRegisterTheirManagedTypeWhenLoadedAndActivateIt ()
	{
		for (Class<?> holder : List.of (ExclusionViewHolder.class, MaterialCompositionViewHolder.class, JobContainerTypeMaterialCombinationTagHolder.class))
			managed (holder, (peer, name, a) -> null);
		// Each holder's activation name must equal the name Runtime.registered holds for its
		// class.
		for (Object holder : List.of (new ExclusionViewHolder (new View (app)), new MaterialCompositionViewHolder (), new JobContainerTypeMaterialCombinationTagHolder ()))
			assertEquals (Runtime.registered.get (holder.getClass ()), last (holder, null).name ());
	}

	@Test
	public void bluetoothThreadsRunManagedCodeOnTheirOwnThread () throws Exception
	{
		Map<Object, Thread> ran = new ConcurrentHashMap<> ();
		for (Class<?> thread : List.of (BluetoothService_ConnectingThread.class, BluetoothService_ConnectedThread.class))
			managed (thread, (peer, name, a) -> ran.put (peer, Thread.currentThread ()));
		for (Thread thread : List.of (new BluetoothService_ConnectingThread ("connecting"), new BluetoothService_ConnectedThread (() -> {}, "connected"))) {
			thread.start ();
			// Waits at most five seconds; if the thread never ran, ran has no entry and the next
			// assertion fails.
			thread.join (5000);
			assertSame (thread, ran.get (thread));
			Object[] args = last (thread, null).args ();
			// The thread name is the last constructor argument, so it must end the activation's
			// arguments.
			assertEquals (thread.getName (), args [args.length - 1]);
		}
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		managed (MaterialCompositionViewHolder.class, (peer, name, a) -> null);
		MaterialCompositionViewHolder peer = new MaterialCompositionViewHolder ();
		// The object is made in another method so no local variable here keeps it reachable.
		WeakReference<Object> held = hold (peer);
		collect (held);
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		collect (held);
		assertNull (held.get ());
	}

	static WeakReference<Object> hold (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static void collect (WeakReference<Object> held) throws InterruptedException
	{
		// Stops once the referent is gone, or after 20 rounds with 10 ms of sleep each.
		for (int i = 0; i < 20 && held.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void onlyTheMostDerivedPeerActivatesAndNoneWithoutManagedCode ()
	{
		managed (PrePricedContainerTypeMaterialCombinationAdapter.class, (peer, name, a) -> null);
		new PrePricedContainerTypeMaterialCombinationAdapter ();
		// The parent constructor ran too but saw a subclass and skipped, so exactly one call.
		assertEquals (1, calls.size ());
		assertTrue (calls.get (0).name ().contains (".PrePricedContainerTypeMaterialCombinationAdapter, "));
		// An anonymous subclass is never the exact class, so nothing activates and no handler is
		// needed.
		new VehicleCheckListAdapter () {};
		assertEquals (1, calls.size ());
		// With no handler registered, activating throws an exception that names the Java class.
		IllegalStateException e = assertThrows (IllegalStateException.class, DisposalSiteAdapter::new);
		assertTrue (e.getMessage (), e.getMessage ().contains ("raltavo.DisposalSiteAdapter"));
	}

	/** Each constructor's signature lists one managed type per argument, and its type's assembly is packaged. */
	@Test
	public void everyPeerConstructorActivatesItsOwnType () throws Exception
	{
		// One value per parameter type that peer constructors use; a type missing here would be
		// passed as null.
		Map<Class<?>, Object> values = Map.of (int.class, 7, boolean.class, true, long.class, 0L, String.class, "name", Context.class, app,
				Runnable.class, (Runnable) () -> {}, ThreadGroup.class, Thread.currentThread ().getThreadGroup (), View.class, new View (app));
		int peers = 0;
		// Every class file in these packages must be a peer, 39 in all.
		for (String pkg : List.of ("daltavex", "raltavo", "meltetec", "ixvotix", "crc64448853e134edf2fc", "crc643f7f4ce537116bf0", "crc64ddd7dbc90b32ace8"))
			for (String file : new File (getClass ().getClassLoader ().getResource (pkg).toURI ()).list ()) {
				Class<?> peer = Class.forName (pkg + "." + file.replace (".class", ""));
				assertTrue (peer.getName (), IGCUserPeer.class.isAssignableFrom (peer));
				managed (peer, (p, name, a) -> null);
				for (Constructor<?> constructor : peer.getConstructors ()) {
					if (constructor.isSynthetic ())
						continue;   // added by Robolectric's instrumentation
					// Cleared for each constructor so the count covers this construction alone.
					calls.clear ();
					constructor.newInstance (Arrays.stream (constructor.getParameterTypes ()).map (values::get).toArray ());
					assertEquals (constructor.toString (), 1, calls.size ());
				}
				peers++;
			}
		assertEquals (39, peers);
	}
}
