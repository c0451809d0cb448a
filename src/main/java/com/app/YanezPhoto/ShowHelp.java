/*
 * Displays the help layout and keeps a reference to its button.
 */
package com.app.YanezPhoto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class ShowHelp extends Activity {

	Button helpBtn;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		// Must follow setContentView, or the lookup would return null.
		helpBtn = findViewById(R.id.help_button);
	}
}
