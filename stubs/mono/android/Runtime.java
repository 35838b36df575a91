// Stand-in for the Xamarin.Android runtime: register loads stubs/monodroid.c.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class type, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
