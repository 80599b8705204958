// Stand-in for the Mono runtime's managed base object: holds the Java peer and makes the managed `base` calls.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * Adopts a peer waiting in TypeManager.pending or builds one; base calls the first matching-arity
 * method above the IGCUserPeer classes, skipping overrides.
 */
public abstract class Managed<T>
{
	public final T peer;

	@SuppressWarnings ("unchecked")
	protected Managed (Class<?> peerClass, Managed<?>... args)
	{
		Object made = TypeManager.pending.get ();
		TypeManager.pending.remove ();
		peer = (T) (made != null ? made : TypeManager.create (this, peerClass, args));
	}

	protected Managed ()
	{
		this (null);
	}

	protected Object base (String name, Object... args)
	{
		Class<?> peerClass = peer.getClass ();
		while (IGCUserPeer.class.isAssignableFrom (peerClass.getSuperclass ()))
			peerClass = peerClass.getSuperclass ();
		for (Class<?> type = peerClass.getSuperclass (); type != null; type = type.getSuperclass ())
			for (Method method : type.getDeclaredMethods ())
				if (method.getName ().equals (name) && method.getParameterCount () == args.length)
					try {
						return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ()).unreflectSpecial (method, peerClass).bindTo (peer).invokeWithArguments (args);
					} catch (RuntimeException | Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException (e);
					}
		throw new NoSuchMethodError (name);
	}
}
