/*
 * Shows the activity_des2 screen: requests an ad with default settings, then makes the description
 * text scroll and its links clickable.
 */
package com.teltavel.niniaun;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	
	AdView adView;

	TextView textView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before findViewById, which otherwise returns null.
	setContentView(R.layout.activity_des2);
	adView = findViewById(R.id.adView);
	
	AdRequest adRequest = new AdRequest.Builder()
    .build();
	adView.loadAd(adRequest);

	
	//gettting the view by its id
	textView2 = findViewById(R.id.textdes2);
	textView2.setMovementMethod(new ScrollingMovementMethod());
	// Linkify.ALL makes web addresses, emails and phone numbers tappable.
	Linkify.addLinks(textView2, Linkify.ALL);

	}

	

	
	}
