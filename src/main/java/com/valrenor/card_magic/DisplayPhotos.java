/*
 * Shows one card trick as a step-by-step slideshow of pictures and texts. The trick index from the
 * starting intent picks a set of step pictures and a string array of step texts. The next and
 * previous buttons then move a shared zero-based position through them. onCreate fills two
 * parallel lists (loaded drawables and their resource ids) and the text array, fixes the step
 * count, and draws step 0. Every later move re-runs the same text, button-state and counter
 * updates for the new position. Tapping the picture opens ImageViewer, and the options menu offers
 * a rating link and a share action.
 */
package com.valrenor.card_magic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class DisplayPhotos extends Activity {
	ImageView pic;
	TextView SliseNo,description;
	/**
	 * Trick_no is the trick chosen by the caller. position is the zero-based step on screen,
	 * starting at 0 by default. Trick_Length is the step count and must equal the size of both
	 * image lists and the text array for the chosen trick, or get() and array indexing will throw.
	 */
	int Length,position,Trick_no,Trick_Length;
	/**
	 * Resource id of the step picture currently on screen, rewritten whenever the picture changes.
	 * Because it is public static, any class can read it without a reference to this activity, and
	 * it holds the last value set by any instance.
	 */
	public static int showImageId;
	Button next,previous,home;
	RelativeLayout layout;
	TextView advertiseText;
	Intent intent;
	/**
	 * Parallel with drawablesMagic: index i of both lists describes step i, so every insertImages
	 * method appends to the two in lockstep.
	 */
	private ArrayList<Integer> showImage_Id;
	private ArrayList<Drawable> drawablesMagic;
	/**
	 * Step texts, one array per trick. They are static, so a loaded array stays with the class
	 * across instances, and each onCreate loads only the one its trick needs.
	 */
	static String[] trick_1;
	static String[] trick_2;
	static String[] trick_3;
	static String[] trick_4;
	static String[] trick_5;
	static String[] trick_6;
	static String[] trick_7;
	static String[] trick_8;
	static String[] trick_9;
	static String[] trick_10;
	static String[] trick_11;
	static String[] trick_12;
	CountDownTimer timer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       // Asking for the no-title feature has to come before setContentView, because Android
       // rejects window features requested after the content is set.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
	   setContentView(R.layout.display);
	   
	   intent = getIntent();

	   //Initialize Variables
	   pic = findViewById(R.id.pic);
       SliseNo = findViewById(R.id.slideNo);
       description = findViewById(R.id.Descreption);
	   // Missing extras default to 0, so an intent without a Position extra shows the content that
	   // Trick_no 0 maps to.
	   Trick_no = intent.getIntExtra("Position",0);
	   Length = intent.getIntExtra("length",0);
	   
	   
	   next = findViewById(R.id.buttonRight);
	   previous = findViewById(R.id.buttonLeft);
	   home = findViewById(R.id.buttonblock);
		
	   // Load the images and step texts of the selected trick
		
	   switch (Trick_no) {
		// The mapping from Trick_no to content is reversed for the first four cases: 0 to 3 load
		// tricks 12, 11, 10 and 9, while 4 to 11 load tricks 1 to 8. For example, Trick_no 4 loads
		// insertImages_trick1 and R.array.Trick_one. Each case creates fresh lists before filling
		// them. A Trick_no outside 0 to 11 leaves the lists null and Trick_Length at 0.
		case 0:
			showImage_Id = new ArrayList<Integer>();
		   drawablesMagic = new ArrayList<Drawable>();
		   insertImages_trick12();
		   trick_12 = getResources().getStringArray(R.array.Trick_twelve);
			break;
			 case 1:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick11();
			 	trick_11 = getResources().getStringArray(R.array.Trick_eleven);
			        break;
			 case 2:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick10();
			 	trick_10 = getResources().getStringArray(R.array.Trick_ten);
			        break;
			 case 3:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick9();
			 	trick_9 = getResources().getStringArray(R.array.Trick_nine);
			        break;
			 case 4:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick1();
			 	trick_1 = getResources().getStringArray(R.array.Trick_one);
			        break;
			 case  5:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick2();
			 	trick_2 = getResources().getStringArray(R.array.Trick_two);
			 	
			    break;
			 case 6:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick3();
			 	trick_3 = getResources().getStringArray(R.array.Trick_three);
			        break;
			 case 7:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick4();
			 	trick_4 = getResources().getStringArray(R.array.Trick_four);
			        break;
			 case 8:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick5();
			 	trick_5 = getResources().getStringArray(R.array.Trick_five);
			        break;
			 case 9:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick6();
			 	trick_6 = getResources().getStringArray(R.array.Trick_six);
			        break;
			 case 10:
			 	showImage_Id = new ArrayList<Integer>();
			 	drawablesMagic = new ArrayList<Drawable>();
			 	insertImages_trick7();
			 	trick_7 = getResources().getStringArray(R.array.Trick_seven);
			        break;
			 case 11:
				 	showImage_Id = new ArrayList<Integer>();
				 	drawablesMagic = new ArrayList<Drawable>();
				 	insertImages_trick8();
				 	trick_8 = getResources().getStringArray(R.array.Trick_eight);
				        break;
			        
			}
		
		// The order matters. Trick_Length must be set before setButtonImages and setLable read it,
		// and the switch must already have loaded the lists and the text array before
		// SetDescription and setFirstImage index into them. position is still 0 here, so step one
		// is shown first.
		setTrickLenght();
		SetDescription(position);
		setButtonImages();
		setLable();
		setFirstImage();		 
	
	pic.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The new activity gets no extras. showImageId is public static and kept equal to the
			// id of the shown step, so it is the value here that tracks the picture on screen.
			Intent i = new Intent(DisplayPhotos.this,ImageViewer.class);
			startActivity(i);
			
		}
	});
	// Increasing the Image Counter
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Increment first, then validate. With Trick_Length 6 and position 5, a click
				// makes 6, the range test fails, and the else branch puts it back to 5, so nothing
				// is redrawn.
				position = position + 1;
				
				if(position < Trick_Length && position >= 0 ){
					
					SetDescription(position);
					setButtonImages();
					setLable();
					
					// Each of the twelve checks does the same work: it shows the drawable at the
					// new position and copies the matching resource id into showImageId, so the
					// picture and the id never drift apart.
					if(Trick_no == 0){
					pic.setBackgroundDrawable(drawablesMagic.get(position));
					showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 1){
					pic.setBackgroundDrawable(drawablesMagic.get(position));
					showImageId   = showImage_Id.get(position);
						}
					if(Trick_no == 2){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
							}
					
					if(Trick_no == 3){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 4){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 5){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 6){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 7){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 8){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 9){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 10){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 11){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
				}else{
					
					// Only the upper overflow needs undoing here, since incrementing from a valid
					// position can never go below 0.
					if(position >= Trick_Length){
						position = Trick_Length - 1;
					}
				}
			}
		});
		
		// Decreasing Image Counter
		
		previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Mirror of the next handler. At position 0 a click makes -1, the range test
				// fails, and the else branch restores 0 without redrawing.
				position = position - 1;
		
				if(position >= 0 && position < Trick_Length){
					
					SetDescription(position);
					setButtonImages();
					setLable();
					
					// Same per-trick update as in the next handler: the drawable and showImageId
					// are both taken from the new position.
					if(Trick_no == 0){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 1){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
		
					}
					if(Trick_no == 2){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
		
					}

					if(Trick_no == 3){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 4){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 5){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 6){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}

					if(Trick_no == 7){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 8){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 9){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 10){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					if(Trick_no == 11){
						pic.setBackgroundDrawable(drawablesMagic.get(position));
						showImageId   = showImage_Id.get(position);
					}
					
					
					
				}else{
					// Decrementing from a valid position can only overflow downwards, so only the
					// negative case is clamped.
					if(position < 0){
						position = 0;
						
					}
				}
				
			}
		});
		
		
		
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// finish closes this screen, which returns to the activity that is below it in the
				// task.
				finish();
			}
		});
	}
	
	/**
	 * The loop only decides whether position lies in 0 to Trick_Length - 1. If it does, the
	 * counter text becomes one-based: position 2 of 6 gives "3/6". An out-of-range position leaves
	 * the previous text in place.
	 */
	public void setLable(){
		for(int i = 0; i < Trick_Length; i++){
			if(position == i){
				SliseNo.setText((position + 1)+"/"+Trick_Length);
			}
		}
	}
	
	// Methode for Discription
	
	public void SetDescription(int positions){
		
		// The argument is not read; the text comes from the field position. It is indexed into the
		// array that onCreate loaded, using the same reversed mapping, so Trick_no 0 reads
		// trick_12 and Trick_no 4 reads trick_1.
		if(Trick_no == 0){
			description.setText(trick_12[position]);
		}else if(Trick_no == 1){
			description.setText(trick_11[position]);
		}else if(Trick_no == 2){
			description.setText(trick_10[position]);
		}else if(Trick_no == 3){
			description.setText(trick_9[position]);
		}else if(Trick_no == 4){
			description.setText(trick_1[position]);
		}else if(Trick_no == 5){
			description.setText(trick_2[position]);
		}else if(Trick_no == 6){
			description.setText(trick_3[position]);
		}else if(Trick_no == 7){
			description.setText(trick_4[position]);
		}else if(Trick_no == 8){
			description.setText(trick_5[position]);
		}else if(Trick_no == 9){
			description.setText(trick_6[position]);
		}else if(Trick_no == 10){
			description.setText(trick_7[position]);
		}else if(Trick_no == 11){
			description.setText(trick_8[position]);
		}
	}
	
	// Method for Button Colour Change
		
		public void setButtonImages(){
		
			// Greys out previous on the first step and next on the last step. A middle step
			// restores both normal backgrounds and re-enables clicks. The first and last branches
			// touch only one button, so the other keeps the state it was given by the last middle
			// step.
			if(position == 0){
		
			previous.setBackgroundResource(R.drawable.leftgray);
				
				previous.setClickable(false);
			}else if(position == Trick_Length - 1){
				next.setBackgroundResource(R.drawable.rightgray);
				next.setClickable(false);
			}else{
				
				next.setClickable(true);
				previous.setClickable(true);
				next.setBackgroundResource(R.drawable.next);
				previous.setBackgroundResource(R.drawable.back);
			}
		
		}
		
		// Methode for Add Picture to Drawable Array Trick 1
		
		private void insertImages_trick1() {
			// Loads every step picture up front and stores its resource id at the same index, so
			// paging only swaps drawables that are already in memory. The six pairs here match
			// Trick_Length 6 for Trick_no 4.
			drawablesMagic.add(getResources().getDrawable(R.drawable.step1));	
				showImage_Id.add(R.drawable.step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.step2));
				showImage_Id.add(R.drawable.step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.step3));
				showImage_Id.add(R.drawable.step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.step4));
				showImage_Id.add(R.drawable.step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.step5));
				showImage_Id.add(R.drawable.step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.step6));
				showImage_Id.add(R.drawable.step6);
		}
		
		// Methode for Add Picture to Drawable Array Trick 2
		
		private void insertImages_trick2() {
			// Six pairs, matching Trick_Length 6 for Trick_no 5.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick2_step1));	
			showImage_Id.add(R.drawable.trick2_step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick2_step2));
			showImage_Id.add(R.drawable.trick2_step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick2_step3));
			showImage_Id.add(R.drawable.trick2_step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick2_step4));
			showImage_Id.add(R.drawable.trick2_step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick2_step5));
			showImage_Id.add(R.drawable.trick2_step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick2_step6));
			showImage_Id.add(R.drawable.trick2_step6);
		}
		
		
		// Methode for Add Picture to Drawable Array Trick 3
		
		private void insertImages_trick3() {
			// Nine pairs, matching Trick_Length 9 for Trick_no 6.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step1));	
			showImage_Id.add(R.drawable.trick3_step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step2));
			showImage_Id.add(R.drawable.trick3_step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step3));
			showImage_Id.add(R.drawable.trick3_step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step4));
			showImage_Id.add(R.drawable.trick3_step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step5));
			showImage_Id.add(R.drawable.trick3_step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step6));
			showImage_Id.add(R.drawable.trick3_step6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step7));
			showImage_Id.add(R.drawable.trick3_step7);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step8));
			showImage_Id.add(R.drawable.trick3_step8);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick3_step9));
			showImage_Id.add(R.drawable.trick3_step9);
		}
		
		// Methode for Add Picture to Drawable Array Trick 4
		
		private void insertImages_trick4() {
			// Eight pairs, matching Trick_Length 8 for Trick_no 7.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step1));	
			showImage_Id.add(R.drawable.trick4_step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step2));
			showImage_Id.add(R.drawable.trick4_step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step3));
			showImage_Id.add(R.drawable.trick4_step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step4));
			showImage_Id.add(R.drawable.trick4_step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step5));
			showImage_Id.add(R.drawable.trick4_step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step6));
			showImage_Id.add(R.drawable.trick4_step6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step7));
			showImage_Id.add(R.drawable.trick4_step7);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick4_step8));
			showImage_Id.add(R.drawable.trick4_step8);	
		}
		
		// Methode for Add Picture to Drawable Array Trick 5
		
		private void insertImages_trick5() {
			// Seven pairs, matching Trick_Length 7 for Trick_no 8.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step1));	
			showImage_Id.add(R.drawable.trick5_step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step2));
			showImage_Id.add(R.drawable.trick5_step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step3));
			showImage_Id.add(R.drawable.trick5_step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step4));
			showImage_Id.add(R.drawable.trick5_step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step5));
			showImage_Id.add(R.drawable.trick5_step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step6));
			showImage_Id.add(R.drawable.trick5_step6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick5_step7));
			showImage_Id.add(R.drawable.trick5_step7);
		}
		
		// Methode for Add Picture to Drawable Array Trick 6
		private void insertImages_trick6() {
			// Six pairs, matching Trick_Length 6 for Trick_no 9.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick6_step1));	
			showImage_Id.add(R.drawable.trick6_step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick6_step2));
			showImage_Id.add(R.drawable.trick6_step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick6_step3));
			showImage_Id.add(R.drawable.trick6_step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick6_step4));
			showImage_Id.add(R.drawable.trick6_step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick6_step5));
			showImage_Id.add(R.drawable.trick6_step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick6_step6));
			showImage_Id.add(R.drawable.trick6_step6);
		}
		// Methode for Add Picture to Drawable Array Trick 7
		private void insertImages_trick7() {
			// Seven pairs, matching Trick_Length 7 for Trick_no 10.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step1));	
			showImage_Id.add(R.drawable.trick7_step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step2));
			showImage_Id.add(R.drawable.trick7_step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step3));
			showImage_Id.add(R.drawable.trick7_step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step4));
			showImage_Id.add(R.drawable.trick7_step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step5));
			showImage_Id.add(R.drawable.trick7_step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step6));
			showImage_Id.add(R.drawable.trick7_step6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick7_step7));
			showImage_Id.add(R.drawable.trick7_step7);
		}
		// Methode for Add Picture to Drawable Array Trick 8
		private void insertImages_trick8() {
			// Eight pairs, matching Trick_Length 8 for Trick_no 11.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step1));	
			showImage_Id.add(R.drawable.trick8step1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step2));
			showImage_Id.add(R.drawable.trick8step2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step3));
			showImage_Id.add(R.drawable.trick8step3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step4));
			showImage_Id.add(R.drawable.trick8step4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step5));
			showImage_Id.add(R.drawable.trick8step5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step6));
			showImage_Id.add(R.drawable.trick8step6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step7));
			showImage_Id.add(R.drawable.trick8step7);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick8step8));
			showImage_Id.add(R.drawable.trick8step8);
		}
		
		// Methode for Add Picture to Drawable Array Trick 9
		private void insertImages_trick9() {
			// Five pairs, the shortest trick, matching Trick_Length 5 for Trick_no 3.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick9_1));	
			showImage_Id.add(R.drawable.trick9_1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick9_2));
			showImage_Id.add(R.drawable.trick9_2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick9_3));
			showImage_Id.add(R.drawable.trick9_3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick9_4));
			showImage_Id.add(R.drawable.trick9_4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick9_5));
			showImage_Id.add(R.drawable.trick9_5);
			
		}

		// Methode for Add Picture to Drawable Array Trick 10
		private void insertImages_trick10() {
			// Six pairs, matching Trick_Length 6 for Trick_no 2.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick10_1));	
			showImage_Id.add(R.drawable.trick10_1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick10_2));
			showImage_Id.add(R.drawable.trick10_2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick10_3));
			showImage_Id.add(R.drawable.trick10_3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick10_4));
			showImage_Id.add(R.drawable.trick10_4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick10_5));
			showImage_Id.add(R.drawable.trick10_5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick10_6));
			showImage_Id.add(R.drawable.trick10_6);
		}
		
		// Methode for Add Picture to Drawable Array Trick 11
		private void insertImages_trick11() {
			// Nine pairs, matching Trick_Length 9 for Trick_no 1.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_1));	
			showImage_Id.add(R.drawable.trick11_1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_2));
			showImage_Id.add(R.drawable.trick11_2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_3));
			showImage_Id.add(R.drawable.trick11_3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_4));
			showImage_Id.add(R.drawable.trick11_4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_5));
			showImage_Id.add(R.drawable.trick11_5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_6));
			showImage_Id.add(R.drawable.trick11_6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_7));
			showImage_Id.add(R.drawable.trick11_7);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_8));
			showImage_Id.add(R.drawable.trick11_8);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick11_9));
			showImage_Id.add(R.drawable.trick11_9);
		}
		
		// Methode for Add Picture to Drawable Array Trick 12
		private void insertImages_trick12() {
			
			// Nine pairs, matching Trick_Length 9 for Trick_no 0, the default trick when no
			// Position extra is given.
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_1));	
			showImage_Id.add(R.drawable.trick12_1);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_2));
			showImage_Id.add(R.drawable.trick12_2);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_3));
			showImage_Id.add(R.drawable.trick12_3);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_4));
			showImage_Id.add(R.drawable.trick12_4);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_5));
			showImage_Id.add(R.drawable.trick12_5);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_6));
			showImage_Id.add(R.drawable.trick12_6);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_7));
			showImage_Id.add(R.drawable.trick12_7);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_8));
			showImage_Id.add(R.drawable.trick12_8);
			drawablesMagic.add(getResources().getDrawable(R.drawable.trick12_9));
			showImage_Id.add(R.drawable.trick12_9);
		}
		
		/**
		 * Shows step 0 and records its id. Index 0 is used directly, so this relies on the switch
		 * in onCreate having added at least one pair. For a Trick_no outside 0 to 11, none of the
		 * checks match and the picture is left as the layout set it.
		 */
		private void setFirstImage(){
			if(Trick_no == 0){
			pic.setBackgroundDrawable(drawablesMagic.get(0));
			showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 1){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
				}
			if(Trick_no == 2){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
				}
			if(Trick_no == 3){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 4){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 5){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 6){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 7){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 8){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 9){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 10){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
			if(Trick_no == 11){
				pic.setBackgroundDrawable(drawablesMagic.get(0));
				showImageId   = showImage_Id.get(0);
			}
			
		}
		
		/**
		 * Hard-coded step counts for each Trick_no. Each count must equal the number of pairs its
		 * insertImages method adds and the length of its string array; for example, Trick_no 3
		 * gives 5, matching the five trick9 pictures. A Trick_no outside 0 to 11 leaves the count
		 * at 0, so the range tests in next and previous never pass.
		 */
		private void setTrickLenght(){
			if(Trick_no == 0){
				Trick_Length = 9;
			}
			if(Trick_no == 1){
				Trick_Length = 9;
				}
			if(Trick_no == 2){
				Trick_Length = 6;
				}
			if(Trick_no == 3){
				Trick_Length = 5;
			}
			
			if(Trick_no == 4){
				Trick_Length = 6;
			}
			
			if(Trick_no == 5){
				Trick_Length = 6;
			}
			
			if(Trick_no == 6){
				Trick_Length = 9;
			}
			
			if(Trick_no == 7){
				Trick_Length = 8;
			}
			
			if(Trick_no == 8){
				Trick_Length = 7;
			}
			
			if(Trick_no == 9){
				Trick_Length = 6;
			}
			
			if(Trick_no == 10){
				Trick_Length = 7;
			}
			
			if(Trick_no == 11){
				Trick_Length = 8;
			}
			
		}
		
		@Override
		  public boolean onPrepareOptionsMenu(Menu menu) {
			super.onPrepareOptionsMenu(menu);
			 // The menu is rebuilt from scratch every time it is about to show, and clearing it
			 // first stops repeated calls from stacking duplicate items. Item ids 0 and 1 are the
			 // ones matched in onOptionsItemSelected.
			 menu.clear();
			 menu.add(Menu.NONE,0,Menu.NONE,getResources().getString(R.string.Rating_Text)).setIcon(R.drawable.star);
			 menu.add(Menu.NONE,1,Menu.NONE,getString(R.string.app_share)).setIcon(android.R.drawable.ic_menu_share);
			    return true;
			  }
		 @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    	// Id 0 hands the rating address to ACTION_VIEW, leaving it to whichever installed app
	    	// handles that URI.
	    	case 0: Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/details?id=com.valrenor.card_magic_pro")); 
	        startActivity(link);
			break;
	        // Id 1 shares the text with a SEND intent in a chooser. The same string goes under
	        // EXTRA_TEXT and under the sms_body key, so both mail-style apps and SMS apps that
	        // read those keys receive it.
	        case 1: Intent shareIntent = new Intent(Intent.ACTION_SEND);  
	        shareIntent.setType("text/plain");          
	        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_share_text)); 
	        shareIntent.putExtra("sms_body", getResources().getString(R.string.app_share_text)); 
	        startActivity(Intent.createChooser(shareIntent, getString(R.string.app_share)));
	        
			break;
		
	    }
	    // Both handled cases fall through to the superclass result instead of returning true, and
	    // any other id goes straight there.
	    return super.onOptionsItemSelected(item);
	  }
}
