/*
 * Checks the trick list activity, framework: its twelve rows, the intent that a row tap sends to
 * DisplayPhotos, and its options menu. assertRatesAndShares is shared with DisplayPhotosTest
 * because both activities put rate and share at menu items 0 and 1. The list also has an item 2
 * that opens OtherAppsActivity.
 */
package com.valrenor.card_magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
	/**
	 * JUnit makes a new test object for every test method, so each test gets its own freshly
	 * set-up list activity.
	 */
	private final framework list = Robolectric.buildActivity(framework.class).setup().get();

	@Test
	public void listShowsTwelveTricksEachWithItsPictureAndTitle() {
		// Row pictures in row order; row 10 uses trick1_new rather than a drawable named for its
		// own trick.
		int[] pictures = {R.drawable.trick12, R.drawable.trick11, R.drawable.trick10, R.drawable.trick9,
				R.drawable.trick1, R.drawable.trick2, R.drawable.trick3, R.drawable.trick4,
				R.drawable.trick5, R.drawable.trick6, R.drawable.trick1_new, R.drawable.trick8};
		String[] titles = list.getResources().getStringArray(R.array.magic_names);
		ListView view = list.getListView();
		ListAdapter rows = view.getAdapter();

		assertEquals(12, rows.getCount());
		for (int i = 0; i < 12; i++) {
			// Each row is built with a null convertView, so no recycled row can hide a wrong title
			// or picture.
			View row = rows.getView(i, null, view);
			TextView title = row.findViewById(R.id.Info);
			assertEquals(titles[i], title.getText().toString());
			// The title must use a custom typeface, not the platform default.
			assertNotEquals(Typeface.DEFAULT, title.getTypeface());
			assertEquals(pictures[i], shadowOf(row.findViewById(R.id.playIcon).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingARowOpensThatTrick() {
		list.getListView().performItemClick(null, 7, 7);

		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(DisplayPhotos.class.getName(), opened.getComponent().getClassName());
		// Position carries the tapped row and length carries the row count, 12; the default of -1
		// makes a missing extra fail.
		assertEquals(7, opened.getIntExtra("Position", -1));
		assertEquals(12, opened.getIntExtra("length", -1));
	}

	@Test
	public void menuRatesSharesAndOpensOtherApps() {
		assertRatesAndShares(list);

		// Item 2 exists only in the list's menu, so it is checked here and not in
		// assertRatesAndShares.
		shadowOf(list).clickMenuItem(2);
		assertEquals(OtherAppsActivity.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	/** Menu items 0 and 1, which the list and the slideshow share. */
	static void assertRatesAndShares(Activity activity) {
		shadowOf(activity).clickMenuItem(0);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// Item 0 opens the pro app's store page with ACTION_VIEW.
		assertEquals("http://market.android.com/details?id=com.valrenor.card_magic_pro", rate.getDataString());

		shadowOf(activity).clickMenuItem(1);
		// Item 1 wraps the share in a chooser, so the real ACTION_SEND intent is read from the
		// chooser's EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		String text = activity.getString(R.string.app_share_text);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
		// The same share text goes in both EXTRA_TEXT and sms_body, so messaging apps that read
		// sms_body also get it.
		assertEquals(text, share.getStringExtra("sms_body"));
	}
}
