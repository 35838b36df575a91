// Stand-in for the Xamarin.Android runtime's TypeManager: records activated instances.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object> activated = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		activated.add (instance);
	}
}
