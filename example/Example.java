// The host's part: reports each rating on the command line to the listener as a user's.
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class Example
{
	public static void main (String[] args)
	{
		SimpleRatingBar bar = new SimpleRatingBar ();
		SimpleRatingBar.OnRatingBarChangeListener listener = new mono.com.iarcuschin.simpleratingbar.SimpleRatingBar_OnRatingBarChangeListenerImplementor ();
		for (String rating : args)
			listener.onRatingChanged (bar, Float.parseFloat (rating), true);
	}
}
