/*
 * Checks the trick slideshow in Robolectric by opening DisplayPhotos the way the list does: a row
 * click in framework, then building the activity from the intent that click started. assertStep
 * checks a step's counter, text and picture together. It also checks the static
 * DisplayPhotos.showImageId, because ImageViewer reads that shared field to show the same picture
 * full size. The menu checks are handed to FrameworkTest.
 */
package com.valrenor.card_magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DisplayPhotosTest {

	/** Opens the trick in list row position with the intent that framework sends. */
	private static DisplayPhotos open(int position) {
		// A new list activity is built on each call, so every open starts from a fresh list;
		// performItemClick passes the row position as both position and id.
		framework list = Robolectric.buildActivity(framework.class).setup().get();
		list.getListView().performItemClick(null, position, position);
		// getNextStartedActivity returns the intent the click started, with the Position and
		// length extras that FrameworkTest checks, so the slideshow is built exactly as after a
		// real tap.
		return Robolectric.buildActivity(DisplayPhotos.class, shadowOf(list).getNextStartedActivity()).setup().get();
	}

	/**
	 * Recovers the drawable resource a Drawable was inflated from, so backgrounds are compared by
	 * resource id rather than by pixels.
	 */
	private static int resourceOf(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static void assertStep(DisplayPhotos slides, String counter, int picture, String text) {
		assertEquals(counter, ((TextView) slides.findViewById(R.id.slideNo)).getText().toString());
		assertEquals(text, ((TextView) slides.findViewById(R.id.Descreption)).getText().toString());
		// The step picture is checked as the background of the pic view, not as an ImageView
		// source.
		assertEquals(picture, resourceOf(slides.findViewById(R.id.pic).getBackground()));
		// showImageId must follow the step on screen, since ImageViewer shows whatever it holds
		// when it starts.
		assertEquals(picture, DisplayPhotos.showImageId);
	}

	@Test
	public void opensOnTheFirstStepOfTheTrickItsRowStandsFor() {
		DisplayPhotos slides = open(0);
		// Row 0 is trick twelve, which has 9 steps; on its first step the back button shows the
		// gray image.
		assertStep(slides, "1/9", R.drawable.trick12_1, slides.getResources().getStringArray(R.array.Trick_twelve)[0]);
		assertEquals(R.drawable.leftgray, resourceOf(slides.findViewById(R.id.buttonLeft).getBackground()));

		slides = open(4);
		// Row 4 is trick one, with 6 steps and the picture step1.
		assertStep(slides, "1/6", R.drawable.step1, slides.getResources().getStringArray(R.array.Trick_one)[0]);
	}

	@Test
	public void nextAndPreviousMoveOneStepAndStopAtTheEnds() {
		DisplayPhotos slides = open(3);
		String[] texts = slides.getResources().getStringArray(R.array.Trick_nine);
		int[] pictures = {R.drawable.trick9_1, R.drawable.trick9_2, R.drawable.trick9_3, R.drawable.trick9_4, R.drawable.trick9_5};

		// Pressing back on step 1 changes nothing, and the counter stays at 1/5.
		slides.findViewById(R.id.buttonLeft).performClick();
		assertStep(slides, "1/5", pictures[0], texts[0]);
		slides.findViewById(R.id.buttonRight).performClick();
		assertStep(slides, "2/5", pictures[1], texts[1]);
		// Once there is a previous step, the back button switches from gray to back.
		assertEquals(R.drawable.back, resourceOf(slides.findViewById(R.id.buttonLeft).getBackground()));
		slides.findViewById(R.id.buttonLeft).performClick();
		assertStep(slides, "1/5", pictures[0], texts[0]);

		// Five forward presses from step 1 would pass the end, so the counter stopping at 5/5
		// shows that forward does nothing on the last step.
		for (int i = 0; i < 5; i++) {
			slides.findViewById(R.id.buttonRight).performClick();
		}
		assertStep(slides, "5/5", pictures[4], texts[4]);
		// On the last step the forward button turns gray, and it goes back to next after one step
		// back.
		assertEquals(R.drawable.rightgray, resourceOf(slides.findViewById(R.id.buttonRight).getBackground()));
		slides.findViewById(R.id.buttonLeft).performClick();
		assertStep(slides, "4/5", pictures[3], texts[3]);
		assertEquals(R.drawable.next, resourceOf(slides.findViewById(R.id.buttonRight).getBackground()));
	}

	@Test
	public void everyTrickHasAPictureAndATextForEachOfItsSteps() {
		// Step counts for each list row, in row order, matching the counters the slideshow shows.
		int[] steps = {9, 9, 6, 5, 6, 6, 9, 8, 7, 6, 7, 8};
		int[] texts = {R.array.Trick_twelve, R.array.Trick_eleven, R.array.Trick_ten, R.array.Trick_nine,
				R.array.Trick_one, R.array.Trick_two, R.array.Trick_three, R.array.Trick_four,
				R.array.Trick_five, R.array.Trick_six, R.array.Trick_seven, R.array.Trick_eight};
		for (int position = 0; position < 12; position++) {
			// Rows 0 to 3 hold tricks 12 down to 9, and rows 4 to 11 hold tricks 1 to 8; for
			// example row 2 gives 12 - 2 = 10 and row 7 gives 7 - 3 = 4.
			int trick = position < 4 ? 12 - position : position - 3;
			DisplayPhotos slides = open(position);
			Set<Integer> pictures = new HashSet<Integer>();
			for (int step = 1; step <= steps[position]; step++) {
				assertEquals(step + "/" + steps[position], ((TextView) slides.findViewById(R.id.slideNo)).getText().toString());
				String text = ((TextView) slides.findViewById(R.id.Descreption)).getText().toString();
				// Each step's text must begin with its trick and step, such as "Trick 10, step
				// 3:", and the text itself is the failure message.
				assertTrue(text, text.startsWith("Trick " + trick + ", step " + step + ":"));
				pictures.add(DisplayPhotos.showImageId);
				slides.findViewById(R.id.buttonRight).performClick();
			}
			// A set size equal to the step count means no two steps of a trick share a picture.
			assertEquals(steps[position], pictures.size());
			assertEquals(steps[position], slides.getResources().getStringArray(texts[position]).length);
		}
	}

	@Test
	public void homeClosesTheSlideshow() {
		DisplayPhotos slides = open(9);
		// buttonblock acts as home, and the only check is that clicking it puts the activity into
		// finishing.
		slides.findViewById(R.id.buttonblock).performClick();
		assertTrue(slides.isFinishing());
	}

	@Test
	public void tappingThePictureShowsThatStepFullSize() {
		DisplayPhotos slides = open(6);
		// Row 6 is trick three, and two forward presses move from step 1 to step 3, so the viewer
		// must show trick3_step3.
		slides.findViewById(R.id.buttonRight).performClick();
		slides.findViewById(R.id.buttonRight).performClick();
		slides.findViewById(R.id.pic).performClick();

		Intent viewer = shadowOf(slides).getNextStartedActivity();
		assertEquals(ImageViewer.class.getName(), viewer.getComponent().getClassName());
		// The viewer is built from the started intent and reads DisplayPhotos.showImageId, so it
		// shows the step that was on screen when pic was clicked.
		ImageViewer shown = Robolectric.buildActivity(ImageViewer.class, viewer).setup().get();
		assertEquals(R.drawable.trick3_step3, resourceOf(((ImageView) shown.findViewById(R.id.image)).getDrawable()));
	}

	@Test
	public void menuRatesAndShares() {
		// Row 1, trick eleven, shares menu items 0 and 1 with the list.
		FrameworkTest.assertRatesAndShares(open(1));
	}
}
