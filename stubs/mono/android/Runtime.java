// Stand-in for the .NET for Android runtime, which can't be had here: registers peer classes and hands each
// native callback of a peer to the managed object bound to it.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
	/** A managed object: answers the peer's natives, called by name ("n_onCreate") with their arguments. */
	public interface Managed
	{
		Object invoke (String name, Object[] args) throws Throwable;
	}

	/** The managed type of each class registered when it loads. */
	public static final java.util.Map<Class<?>, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	static final java.util.Map<Object, Managed> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.put (javaClass, managedType);
	}

	/** Runs the managed code bound to a peer for one of its natives and returns its answer. */
	public static Object dispatch (Object self, String name, Object[] args) throws Throwable
	{
		Managed managed = peers.get (self);
		if (managed == null)
			throw new IllegalStateException ("No managed code is bound to this " + self.getClass ().getName () + " for " + name);
		return managed.invoke (name, args);
	}

	/**
	 * The base call of managed code (base.OnCreate (bundle) in C#): runs the Java implementation of the first
	 * class above the peers, as the bindings do.
	 */
	public static Object base (Object peer, String method, Object... args) throws Throwable
	{
		Class<?> top = peer.getClass ();
		while (IGCUserPeer.class.isAssignableFrom (top.getSuperclass ()))
			top = top.getSuperclass ();
		for (Class<?> c = peer.getClass (); c != null; c = c.getSuperclass ())
			for (java.lang.reflect.Method m : c.getDeclaredMethods ())
				if (m.getName ().equals (method) && m.getParameterCount () == args.length && takes (m.getParameterTypes (), args))
					return MethodHandles.privateLookupIn (top, MethodHandles.lookup ())
						.findSpecial (top.getSuperclass (), method, MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), top)
						.bindTo (peer).invokeWithArguments (args);
		throw new NoSuchMethodException (peer.getClass ().getName () + "." + method);
	}

	/** Whether parameters of these types take the arguments, a primitive its boxed value, as invokeWithArguments does. */
	static boolean takes (Class<?>[] types, Object[] args)
	{
		for (int i = 0; i < types.length; i++)
			if (args [i] == null ? types [i].isPrimitive () : !MethodType.methodType (types [i]).wrap ().returnType ().isInstance (args [i]))
				return false;
		return true;
	}
}
