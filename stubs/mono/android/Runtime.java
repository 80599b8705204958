// Stand-in for the Mono runtime's Runtime: binds a peer's n_ methods, through libmonodroid, to its managed object.
package mono.android;

public final class Runtime
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> peer, String methods)
	{
		for (String method : methods.split ("\n")) {
			String[] parts = method.split (":");
			if (parts.length > 1)
				bind (peer, parts[0], parts[1]);
		}
	}

	static native void bind (Class<?> peer, String name, String signature);
}
