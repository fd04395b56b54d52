/*
 * Sets up a menu screen: it shows the varaso layout, requests a banner ad, gives five text views
 * one asset font and registers itself as the click listener on four of them. onClick maps each
 * tapped id to one of Varaso_Bhag1 to Varaso_Bhag4 and starts that activity.
 */
package com.evrerio.quest.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Varaso extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because lookups search only this content view;
		// an id absent from it returns null and fails on the next call.
		setContentView(R.layout.varaso);
		
		AdView mAdView=(AdView) findViewById(R.id.ad_varso);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		TextView tvAnukramanika = (TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView)findViewById(R.id.tvBhag4);
		
		tvBhag1.setOnClickListener(this);
		tvBhag2.setOnClickListener(this);
		tvBhag3.setOnClickListener(this);
		tvBhag4.setOnClickListener(this);
		
		String font = "SHRUTIB_1.TTF";
		// Throws if the asset is missing; this single Typeface is shared by all five views.
		Typeface face = Typeface.createFromAsset(getAssets(), font);
		tvAnukramanika.setTypeface(face);
		tvBhag1.setTypeface(face);
		tvBhag2.setTypeface(face);
		tvBhag3.setTypeface(face);
		tvBhag4.setTypeface(face);
	}

	@Override
	public void onClick(View view) {
		
		// An id outside the four cases matches nothing and starts no activity.
		switch(view.getId()){
		case R.id.tvBhag1:
			Intent intent = new Intent(Varaso.this, Varaso_Bhag1.class);
		    startActivity(intent);
		    break;
		
		case R.id.tvBhag2:
			Intent intent2 = new Intent(Varaso.this, Varaso_Bhag2.class);
		    startActivity(intent2);
		    break;
		    
		case R.id.tvBhag3:
			Intent intent3 = new Intent(Varaso.this, Varaso_Bhag3.class);
		    startActivity(intent3);
		    break;
		    
		case R.id.tvBhag4:
			Intent intent4 = new Intent(Varaso.this, Varaso_Bhag4.class);
		    startActivity(intent4);
		    break;    
			}
		}
}
