// Stand-in for the Mono runtime's IGCUserPeer: a Java peer that keeps managed objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
