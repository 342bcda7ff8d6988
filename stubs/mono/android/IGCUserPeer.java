// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which can't be had here.
package mono.android;

/** A Java peer of a managed object: the runtime keeps the objects it adds reachable. */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
