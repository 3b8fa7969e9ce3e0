/*
 * Shows a list of apps in an expandable list: each group row shows an icon and a name, and
 * expanding a group reveals a row with a description, a price and a link that opens that app's
 * address. Names, prices and links come from string-array resources loaded in onCreate.
 * Descriptions and icons come from static arrays in this class. All of these are read by group
 * position, so entry i of every array must belong to the same app. The adapter reads these arrays
 * through the enclosing activity's fields, so they must be filled before the adapter is attached.
 */
package com.valrenor.card_magic;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.ImageView;
import android.widget.TextView;

public class OtherAppsActivity extends ExpandableListActivity {

	private ExpAdapter adapter;
	private ExpandableListView expList;
	private String[] arrGroupelements;
	private DisplayMetrics metrics;
	private int width;
	private String[] appPrice;
	private String[] appLink;
	/**
	 * Holds one inner array per group, and each inner array holds that group's child rows. Every
	 * group here has exactly one entry, so each group expands to a single row. The outer order
	 * must match the app_names resource.
	 */
	static final String[][] arrChildelements = {

		{"Three switched off bulbs. " +
				"Ask spectator choose one bulb. " +
				"Do the magic, that bulb switches on without even touching the phone. " +
				"Worth looking at his expressions!"},
				
		{"Three lighting candles. Spectators tell you which one he wants to put off. " +
				"Do magic. Tell him to blow into the mic. " +
				"Worth looking at his expressions."},
				
		{"Blank screen. " +
				"Ask spectator to draw anything random. " +
				"Give him any four choices (say square,triangle,circle, star. " +
				"OR pizza,icecream,donut,pasta). " +
				"Do the magic. " +
				"Put down the phone. " +
				"Ask him to check the phone. " +
				"Bingo! He'll see exactly what he had in mind."},

		{"4 balloons of different color. " +
				"Ask spectator to blow into the mic, and his chosen balloon will flees away."},
				
		{"52 shuffled card. " +
				"Keep the phone away from you. " +
				"Ask specator to choose one card. " +
				"You have not seen the card. Take the phone in your hand. " +
				"Do the magic. " +
				"Bingo. You'll learn which card he had in mind."},
				
		{"4 balloons. " +
				"Ask spectator to clap, his chosen balloon bursts. " +
				"Worth looking at his expressions!"},
				
		{"Ask spectator to choose no between 1-100. " +
				"Show him the app. " +
				"Do the magic and you'll be able to read his mind and tell him what no he had in mind."},
		
		{"12 awesome card magic tricks are compiled in this app. There is picture and text description. These tricks have to be performed physically on pack of 52 cards"}
				
	};

	/**
	 * Holds each group's icon by position. It needs at least as many entries as app_names, or
	 * getGroupView fails for the later groups.
	 */
	private static final int[] icons = new int[]{
		R.drawable.icon_twinglow,
		R.drawable.icon_candle,
		R.drawable.icon_draw,
		R.drawable.icon_fly,
		R.drawable.icon_card,
		R.drawable.icon_pop,
		R.drawable.icon_number,
		R.drawable.icon_cardtrick
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.otherapps);
		// The length of this array sets the group count. The price and link arrays loaded next are
		// read with the same group index.
		arrGroupelements = getResources().getStringArray(R.array.app_names);

		appPrice = getResources().getStringArray(R.array.app_price);
		appLink = getResources().getStringArray(R.array.app_link);

		expList = getExpandableListView();

		metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		// Moves the expand indicator to the right edge, between 40dp and 10dp from it. For
		// example, on a 1080-pixel-wide screen at density 3 the indicator spans pixels 960 to
		// 1050.
		expList.setIndicatorBounds(width - getPixelsFromDips(40), width - getPixelsFromDips(10));
		// Attached only after all the arrays it reads have been loaded.
		adapter = new ExpAdapter();
		expList.setAdapter(adapter);



		expList.setOnGroupExpandListener(new OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
				Log.i("onGroupExpand", "OK");
			}
		});
		expList.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
				Log.i("onGroupCollapse", "OK");
			}
		});
		// Returning true marks the child click as consumed. The row's link view carries its own
		// click listener, set in getChildView.
		expList.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View clickedView, int groupPosition, int childPosition, long id) {

				return true;
			}
		});
	}

	/**
	 * Takes a dp value and returns pixels, rounding to nearest: 40 at density 1.5 gives
	 * (int)(60.5) = 60.
	 */
	public int getPixelsFromDips(float dips)
	{
		// Get the screen's density scale
		final float scale = getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (dips * scale + 0.5f);
	}

	/**
	 * Is an inner, non-static class so it can read the activity's arrays and call
	 * getLayoutInflater and startActivity directly.
	 */
	public class ExpAdapter extends BaseExpandableListAdapter {


		@Override
		public Object getChild(int groupPosition, int childPosition) {
			return null;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return 0;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			final ChildViewHolder childHolder;
			// The list passes back a row it scrolled off screen, so a new row is inflated only
			// when none is offered. Its views are looked up once and cached in the tag.
			if (convertView == null) {
				childHolder = new ChildViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.child_row, null);
				childHolder.appDesc = convertView.findViewById(R.id.appDesc);
				childHolder.appPrice = convertView.findViewById(R.id.appPrice);
				childHolder.appBuyLink = convertView.findViewById(R.id.appLink);
				convertView.setTag(childHolder);
			} else
			{
				childHolder = (ChildViewHolder) convertView.getTag();
			}

			// childPosition indexes the group's inner array. With one description per group it is
			// always 0.
			childHolder.appDesc.setText(arrChildelements[groupPosition][childPosition]);
			childHolder.appPrice.setText(appPrice[groupPosition]);
			// The listener is replaced on every bind, so a recycled row opens the link of the
			// group it now shows rather than the one it first showed.
			childHolder.appBuyLink.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// ACTION_VIEW with the parsed address lets the system pick whichever installed
					// app handles that kind of address.
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(appLink[groupPosition]));
					startActivity(i);

					System.out.println(appLink[groupPosition]);

				}
			});
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Gives 1 for every current group, taken from the length of the inner array.
			return arrChildelements[groupPosition].length;
		}

		@Override
		public Object getGroup(int groupPosition) {
			return null;
		}

		@Override
		public int getGroupCount() {
			// Every other per-group array is indexed up to this count minus one.
			return arrGroupelements.length;
		}

		@Override
		public long getGroupId(int groupPosition) {
			return 0;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			final GroupViewHolder groupHolder;
			if (convertView == null) {
				groupHolder = new GroupViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.group_row, null);
				groupHolder.appImage = convertView.findViewById(R.id.appImg);
				groupHolder.appName = convertView.findViewById(R.id.appName);
				convertView.setTag(groupHolder);
			} else {
				groupHolder = (GroupViewHolder) convertView.getTag();
			}			

			// Indexes the static icons by the same position used for the name below.
			groupHolder.appImage.setImageResource(icons[groupPosition]);
			groupHolder.appName.setText(arrGroupelements[groupPosition]);
			return convertView;		
		}

		@Override
		public boolean hasStableIds() {

			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

	/**
	 * Caches a child row's three text views in the row's tag, so rebinding skips findViewById.
	 */
	static class ChildViewHolder {
		TextView appDesc;
		TextView appPrice;
		TextView appBuyLink;
	}

	/**
	 * Caches a group row's icon and name views in the same way for recycled group rows.
	 */
	static class GroupViewHolder {
		ImageView appImage;
		TextView appName;
	}
}
