/*
 * Checks under Robolectric that launching the app's package opens ShowHelp, with its help button
 * field bound to the layout view, shown and labelled "Help".
 */
package com.app.YanezPhoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowHelpTest {

	/** Starts the app from its launch intent, as the launcher does, and finds the help screen's button. */
	@Test
	public void launchShowsHelpButton() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.app.YanezPhoto");
		// The class name comes from the launch intent, so the later cast to ShowHelp fails if the
		// launcher activity is any other class.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so isShown() can be true.
		ShowHelp help = (ShowHelp) Robolectric.buildActivity(start, launch).setup().get();

		// assertSame requires the very same view instance, not just an equal one.
		assertSame(help.findViewById(R.id.help_button), help.helpBtn);
		assertTrue(help.helpBtn.isShown());
		assertEquals("Help", help.helpBtn.getText().toString());
	}
}
