/*
 * Presents the vibhakti4 layout with a banner ad and a shared asset font on eight text views; this
 * class registers no click handling.
 */
package com.evrerio.quest.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Vibhakti4 extends Activity {

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view must be set first, since each of the lookups below returns null for an
		// id missing from vibhakti4, and the setTypeface calls would then throw.
		setContentView(R.layout.vibhakti4);
		
		
		AdView mAdView=(AdView) findViewById(R.id.adView);
  		AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.loadAd(adRequest);
		
	    TextView tvalankar1 = (TextView)findViewById(R.id.tvalankar1);
	    TextView tvalankar2 = (TextView)findViewById(R.id.tvalankar2);
	    TextView tvalankar3 = (TextView)findViewById(R.id.tvalankar3);
	    TextView tvalankar4 = (TextView)findViewById(R.id.tvalankar4);
	    TextView tvalankar5 = (TextView)findViewById(R.id.tvalankar5);
	    TextView tvalankar6 = (TextView)findViewById(R.id.tvalankar6);
	    TextView tvalankar7 = (TextView)findViewById(R.id.tvalankar7);
	    TextView tvalankar8 = (TextView)findViewById(R.id.tvalankar8); 
	    
	    String font = "SHRUTI.TTF";
		// Created once for all eight views; an absent asset file makes this call throw.
		Typeface face = Typeface.createFromAsset(getAssets(), font);
	    
	    
	    tvalankar1.setTypeface(face);
	    tvalankar2.setTypeface(face);
		tvalankar3.setTypeface(face);
		tvalankar4.setTypeface(face);
		tvalankar5.setTypeface(face);
		tvalankar6.setTypeface(face);
		tvalankar7.setTypeface(face);
		tvalankar8.setTypeface(face);
	}
}
