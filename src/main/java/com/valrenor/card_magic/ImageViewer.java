/*
 * Shows the step picture that DisplayPhotos has on screen, DisplayPhotos.showImageId, at full
 * size.
 */
package com.valrenor.card_magic;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

public class ImageViewer extends Activity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.picview);

		image = findViewById(R.id.image);
		image.setImageResource(DisplayPhotos.showImageId);
	}
}
