/*
 * Runs the app in one activity by swapping layouts: a home menu, a timed test of limitnum picture
 * questions, a result screen and a history screen built from scores saved in a private file. A
 * test runs Listviewbind, which calls genchoice and then nextpage, once for each page. Each answer
 * button, or a timeout, appends to yourList and calls fnchooseanswer, which counts maxnum down and
 * either shows the next page or ends with fnresult. A background CountDownRunner thread ticks once
 * a second through doWork and timetext, which time each page and can answer it automatically.
 * These steps share flag, tflag, finishflag and the two answer lists, and restartHome resets them
 * all by starting the activity again.
 */
package com.torvavel.iqtest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class MainActivity extends Activity {
	private InterstitialAd interstitial;
	/**
	 * Pages still to answer, starting at 39 and decremented once per answer, so limitnum + 1 -
	 * maxnum is the 1-based number of the page being shown.
	 */
	int maxnum; 
	int normalquestion;
	int hardquestion;
	int score;
	int correct;
	/**
	 * Set to 1 when the last page is answered; it gates fnresult and stops timetext from answering
	 * pages once the test has ended.
	 */
	int finishflag;
	/**
	 * Read by onBackPressed: 0 on the home and result screens gives the exit prompt, and 1 on the
	 * test and history screens gives the back-to-menu prompt.
	 */
	int flag;//flag 1 view detail
	int mode; //mode 0
	int[] anschoose;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		AdRequest.Builder adBuilder = new AdRequest.Builder();
		AdRequest adRequest = adBuilder.build();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);

		// Must come after setContentView, because both home buttons are looked up in the current
		// layout.
		setMenuHomebtn();

		// Prepare the Interstitial Ad Before Hand
		interstitial = new InterstitialAd(MainActivity.this);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Every test starts from these values, and restartHome relies on onCreate running again to
		// reset them, including correct and both answer lists.
		flag = 0;
		tflag = 0;
		mode = 0;
		maxnum = 39;
		limitnum = 39;
		correct = 0;
		score = 0;
		timelimit = 60;
		finishflag = 0;
		normalsize1 = DataItemDetail.GetSearchResults(1).size();
		
		
		ansList = new ArrayList<Integer>();
		yourList = new ArrayList<Integer>();
		
		choiceList = new ArrayList<Integer>();
		choiceans = new ArrayList<Integer>();
		checklist = new ArrayList<Integer>();
		randomGenerator2 = new Random();

	}//end onCreate

	// Invoke displayInterstitial() when you are ready to the present the
	// interstitial

	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {
		// Both branches load the interstitial and then call displayInterstitial, which shows the
		// ad only if isLoaded is already true; the dialog appears either way.
		if (flag == 0) {
			AdRequest adRequest = new AdRequest.Builder().build();
			// Load ads into Interstitial Ads
			interstitial.loadAd(adRequest);
			displayInterstitial();

			AlertDialog.Builder alertDialog = new AlertDialog.Builder(
					MainActivity.this);
			alertDialog.setTitle("Exit Application...");
			alertDialog.setMessage("Do you want to exit this Application?");

			alertDialog.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							MainActivity.this.finish();
							System.exit(0);
						}
					});

			alertDialog.setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
						}
					});
			alertDialog.show();
		} else {
			AdRequest adRequest = new AdRequest.Builder().build();

			// Load ads into Interstitial Ads
			interstitial.loadAd(adRequest);
			displayInterstitial();
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(
					MainActivity.this);
			alertDialog.setTitle("Back to main menu...");
			alertDialog.setMessage("Do you want back to main menu?");

			alertDialog.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// restartHome finishes this activity and starts it again from its
							// own intent, which brings back the home menu with fresh state.
							restartHome();
						}
					});

			alertDialog.setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
						}
					});
			alertDialog.show();
		}
	}

	/**
	 * Builds one test page from a fresh shuffle of the eight choice slots; with limitnum 39,
	 * maxnum 39 gives page 1 and maxnum 1 gives page 39.
	 */
	protected void Listviewbind() {
		genchoice();
		nextpage(limitnum+1-maxnum);

	}

	protected void setMenuHomebtn() {
		flag = 0;
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageButton1);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// After this swap, R.id.imageButton1 resolves to the first answer button of the
				// test layout, whose listener nextpage replaces.
				setContentView(R.layout.activity_detail_view);
				mode = 2;
				flag = 1;
				Toast.makeText(getApplicationContext(),"Please view ads after test at home menu for thank this app...",Toast.LENGTH_LONG).show();
				Listviewbind();
			}
		});
		ImageButton btn2 = (ImageButton) findViewById(R.id.imageButton3);
		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setContentView(R.layout.activity_history);
				AdRequest.Builder adBuilder = new AdRequest.Builder();
				AdRequest adRequest = adBuilder.build();
				AdView adView = (AdView) findViewById(R.id.adView2);
				adView.loadAd(adRequest);

				mode = 3;
				flag = 1;
				int normaltest = 0;
				float avgnormal = 0;
				// Scores are saved as integers joined by "/", so "30/20" gives normaltest 2 and
				// avgnormal 25; the file is read again on each call.
				if (readFromFilenormal().contains("/")) {
					String[] txtscore = readFromFilenormal().split("/");
					if (txtscore.length > 1) {
						normaltest = txtscore.length;
						float sumd = 0;
						for (int j = 0; j < txtscore.length; j++) {
							sumd += Float.parseFloat(txtscore[j]);
						}
						avgnormal = sumd / normaltest;
					}
				} else {
					// With no "/", the text is either empty (no test yet, shown as 0 times) or
					// exactly one score, which is parsed directly.
					if (readFromFilenormal().equals("")) {
						normaltest = 0;
						avgnormal = 0;
					} else {
						normaltest = 1;
						avgnormal = Float.parseFloat(readFromFilenormal());
					}
				}
				TextView text1 = (TextView) findViewById(R.id.textView6);
				TextView text2 = (TextView) findViewById(R.id.textView11);

				// Average as a share of the maximum score, e.g. 25 / 39 * 100 = 64.10%.
				float percens = (avgnormal / limitnum) * 100;
				
				text1.setText(new StringBuilder()
						.append( String.valueOf(normaltest)).append(" times ( Avg ")
						.append(String.format("%.2f", avgnormal))
						.append(")").toString());

				text2.setText(new StringBuilder()
						.append(String.format("%.2f", percens))
						.append("% ").toString());

				Button btn1 = (Button) findViewById(R.id.button2);
				Button btn3 = (Button) findViewById(R.id.button02);

				btn1.setBackgroundColor(Color.GREEN);
				btn3.setBackgroundColor(Color.RED);
				// The green and red bars are 13 px per point out of a limitnum-point span.
				btn1.setWidth((int) avgnormal * 13);
				// The cast applies to avgnormal before the multiply, so a 25.5 average gives a 325
				// px green bar and a (39 - 25) * 13 = 182 px red bar.
				btn3.setWidth((limitnum - (int) avgnormal) * 13);

				TextView text13 = (TextView) findViewById(R.id.textView13);
				// 3.6 per average point, so 25 points give 90.00, which meets the iqs >= 85 band
				// below and shows iqrange85.
				float iqs = (float) (avgnormal * 3.6);
				if (iqs < 50) {
					text13.setText("Your Avg IQ \n is Lower 50");
				} else {
					text13.setText("Your Avg IQ \n is "+ String.format("%.2f", iqs));
				}
				ImageView img1 = (ImageView) findViewById(R.id.imageView1);
				// Bands are tested from the top down, so each value takes the first threshold it
				// meets, and anything under 60 falls through to iqrange50.
				if (iqs >= 140) {
					img1.setImageResource(R.drawable.iqrange140);
				} else if (iqs >= 130) {
					img1.setImageResource(R.drawable.iqrange130);
				} else if (iqs >= 125) {
					img1.setImageResource(R.drawable.iqrange125);
				} else if (iqs >= 120) {
					img1.setImageResource(R.drawable.iqrange120);
				} else if (iqs >= 115) {
					img1.setImageResource(R.drawable.iqrange115);
				} else if (iqs >= 105) {
					img1.setImageResource(R.drawable.iqrange105);
				} else if (iqs >= 100){
					img1.setImageResource(R.drawable.iqrange100);
				} else if (iqs >= 95) {
					img1.setImageResource(R.drawable.iqrange95);
				} else if (iqs >= 85) {
					img1.setImageResource(R.drawable.iqrange85);
				} else if (iqs >= 75) {
					img1.setImageResource(R.drawable.iqrange75);
				} else if (iqs >= 70) {
					img1.setImageResource(R.drawable.iqrange70);
				} else if (iqs >= 60) {
					img1.setImageResource(R.drawable.iqrange60);
				} else {
					img1.setImageResource(R.drawable.iqrange50);
				}

				Button btnexits = (Button) findViewById(R.id.buttonexit);
				btnexits.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						restartHome();
					}
				});
			}
		});

	}// end setMenuHomebtn()

	// ///////////////////////////gen choice ans
	List<Integer> ansList;
	List<Integer> yourList;
	int[] ansd;

	List<Integer> choiceList;
	List<Integer> choiceans;
	List<Integer> checklist;

	/**
	 * Draws values from 1 to 8 until each has appeared once, leaving choiceList as a random order
	 * of all eight.
	 */
	private void genchoice() {

		choiceList.clear();
		int random1;
		Random randomGenerator1 = new Random();
		while (choiceList.size() < 8) {
			random1 = randomGenerator1.nextInt(8) + 1;
			if (!choiceList.contains(random1)) {
				choiceList.add(random1);
			}
		}
	}

	Random randomGenerator2;
	int normalsize1,normalsize2,normalsize3,normalsize4,normalsize5,normalsize6;
	
	/**
	 * Shows one question: a random item from the list DataItemDetail returns for page nextrow,
	 * with its eight choice images on the buttons in choiceList order, plus a fresh page timer.
	 * Its one write to ansList records which button holds getChoice1, so fnresult scores that
	 * choice as the right one.
	 */
	private void nextpage(int nextrow) {
		int strAnswer1 = 0;
		int strAnswer2 = 0;
		int strAnswer3 = 0;
		int strAnswer4 = 0;
		int strAnswer5 = 0;
		int strAnswer6 = 0;
		int strAnswer7 = 0;
		int strAnswer8 = 0;

		int strans = 0;

        // nextInt throws on a zero bound, so every page number from 1 to limitnum needs at least
        // one item in its list.
        int random2 = randomGenerator2.nextInt(DataItemDetail.GetSearchResults(nextrow).size());

		checklist.clear();

		// Button k + 1 gets the choice numbered choiceList.get(k); if choiceList begins [3, 1,
		// ...], button 1 shows getChoice3 and button 2 shows getChoice1, so 2 goes into ansList.
		for (int k = 0; k < choiceList.size(); k++) {
			strans = 0;
			if (choiceList.get(k) == 1) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice1();

				ansList.add(k + 1);
			}
			if (choiceList.get(k) == 2) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice2();
			}
			if (choiceList.get(k) == 3) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice3();
			}
			if (choiceList.get(k) == 4) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice4();
			}
			if (choiceList.get(k) == 5) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice5();
			}
			if (choiceList.get(k) == 6) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice6();
			}
			if (choiceList.get(k) == 7) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice7();
			}
			if (choiceList.get(k) == 8) {
				strans = DataItemDetail.GetSearchResults(nextrow).get(random2)
						.getChoice8();
			}

			checklist.add(choiceList.get(k));

			if (k == 0) {
				strAnswer1 = strans;
			}
			if (k == 1) {
				strAnswer2 = strans;
			}
			if (k == 2) {
				strAnswer3 = strans;
			}
			if (k == 3) {
				strAnswer4 = strans;
			}
			if (k == 4) {
				strAnswer5 = strans;
			}
			if (k == 5) {
				strAnswer6 = strans;
			}
			if (k == 6) {
				strAnswer7 = strans;
			}
			if (k == 7) {
				strAnswer8 = strans;
			}

		}

		String strTopic = DataItemDetail.GetSearchResults(nextrow).get(random2)
				.getName();
		String strView = DataItemDetail.GetSearchResults(nextrow).get(random2)
				.getItemDescription();
		// The choice values and this image number are passed straight to setImageResource, so they
		// are drawable resource ids.
		int imgview = DataItemDetail.GetSearchResults(nextrow).get(random2)
				.getImageNumber();

		TextView text1 = (TextView) findViewById(R.id.textView1);
		TextView text2 = (TextView) findViewById(R.id.textView15);
		// Progress label such as "5/39".
		text1.setText(new StringBuilder().append(nextrow).append("/").append(limitnum).toString());
		text2.setText(strTopic);

		ImageView imgv = (ImageView) findViewById(R.id.imageView01);
		imgv.setImageResource(imgview);

		// tflag 1 makes the next doWork tick restart the clock for this page, and flag 1 switches
		// the back key to the menu prompt.
		flag = 1;
		tflag = 1;
		current = nextrow;
		
		Runnable myRunnableThread = new CountDownRunner();
		// Only this page's timer ticks: the previous page's thread is stopped first.
		stopTimer();
		timer = new Thread(myRunnableThread);
		timer.start();
		

		// Each setOnClickListener replaces the previous page's listener. Each button records its
		// 1-based position, the same numbering ansList holds.
		ImageButton btnans1 = (ImageButton) findViewById(R.id.imageButton1);
		btnans1.setImageResource(strAnswer1);
		btnans1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(1);
				fnchooseanswer();
			}
		});
		ImageButton btnans2 = (ImageButton) findViewById(R.id.imageButton2);
		btnans2.setImageResource(strAnswer2);
		btnans2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(2);
				fnchooseanswer();
			}
		});
		ImageButton btnans3 = (ImageButton) findViewById(R.id.imageButton3);
		btnans3.setImageResource(strAnswer3);
		btnans3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(3);
				fnchooseanswer();
			}
		});
		ImageButton btnans4 = (ImageButton) findViewById(R.id.imageButton4);
		btnans4.setImageResource(strAnswer4);
		btnans4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(4);
				fnchooseanswer();
			}
		});
		ImageButton btnans5 = (ImageButton) findViewById(R.id.imageButton5);
		btnans5.setImageResource(strAnswer5);
		btnans5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(5);
				fnchooseanswer();
			}
		});
		ImageButton btnans6 = (ImageButton) findViewById(R.id.imageButton6);
		btnans6.setImageResource(strAnswer6);
		btnans6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(6);
				fnchooseanswer();
			}
		});
		ImageButton btnans7 = (ImageButton) findViewById(R.id.imageButton7);
		btnans7.setImageResource(strAnswer7);
		btnans7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(7);
				fnchooseanswer();
			}
		});
		ImageButton btnans8 = (ImageButton) findViewById(R.id.imageButton8);
		btnans8.setImageResource(strAnswer8);
		btnans8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yourList.add(8);
				fnchooseanswer();
			}
		});
	}// end nextpage()

	/**
	 * Called once per page, by a button or by a timeout; each caller has already appended one
	 * entry to yourList, so it stays the same length as ansList.
	 */
	private void fnchooseanswer() {
		maxnum = maxnum - 1;
		if (maxnum > 0) {
			Listviewbind();
		} else {
			setContentView(R.layout.activity_result);
			AdRequest.Builder adBuilder = new AdRequest.Builder();
			AdRequest adRequest = adBuilder.build();

			AdView adView = (AdView) findViewById(R.id.adView3);
			adView.loadAd(adRequest);
			// finishflag gates fnresult, and flag 0 turns the back key back into the exit prompt.
			// The test is over, so the last page's timer stops.
			stopTimer();
			finishflag = 1;
			flag = 0;
			fnresult();
		}
	}

	// Not the lifecycle onRestart, so coming back to the app keeps a test in progress.
	protected void restartHome() {
		// Stops the page timer, which would otherwise go on answering a test that was left.
		stopTimer();
		Intent intent = getIntent();
		finish();
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A page timer left running would go on answering, and scoring, a test on a dead screen.
		stopTimer();
	}

	// Ends the current page's CountDownRunner, if a page has started one.
	private void stopTimer() {
		if (timer != null) {
			timer.interrupt();
		}
	}

	/**
	 * Counts the pages where the button pressed matches the recorded correct button; a timed-out
	 * page holds 10, which no button position equals, so it counts as wrong.
	 */
	private void fnresult() {
		if (finishflag == 1) {
			for (int j = 0; j < yourList.size(); j++) {
				if (ansList.get(j).intValue() == yourList.get(j).intValue()) {
					correct = correct + 1;
				}
			}

			TextView text1 = (TextView) findViewById(R.id.textView6);
			TextView text2 = (TextView) findViewById(R.id.textView8);

			// 30 correct gives 30 / 39 * 100 = 76.92% right and 9 (23.08%) wrong.
			float percens = ((float) correct / limitnum) * 100;

			text1.setText(new StringBuilder().append(correct).append(" (")
					.append(String.format("%.2f", percens)).append("%)")
					.toString());
			text2.setText(new StringBuilder()
					.append(String.valueOf(limitnum-correct))
					.append(" (")
					.append(String.format("%.2f", 100-percens))
					.append("%)").toString());

			Button btn1 = (Button) findViewById(R.id.button2);
			Button btn2 = (Button) findViewById(R.id.button3);

			btn1.setBackgroundColor(Color.GREEN);
			btn2.setBackgroundColor(Color.RED);
			// Result bars use 16 px per point, so 30 correct gives a 480 px green bar and a 144 px
			// red bar.
			btn1.setWidth(correct * 16);
			btn2.setWidth((limitnum - correct) * 16);

			TextView text14 = (TextView) findViewById(R.id.textView14);
			// Same 3.6-per-point scale and bands as the history screen; 30 correct gives 108.00
			// and the iqrange105 image.
			float iqs = (float) (correct * 3.6);
			 
			if (iqs < 50) {
				text14.setText("Your IQ is Lower 50");
			} else {
				text14.setText("Your IQ is "+ String.format("%.2f", iqs));
			}

			ImageView img1 = (ImageView) findViewById(R.id.imageView1);
			if (iqs >= 140) {
				img1.setImageResource(R.drawable.iqrange140);
			} else if (iqs >= 130) {
				img1.setImageResource(R.drawable.iqrange130);
			} else if (iqs >= 125) {
				img1.setImageResource(R.drawable.iqrange125);
			} else if (iqs >= 120) {
				img1.setImageResource(R.drawable.iqrange120);
			} else if (iqs >= 115) {
				img1.setImageResource(R.drawable.iqrange115);
			} else if (iqs >= 105) {
				img1.setImageResource(R.drawable.iqrange105);
			} else if (iqs >= 100){
				img1.setImageResource(R.drawable.iqrange100);
			} else if (iqs >= 95) {
				img1.setImageResource(R.drawable.iqrange95);
			} else if (iqs >= 85) {
				img1.setImageResource(R.drawable.iqrange85);
			} else if (iqs >= 75) {
				img1.setImageResource(R.drawable.iqrange75);
			} else if (iqs >= 70) {
				img1.setImageResource(R.drawable.iqrange70);
			} else if (iqs >= 60) {
				img1.setImageResource(R.drawable.iqrange60);
			} else {
				img1.setImageResource(R.drawable.iqrange50);
			}

            Random randomGenerator3 = new Random();
			// nextInt(3) + 1 is 1, 2 or 3, so the toast shows on about one result in three.
			int  random3 = randomGenerator3.nextInt(3) + 1;
			if (random3 == 3) {
				Toast.makeText(getApplicationContext(),"Please view ads below if you like this app...",Toast.LENGTH_LONG).show();
			}
			
			// Appends this score to the saved history, e.g. "30" becomes "30/25"; the write
			// replaces the whole file, so the text read here must carry every earlier score.
			if (readFromFilenormal().trim().equals("")) {
				writeToFilenormal(String.valueOf(correct));
			} else {
				String txtscore = readFromFilenormal();
				writeToFilenormal(txtscore + "/" + String.valueOf(correct));
			}
			Button btnexits = (Button) findViewById(R.id.buttonexit);
			btnexits.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					restartHome();
				}
			});

		}
	}// end fnresult()

	/**
	 * Seconds allowed per page; timetext answers the page once more than this many have passed.
	 */
	int timelimit;
	/**
	 * Set to 1 by nextpage and cleared by doWork after it stamps idate.
	 */
	int tflag;
	int current;
	/**
	 * The current page's CountDownRunner thread, replaced on every page and interrupted by
	 * stopTimer.
	 */
	Thread timer;
	/**
	 * Total pages in a test and the highest possible score, and the divisor for both percentages.
	 */
	int limitnum;
	
	/**
	 * Called by CountDownRunner from its own thread; the view work is posted to the UI thread,
	 * where it runs in turn with button clicks on the same fields. Any exception inside is caught
	 * and dropped, so the label keeps its last text for that tick.
	 */
	public void doWork() {
		runOnUiThread(new Runnable() {
			public void run() {
				try {

					TextView txtCurrentTime = (TextView) findViewById(R.id.textView3);

					Date dt = new Date();

					String curTime = "";
					

					// duration between times:
					if (tflag > 0) {
						idate = dt;
						tflag = 0;
					}
					curTime =" Remaining " + timetext(dt);

					txtCurrentTime.setText(curTime );
					
				} catch (Exception e) {
				}
			}
		});
	}
	
	/**
	 * Start time of the current page, set on the first tick after the page appears.
	 */
	Date idate;

	/**
	 * Elapsed whole seconds x since idate decide both the timeout and the label; with x under 60
	 * the label shows the remaining time, e.g. x 15 gives "45 s" and x 0 gives " 60 s".
	 */
	private String timetext(Date pdate) {
		String txtreurn = "";
		long x = (pdate.getTime() - idate.getTime()) / 1000;
		int smin = (int) x / 60; // total minute 
		int ssec = (int) x % 60; 
		// shrs equals smin whenever smin is under 60, so the " hrs " and " Mins " parts below show
		// the same number.
		int shrs = smin % 60;
		// Once x passes timelimit, e.g. 61 against 60, the page is answered with 10 and the test
		// moves on; finishflag stops this after the last page.
		if(finishflag==0&&(timelimit-x)<0) {
			yourList.add(10);
			fnchooseanswer();	
		}
		// These int values are compared with 0.1, which for whole numbers means greater than zero.
		if (shrs > 0.1) {
			txtreurn = txtreurn + shrs + " hrs ";
		}
		if (smin > 0.1) {
			txtreurn = txtreurn + smin + " Mins ";
		}
		if (ssec > 0.1) {
			txtreurn = txtreurn + (timelimit-ssec) + " s";
		}
		if (ssec == 0) {
			txtreurn = " "+timelimit+ " s";
		}
		return txtreurn;
	}//end timetext()

	/**
	 * Calls doWork about once a second until stopTimer interrupts its thread.
	 */
	class CountDownRunner implements Runnable {
		public void run() {
			while (!Thread.currentThread().isInterrupted()) {
				try {
					doWork();
					Thread.sleep(1000); // Pause of 1 Second
				} catch (InterruptedException ie) {
					// Catching InterruptedException clears the thread's interrupt status, so it is
					// set again here to end the while loop at its next check.
					Thread.currentThread().interrupt();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * MODE_PRIVATE without append replaces the contents of iqstate.txt with data; a failed write
	 * is only logged.
	 */
	private void writeToFilenormal(String data) {
		try {
			OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
					openFileOutput("iqstate.txt", Context.MODE_PRIVATE));
			outputStreamWriter.write(data);
			outputStreamWriter.close();
		} catch (IOException e) {
			Log.e("Exception", "File write failed: " + e.toString());
		}
	}// end write()

	/**
	 * Returns the saved score text, or an empty string when the file does not exist yet or cannot
	 * be read; lines are joined with no separator.
	 */
	private String readFromFilenormal() {
		String ret = "";
		try {
			InputStream inputStream = openFileInput("iqstate.txt");
			if (inputStream != null) {
				InputStreamReader inputStreamReader = new InputStreamReader(
						inputStream);
				BufferedReader bufferedReader = new BufferedReader(
						inputStreamReader);
				String receiveString = "";
				StringBuilder stringBuilder = new StringBuilder();
				while ((receiveString = bufferedReader.readLine()) != null) {
					stringBuilder.append(receiveString);
				}
				inputStream.close();
				ret = stringBuilder.toString();
			}
		} catch (FileNotFoundException e) {
			Log.e("login activity", "File not found: " + e.toString());
		} catch (IOException e) {
			Log.e("login activity", "Can not read file: " + e.toString());
		}
		return ret;
	}// end read()

}// end class
