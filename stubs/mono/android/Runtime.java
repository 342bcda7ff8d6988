// Stand-in for the Xamarin.Android runtime's Runtime, which can't be had here: it binds the natives
// that a peer class registers to its instances' managed peers, which TypeManager made.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Runtime
{
	/** For each peer class, the names of its natives that are bound. */
	private static final Map<Class<?>, Set<String>> natives = new HashMap<> ();

	/**
	 * Binds the natives that methods lists, one "name:JNI signature:handler" a line, where type
	 * declares them with that signature; the others stay unbound.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Set<String> listed = new HashSet<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ()) {
				String[] fields = line.split (":");
				listed.add (fields [0] + ":" + fields [1]);
			}
		Set<String> bound = new HashSet<> ();
		for (Method method : type.getDeclaredMethods ())
			if (listed.contains (method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ()))
				bound.add (method.getName ());
		natives.put (type, bound);
	}

	/** Calls the native name of type for instance: the managed method of the same name without "n_". */
	public static Object callNative (Class<?> type, String name, Object instance, Object... args)
	{
		if (!natives.getOrDefault (type, Set.of ()).contains (name))
			throw new UnsatisfiedLinkError (type.getName () + "." + name + " is not registered");
		return call (instance, name.substring (2), args);
	}

	/** Calls the method name of instance's managed peer with args, and returns its result. */
	public static Object call (Object instance, String name, Object... args)
	{
		Object peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + instance);
		for (Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (peer, args);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException (name + " failed on the managed side", e);
				}
			}
		throw new UnsatisfiedLinkError (peer.getClass ().getName () + " has no method " + name);
	}
}
