// Stand-in for the .NET for Android runtime, which can't be had here: activates the managed object of a Java peer.
// It holds no app logic: the managed code for each peer class is handed in by the host's part (the example, the tests).
package mono.android;

public class TypeManager
{
	/** Creates the managed object bound to a peer, given the managed type name, the signature and the arguments. */
	public interface ManagedType
	{
		Runtime.Managed activate (Object peer, String typeName, String signature, Object[] args) throws Exception;
	}

	/** The host's way in: the managed code for each Java peer class. */
	public static final java.util.Map<Class<?>, ManagedType> managed = new java.util.concurrent.ConcurrentHashMap<> ();

	// Read once, as the runtime does at start; each assembly counts once.
	static final java.util.Set<String> assemblies = new java.util.HashSet<> (java.util.Arrays.asList (mono.MonoPackageManager_Resources.Assemblies));

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int comma = typeName.indexOf (", ");
		if (comma < 0 || !assemblies.contains (typeName.substring (comma + 2) + ".dll"))
			throw new IllegalArgumentException ("Could not find managed type '" + typeName + "': its assembly is not packaged");
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException ("Signature '" + signature + "' of " + typeName + " lists " + types + " types for " + args.length + " arguments");
		ManagedType type = managed.get (instance.getClass ());
		if (type == null)
			throw new IllegalStateException ("No managed code for " + instance.getClass ().getName () + " (" + typeName + ")");
		try {
			Runtime.peers.put (instance, type.activate (instance, typeName, signature, args));
		} catch (Exception e) {
			throw new RuntimeException ("Activation of " + typeName + " failed", e);
		}
	}
}
