// Stand-in for the Xamarin.Android runtime's TypeManager, which can't be had here: the managed
// types are Java classes that whoever plays the app's .NET half registers by their managed name.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<String, Class<?>> managedTypes = new HashMap<> ();
	private static final Map<Object, Object> managedPeers = new WeakHashMap<> ();

	/** Registers the class that plays the managed type of this assembly-qualified name. */
	public static void register (String typeName, Class<?> managedType)
	{
		managedTypes.put (typeName, managedType);
	}

	/** Makes the managed peer of instance from the managed type typeName, and keeps it for instance. */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Class<?> managedType = managedTypes.get (typeName);
		if (managedType == null)
			throw new IllegalStateException ("No managed type " + typeName);
		try {
			for (Constructor<?> constructor : managedType.getConstructors ())
				if (constructor.getParameterCount () == parameterList.length) {
					managedPeers.put (instance, constructor.newInstance (parameterList));
					return;
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("Cannot activate " + typeName, e);
		}
		throw new IllegalStateException (typeName + " has no constructor for (" + sig + ")");
	}

	/** The managed peer of instance, or null where none was activated. */
	public static Object peerOf (Object instance)
	{
		return managedPeers.get (instance);
	}
}
