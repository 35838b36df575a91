/*
 * Checks, through assert statements that run only with -ea, that constructing the listener itself
 * adds it to TypeManager.activated while an anonymous subclass does not, and that added references
 * collect in order in refList and are dropped on clear.
 */
package mono.com.iarcuschin.simpleratingbar;

import java.util.List;
import mono.android.TypeManager;

public class SimpleRatingBar_OnRatingBarChangeListenerImplementorTest
{
	public static void main (String[] args) throws Exception
	{
		Object subclass = new SimpleRatingBar_OnRatingBarChangeListenerImplementor () {};
		assert TypeManager.activated.isEmpty ();
		SimpleRatingBar_OnRatingBarChangeListenerImplementor listener = new SimpleRatingBar_OnRatingBarChangeListenerImplementor ();
		assert TypeManager.activated.equals (List.of (listener));

		// Read reflectively by name, so renaming that field breaks these checks.
		java.lang.reflect.Field refList = SimpleRatingBar_OnRatingBarChangeListenerImplementor.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Starts from an empty list whatever construction left in it.
		listener.monodroidClearReferences ();
		listener.monodroidAddReference (subclass);
		listener.monodroidAddReference ("held");
		assert refList.get (listener).equals (List.of (subclass, "held"));
		listener.monodroidClearReferences ();
		assert refList.get (listener).equals (List.of ());
	}
}
