/*
 * Robolectric creates and sets up each description activity, then finds its text view and checks
 * that the view's text holds exactly one URL span, so the text was made into a single link.
 */
package com.teltavel.niniaun;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsText() {
		TextView text = Robolectric.buildActivity(ActivityDes2.class).setup().get().findViewById(R.id.textdes2);
		assertEquals(1, text.getUrls().length);
	}

	@Test
	public void des3LinksItsText() {
		TextView text = Robolectric.buildActivity(ActivityDes3.class).setup().get().findViewById(R.id.textdes3);
		assertEquals(1, text.getUrls().length);
	}
}
