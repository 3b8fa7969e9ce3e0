/*
 * Checks the expandable list of other apps. It has eight groups, each with a name and an icon, and
 * each group's child row has a description, a price and a link button. Names, prices and links
 * come from string arrays, and descriptions come from OtherAppsActivity.arrChildelements, all
 * indexed by group.
 */
package com.valrenor.card_magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsActivityTest {

	@Test
	public void listsEightAppsAndEachOpenGroupLinksToItsApp() {
		OtherAppsActivity apps = Robolectric.buildActivity(OtherAppsActivity.class).setup().get();
		ExpandableListView list = apps.getExpandableListView();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		String[] names = apps.getResources().getStringArray(R.array.app_names);
		String[] prices = apps.getResources().getStringArray(R.array.app_price);
		String[] links = apps.getResources().getStringArray(R.array.app_link);

		assertEquals(8, adapter.getGroupCount());
		// Group 6 is sampled for its name and its icon_number icon, with the view built collapsed
		// and with no convertView.
		View group = adapter.getGroupView(6, false, null, list);
		assertEquals(names[6], ((TextView) group.findViewById(R.id.appName)).getText().toString());
		assertEquals(R.drawable.icon_number,
				shadowOf(((ImageView) group.findViewById(R.id.appImg)).getDrawable()).getCreatedFromResId());

		// The second group reuses the first one's row, as the list recycles it.
		View child = null;
		for (int g : new int[] {2, 5}) {
			// expandGroup returns true only when the group was not already expanded, so this also
			// shows that the groups start collapsed.
			assertTrue(list.expandGroup(g));
			// On the second pass child is group 2's row, so the adapter must overwrite its
			// description and price rather than keep the old ones.
			child = adapter.getChildView(g, 0, true, child, list);
			// The first child of group g takes its description from row g of arrChildelements.
			assertEquals(OtherAppsActivity.arrChildelements[g][0], ((TextView) child.findViewById(R.id.appDesc)).getText().toString());
			assertEquals(prices[g], ((TextView) child.findViewById(R.id.appPrice)).getText().toString());

			child.findViewById(R.id.appLink).performClick();
			Intent link = shadowOf(apps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			// The link button opens the group's app_link entry with ACTION_VIEW.
			assertEquals(links[g], link.getDataString());
		}
	}
}
