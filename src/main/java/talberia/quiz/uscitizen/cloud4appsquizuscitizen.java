package talberia.quiz.uscitizen;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class cloud4appsquizuscitizen extends CordovaActivity {
	public static Handler mHandler = new Handler();
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init must come first, since it builds the root layout that loadUrl and the delayed
		// doAdMob both use.
		super.init();
		super.loadUrl(Config.getStartUrl());
		// Show the banner five seconds after start
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				doAdMob();
			}
		}, 5000);
	}

	private void doAdMob() {
		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// The banner is appended to this root layout, so it lands after the web view that init
		// placed there.
		LinearLayout layout = super.root;

		// Add the adView to it
		layout.addView(adView);

		layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}

	@Override
	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
