/*
 * Forwards rating-change callbacks from a SimpleRatingBar to a native method registered with the
 * Mono runtime. The static block registers the method table once, when the class loads.
 * onRatingChanged passes its arguments unchanged to n_onRatingChanged. refList keeps objects added
 * through monodroidAddReference until monodroidClearReferences empties it.
 */
package mono.com.iarcuschin.simpleratingbar;

public class SimpleRatingBar_OnRatingBarChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iarcuschin.simpleratingbar.SimpleRatingBar.OnRatingBarChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRatingChanged:(Lcom/iarcuschin/simpleratingbar/SimpleRatingBar;FZ)V:GetOnRatingChanged_Lcom_iarcuschin_simpleratingbar_SimpleRatingBar_FZHandler:Com.Iarcuschin.Simpleratingbar.SimpleRatingBar/IOnRatingBarChangeListenerInvoker, Naxam.SimpleRatingBar.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Iarcuschin.Simpleratingbar.SimpleRatingBar+IOnRatingBarChangeListenerImplementor, Naxam.SimpleRatingBar.Droid", SimpleRatingBar_OnRatingBarChangeListenerImplementor.class, __md_methods);
	}


	public SimpleRatingBar_OnRatingBarChangeListenerImplementor ()
	{
		super ();
		// Subclasses skip this check, so only a direct instance calls TypeManager.Activate,
		// passing an empty argument array.
		if (getClass () == SimpleRatingBar_OnRatingBarChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iarcuschin.Simpleratingbar.SimpleRatingBar+IOnRatingBarChangeListenerImplementor, Naxam.SimpleRatingBar.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onRatingChanged (com.iarcuschin.simpleratingbar.SimpleRatingBar bar, float rating, boolean fromUser)
	{
		n_onRatingChanged (bar, rating, fromUser);
	}

	private native void n_onRatingChanged (com.iarcuschin.simpleratingbar.SimpleRatingBar bar, float rating, boolean fromUser);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, and clearing before that does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
