// Stand-in for the Xamarin.Android runtime's IGCUserPeer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
