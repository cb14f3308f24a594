// Stand-in for the .NET for Android runtime, which can't be had here: a Robolectric plugin that binds each
// peer's `private native n_*` method to Runtime.dispatch in the sandbox, as the runtime registers natives.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class NativeRouter implements org.robolectric.pluginapi.MethodHandleDecorator
{
	public MethodHandle decorate (Class<?> c, String name, MethodType type, boolean isStatic, MethodHandle found)
	{
		if (found != null || isStatic || !name.startsWith ("n_"))
			return null;
		try {
			// the sandbox's copies, not this loader's
			if (!Class.forName ("mono.android.IGCUserPeer", false, c.getClassLoader ()).isAssignableFrom (c))
				return null;
			Class<?> runtime = Class.forName ("mono.android.Runtime", true, c.getClassLoader ());
			MethodHandle dispatch = MethodHandles.publicLookup ().findStatic (runtime, "dispatch",
					MethodType.methodType (Object.class, Object.class, String.class, Object[].class));
			return MethodHandles.insertArguments (dispatch, 1, name)
				.asCollector (Object[].class, type.parameterCount () - 1).asType (type);
		} catch (ReflectiveOperationException e) {
			throw new LinkageError ("Cannot bind " + c.getName () + "." + name, e);
		}
	}
}
