/*
 * Shows a menu of eight text views from the vibhakti layout, each styled with one font from assets
 * and wired to this activity as its click listener. A banner ad is requested when the screen is
 * created. On a tap, onClick reads the view's id and starts the matching activity, with tvalankar1
 * through tvalankar8 mapping in order to Vibhakti1 through Vibhakti8.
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

public class Vibhakti extends Activity implements View.OnClickListener {
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first; each id must exist in vibhakti,
		// or findViewById returns null and the following setOnClickListener call throws.
		setContentView(R.layout.vibhakti);
		
		
		AdView mAdView=(AdView) findViewById(R.id.adView);
  		AdRequest adRequest = new AdRequest.Builder().build();
      // The request is built with no options, and loadAd runs asynchronously, so the rest of
      // onCreate does not wait for the ad.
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
		// Loaded once and applied to all eight views; createFromAsset throws if the file is not in
		// assets, so the screen fails to open.
		Typeface face = Typeface.createFromAsset(getAssets(), font);
	    
	    tvalankar1.setOnClickListener(this);
	    tvalankar2.setOnClickListener(this);
		tvalankar3.setOnClickListener(this);
		tvalankar4.setOnClickListener(this);
		tvalankar5.setOnClickListener(this);
		tvalankar6.setOnClickListener(this);
		tvalankar7.setOnClickListener(this);
		tvalankar8.setOnClickListener(this);
	    
	    
	    tvalankar1.setTypeface(face);
	    tvalankar2.setTypeface(face);
		tvalankar3.setTypeface(face);
		tvalankar4.setTypeface(face);
		tvalankar5.setTypeface(face);
		tvalankar6.setTypeface(face);
		tvalankar7.setTypeface(face);
		tvalankar8.setTypeface(face);
	}

	@Override
	public void onClick(View view) {
		
		
	    // Example: a tap on tvalankar3 yields that id, matches the third case and launches
	    // Vibhakti3. This activity is not finished, so it stays beneath the new one.
	    switch(view.getId()){ 
	        case R.id.tvalankar1: 
	            Intent intent1 = new Intent(this,Vibhakti1.class); 
	            this.startActivity(intent1); 
	            break;
	            
	        case R.id.tvalankar2: 
	            Intent intent2 = new Intent(this,Vibhakti2.class); 
	            this.startActivity(intent2); 
	            break;  
	            
	        case R.id.tvalankar3: 
	            Intent intent3 = new Intent(this,Vibhakti3.class); 
	            this.startActivity(intent3); 
	            break;     
	            
	        case R.id.tvalankar4: 
	            Intent intent4 = new Intent(this,Vibhakti4.class); 
	            this.startActivity(intent4); 
	            break;    
	            
	        case R.id.tvalankar5: 
	            Intent intent5 = new Intent(this,Vibhakti5.class); 
	            this.startActivity(intent5); 
	            break; 
	            
	        case R.id.tvalankar6: 
	            Intent intent6 = new Intent(this,Vibhakti6.class); 
	            this.startActivity(intent6); 
	            break;
	            
	        case R.id.tvalankar7: 
	            Intent intent7 = new Intent(this,Vibhakti7.class); 
	            this.startActivity(intent7); 
	            break; 
	            
	        case R.id.tvalankar8: 
	            Intent intent8 = new Intent(this,Vibhakti8.class); 
	            this.startActivity(intent8); 
	            break; 
	            
	}
	}
}
