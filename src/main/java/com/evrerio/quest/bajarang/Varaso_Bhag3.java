package com.evrerio.quest.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Display-only screen opened from Varaso's third part; its text gets the index's font.
 */
public class Varaso_Bhag3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.varaso_bhag3);

		TextView tvBhag = (TextView)findViewById(R.id.tvBhag);

		// Same asset as the Varaso index; createFromAsset throws if it is missing.
		String font = "SHRUTIB_1.TTF";
		Typeface face = Typeface.createFromAsset(getAssets(), font);
		tvBhag.setTypeface(face);
	}
}
