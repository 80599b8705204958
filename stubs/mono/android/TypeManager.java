// Stand-in for the Mono runtime's TypeManager: pairs each Java peer with its managed object.
package mono.android;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Pending holds the object under construction, so a Managed constructor adopts the peer that
 * Activate set, and Activate skips building when create set a Managed; objects maps peers weakly
 * to their managed objects.
 */
public final class TypeManager
{
	static final ThreadLocal<Object> pending = new ThreadLocal<> ();
	static final Map<Object, WeakReference<Object>> objects = new WeakHashMap<> ();

	public static void Activate (String type, String signature, Object peer, Object[] args)
	{
		Object managed = pending.get ();
		if (!(managed instanceof Managed)) {
			pending.set (peer);
			try {
				ClassLoader loader = peer.getClass ().getClassLoader ();
				Class<?>[] types = new Class<?>[args.length];
				for (int i = 0; i < args.length; i++) {
					types[i] = Class.forName (className (signature.split (":")[i]), false, loader);
					args[i] = managed (args[i]);
				}
				managed = Class.forName (className (type), true, loader).getConstructor (types).newInstance (args);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException (e);
			} finally {
				pending.remove ();
			}
		}
		objects.put (peer, new WeakReference<> (managed));
		((IGCUserPeer) peer).monodroidAddReference (managed);
	}

	static Object create (Managed<?> managed, Class<?> peerClass, Managed<?>[] args)
	{
		Object[] peers = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			peers[i] = args[i].peer;
		pending.set (managed);
		try {
			for (Constructor<?> constructor : peerClass.getConstructors ())
				if (constructor.getParameterCount () == args.length)
					return constructor.newInstance (peers);
			throw new NoSuchMethodException (peerClass.getName ());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		} finally {
			pending.remove ();
		}
	}

	public static Object managed (Object peer)
	{
		return objects.get (peer).get ();
	}

	static String className (String type)
	{
		return type.substring (0, type.indexOf (',')).replace ('+', '$');
	}
}
