/*
 * Shows the activity_des3 screen with the same steps: loads an ad, then makes the textdes3 text
 * scroll and its links clickable.
 */
package com.teltavel.niniaun;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	
	AdView adView;

	TextView textView3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_des3);
	adView = findViewById(R.id.adView);
	
	AdRequest adRequest = new AdRequest.Builder()
    .build();
	// loadAd fetches in the background, so onCreate goes on without waiting.
	adView.loadAd(adRequest);
	//gettting the view by its id
	textView3 = findViewById(R.id.textdes3);
	// Lets the text scroll within its own bounds.
	textView3.setMovementMethod(new ScrollingMovementMethod());
	Linkify.addLinks(textView3, Linkify.ALL);
	}

	

	
	}
