/*
 * Shows a list of twelve magic tricks, each row pairing a picture from drawables with a title from
 * trickNames, and opens DisplayPhotos for the row picked. onCreate fills drawables and trickNames
 * before setting the adapter, because IconicAdapter.getView reads both by the same position index.
 * An interstitial ad is requested at startup and again on each row click, and is shown as soon as
 * it loads. The options menu offers rating, sharing and a screen of other apps.
 */
package com.valrenor.card_magic;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class framework extends ListActivity {

	private List<String> ListArray = new ArrayList<String>();
	private static final String AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	/**
	 * Row titles from the magic_names array, indexed by list position; being static, it keeps the
	 * values set by the most recent onCreate.
	 */
	static String[] trickNames;
	AdRequest adRequestInter;
	/**
	 * Row pictures in display order: entry i goes with trickNames[i] and list row i, so the order of
	 * the add calls below decides which picture each title gets.
	 */
	private ArrayList<Drawable> drawables;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		MobileAds.initialize(this,
				"ca-app-pub-0000000000000000~0000000000");
		loadInterstitialAd();

		// getView indexes this list by row position, so it must hold at least as many entries as
		// the adapter has rows, twelve here.
		drawables = new ArrayList<Drawable>();
		drawables.add(getResources().getDrawable(R.drawable.trick12));
		drawables.add(getResources().getDrawable(R.drawable.trick11));
		drawables.add(getResources().getDrawable(R.drawable.trick10));
		drawables.add(getResources().getDrawable(R.drawable.trick9));
		drawables.add(getResources().getDrawable(R.drawable.trick1));
		drawables.add(getResources().getDrawable(R.drawable.trick2));
		drawables.add(getResources().getDrawable(R.drawable.trick3));
		drawables.add(getResources().getDrawable(R.drawable.trick4));
		drawables.add(getResources().getDrawable(R.drawable.trick5));
		drawables.add(getResources().getDrawable(R.drawable.trick6));
		drawables.add(getResources().getDrawable(R.drawable.trick1_new));
		drawables.add(getResources().getDrawable(R.drawable.trick8));
		// trickNames must likewise have an entry for every row, since getView reads
		// trickNames[position] directly.
		trickNames = getResources().getStringArray(R.array.magic_names
		);
		System.out.println(getListView().getId());
		setListAdapter(new IconicAdapter());
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// onPrepareOptionsMenu runs each time the menu opens, so clearing first keeps the three
		// items from being added again on every opening.
		menu.clear();

		// The item ids 0, 1 and 2 given here are the cases matched in onOptionsItemSelected.
		menu.add(
				Menu.NONE,
				0,
				Menu.NONE,
				getResources().getString(
						R.string.Rating_Text)).setIcon(R.drawable.star);
		menu.add(Menu.NONE, 1, Menu.NONE, getString(R.string.app_share)).setIcon(
				android.R.drawable.ic_menu_share);
		menu.add(Menu.NONE, 2, Menu.NONE, "Our Magic Apps").setIcon(
				android.R.drawable.ic_menu_gallery);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			Intent link = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://market.android.com/details?id=com.valrenor.card_magic_pro"));
			startActivity(link);
			break;

		case 1:
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(
					R.string.app_share_text));
			// The same share text is put under both EXTRA_TEXT and sms_body, so it is present
			// under either key the receiving app reads.
			shareIntent.putExtra("sms_body", getResources().getString(
					R.string.app_share_text));
			startActivity(Intent.createChooser(shareIntent, getString(R.string.app_share)));

			break;
		case 2:
			Intent otherApps = new Intent(this, OtherAppsActivity.class);
			startActivity(otherApps);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	 {
		super.onListItemClick(l, v, position, id);

		// Each click starts a new ad request, replacing the InterstitialAd held in the field.
		loadInterstitialAd();

		  Intent i = new Intent(this,DisplayPhotos.class);
	      // DisplayPhotos receives the clicked row index and the total number of tricks.
	      i.putExtra("Position", position);
	      i.putExtra("length", drawables.size());
	      startActivity(i);
		}

	// Loads an interstitial ad and shows it as soon as it has loaded.
	private void loadInterstitialAd() {
		// Each call builds a new ad object and stores it in the field; onAdLoaded shows the ad
		// that loaded, even if a later call has replaced the field.
		interstitialAd = new InterstitialAd(this);
		final InterstitialAd loadingAd = interstitialAd;
		interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				loadingAd.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
		adRequestInter = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequestInter);
	}
	
	class IconicAdapter extends ArrayAdapter<String>{
		int total;

		IconicAdapter() {
	      // These twelve strings only fix the row count; getView displays trickNames and drawables
	      // instead, so adding a trick means growing this array as well.
	      super(framework.this,R.layout.row, new String[] {"a", "b", "c","a","b","c","d","e","f","g","h","i"});
	      
	    }

	    @Override
	    public View getView(int position, View convertView,
	                        ViewGroup parent) {
	    System.out.println("Hello");
	    	// A new row is inflated on every call; convertView is not reused.
	    	LayoutInflater inflater = getLayoutInflater();
	      View row =
	        inflater.inflate(R.layout.row,
	                        parent,
	                        false);
	      ImageView img=row.findViewById(R.id.playIcon);
	      TextView Txt=row.findViewById(R.id.Info);
			// The font is loaded from the app assets again on every getView call.
			Typeface typeface=Typeface
					.createFromAsset(getAssets(),
							"CALIBRI.TTF");
			Txt.setTypeface(typeface);
	        Txt.setText(trickNames[position]);
	      
	      // The picture is set as the ImageView background rather than as its image.
	      img.setBackgroundDrawable(drawables.get(position));
	      return(row);
	    }
	  }

}
