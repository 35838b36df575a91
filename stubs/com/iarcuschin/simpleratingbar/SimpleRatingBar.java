// Stand-in for com.iarcuschin:simpleratingbar, which Maven Central does not serve.
package com.iarcuschin.simpleratingbar;

public class SimpleRatingBar
{
	public interface OnRatingBarChangeListener
	{
		void onRatingChanged (SimpleRatingBar bar, float rating, boolean fromUser);
	}
}
