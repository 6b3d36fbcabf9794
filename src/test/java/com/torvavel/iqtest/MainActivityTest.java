/*
 * Robolectric tests that drive MainActivity as a user does, through the launcher intent, button
 * clicks and the back key. They check each screen by view text and by the resource id each picture
 * was loaded from. Helpers answer the 39 pages right or wrong and seed or read iqstate.txt, where
 * past scores are kept separated by slashes. The activity's timer is a real thread, so timing
 * tests sleep in real time before idling the main looper.
 */
package com.torvavel.iqtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The eight choice buttons of a test page; on the home screen imageButton1 starts the test and
	 * imageButton3 opens history.
	 */
	static final int[] CHOICES = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
			R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8};

	/** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER intent. */
	static ActivityController<MainActivity> start() {
		// Checks first that the manifest's launcher entry points at MainActivity, then setup()
		// runs it through create, start and resume.
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	static MainActivity launch() {
		return start().get();
	}

	/**
	 * Waits up to 3 s for the timer thread to end, so a timer left running fails the test instead
	 * of hanging it.
	 */
	static void assertTimerStops(MainActivity activity) throws Exception {
		activity.timer.join(3000);
		assertFalse(activity.timer.isAlive());
	}

	static String text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Reads which drawable resource an ImageView shows, as recorded by Robolectric's shadow, so
	 * pictures compare as R.drawable ids.
	 */
	static int picture(MainActivity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** The choice button showing the page's choice 1, the right answer. */
	static int rightButton(MainActivity activity, int page) {
		// The choices appear in an order the tests do not fix, so the right button is found by
		// matching choice 1's drawable id.
		int right = DataItemDetail.GetSearchResults(page).get(0).getChoice1();
		for (int id : CHOICES) {
			if (picture(activity, id) == right) {
				return id;
			}
		}
		throw new AssertionError("no button shows choice 1 of page " + page);
	}

	/** Answers pages from..39, the first rightCount of them right and the rest wrong. */
	static void answer(MainActivity activity, int from, int rightCount) {
		// Each page label is checked before clicking; with from 1 and rightCount 20, pages 1..20
		// get the right button and 21..39 a different one.
		for (int page = from; page <= 39; page++) {
			assertEquals(page + "/39", text(activity, R.id.textView1));
			int right = rightButton(activity, page);
			int wrong = right == R.id.imageButton1 ? R.id.imageButton2 : R.id.imageButton1;
			activity.findViewById(page < from + rightCount ? right : wrong).performClick();
		}
	}

	static void writeScores(String scores) throws Exception {
		OutputStreamWriter writer = new OutputStreamWriter(
				RuntimeEnvironment.getApplication().openFileOutput("iqstate.txt", Context.MODE_PRIVATE));
		writer.write(scores);
		writer.close();
	}

	static String readScores() throws Exception {
		return new BufferedReader(new InputStreamReader(
				RuntimeEnvironment.getApplication().openFileInput("iqstate.txt"))).readLine();
	}

	/**
	 * Expects back to raise an alert dialog with the given title and returns it for a button
	 * press.
	 */
	static AlertDialog pressBack(MainActivity activity, String title) {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	/**
	 * Idling the main looper lets work queued by the click, such as closing the dialog or starting
	 * an activity, run before the test checks it.
	 */
	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Leaving a screen finishes the activity and starts a new MainActivity; a fresh launch must
	 * land on home, where imageButton1 is visible.
	 */
	static void assertRestartsHome(MainActivity activity) {
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(launch().findViewById(R.id.imageButton1).isShown());
	}

	@Test
	public void startShowsHomeScreen() {
		MainActivity activity = launch();
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(activity.findViewById(R.id.imageButton1).isShown());
		assertTrue(activity.findViewById(R.id.imageButton3).isShown());
	}

	@Test
	public void startButtonShowsFirstPageAndChoiceShowsNext() {
		MainActivity activity = launch();
		activity.findViewById(R.id.imageButton1).performClick();

		assertEquals("1/39", text(activity, R.id.textView1));
		assertEquals("Q1", text(activity, R.id.textView15));
		assertEquals(R.drawable.a1, picture(activity, R.id.imageView01));
		Set<Integer> shown = new HashSet<Integer>();
		for (int id : CHOICES) {
			shown.add(picture(activity, id));
		}
		assertEquals(Set.of(R.drawable.ac1, R.drawable.ac2, R.drawable.ac3, R.drawable.ac4,
				R.drawable.ac5, R.drawable.ac6, R.drawable.ac7, R.drawable.ac8), shown);
		assertEquals("Please view ads after test at home menu for thank this app...",
				ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.imageButton5).performClick();
		assertEquals("2/39", text(activity, R.id.textView1));
		assertEquals("Q2", text(activity, R.id.textView15));
	}

	@Test
	public void pageTimesOutPastTheLimitAndCountsWrong() throws Exception {
		MainActivity activity = launch();
		activity.findViewById(R.id.imageButton1).performClick();
		Thread.sleep(1100);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(" Remaining  60 s", text(activity, R.id.textView3));

		// The page started 61 s earlier: the next tick, a second on and late as ticks can be, is
		// two seconds past the limit.
		activity.idate = new Date(activity.idate.getTime() - 61000);
		Thread.sleep(1100);
		shadowOf(Looper.getMainLooper()).idle();
		// The timed-out page moved on to page 2 and is counted as wrong.
		assertEquals("2/39", text(activity, R.id.textView1));

		answer(activity, 2, 38);
		// Page 1 was wrong and pages 2..39 right: 38 of 39 is 97.44%, and with no earlier scores
		// the file holds just "38".
		assertEquals("38 (97.44%)", text(activity, R.id.textView6));
		assertEquals("38", readScores());
	}

	@Test
	public void resultShowsScoreAppendsItAndExitsHome() throws Exception {
		// A previous score of 12 is already stored, so the new score is appended after a slash.
		writeScores("12");
		MainActivity activity = launch();
		activity.findViewById(R.id.imageButton1).performClick();
		answer(activity, 1, 20);

		// 20 of 39 right is 51.28%, and the 19 wrong are 48.72%.
		assertEquals("20 (51.28%)", text(activity, R.id.textView6));
		assertEquals("19 (48.72%)", text(activity, R.id.textView8));
		// The expected values fit 3.6 IQ points per right answer: 20 gives 72.00, shown with the
		// iqrange70 picture.
		assertEquals("Your IQ is 72.00", text(activity, R.id.textView14));
		assertEquals(R.drawable.iqrange70, picture(activity, R.id.imageView1));
		assertEquals(Color.GREEN, ((ColorDrawable) activity.findViewById(R.id.button2).getBackground()).getColor());
		assertEquals(Color.RED, ((ColorDrawable) activity.findViewById(R.id.button3).getBackground()).getColor());
		assertEquals("12/20", readScores());
		assertTimerStops(activity);

		AlertDialog dialog = pressBack(activity, "Exit Application...");
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());

		activity.findViewById(R.id.buttonexit).performClick();
		assertRestartsHome(activity);
	}

	@Test
	public void returningToTheAppKeepsTheTestAndDestroyStopsItsTimer() throws Exception {
		ActivityController<MainActivity> controller = start();
		MainActivity activity = controller.get();
		activity.findViewById(R.id.imageButton1).performClick();
		activity.findViewById(R.id.imageButton5).performClick();

		// Leaving and returning to the app keeps the same activity on page 2 rather than finishing
		// it.
		controller.pause().stop().restart().start().resume();
		assertFalse(activity.isFinishing());
		assertEquals("2/39", text(activity, R.id.textView1));

		// Destroying the activity must also end its timer thread.
		controller.pause().stop().destroy();
		assertTimerStops(activity);
	}

	@Test
	public void lowScoreResultIsLowerFifty() {
		MainActivity activity = launch();
		activity.findViewById(R.id.imageButton1).performClick();
		// 13 right gives 46.80 at the same rate, below 50, so the text reads Lower 50.
		answer(activity, 1, 13);
		assertEquals("Your IQ is Lower 50", text(activity, R.id.textView14));
		assertEquals(R.drawable.iqrange50, picture(activity, R.id.imageView1));
	}

	static MainActivity history() {
		MainActivity activity = launch();
		activity.findViewById(R.id.imageButton3).performClick();
		return activity;
	}

	@Test
	public void historyReadsNoScoreOneScoreAndSeveral() throws Exception {
		MainActivity activity = history();
		// Before any score is written, history shows zero tests and the Lower 50 band.
		assertEquals("0 times ( Avg 0.00)", text(activity, R.id.textView6));
		assertEquals("Your Avg IQ \n is Lower 50", text(activity, R.id.textView13));
		assertEquals(R.drawable.iqrange50, picture(activity, R.id.imageView1));

		writeScores("20");
		activity = history();
		// One stored score of 20 averages 20.00, which is 51.28% of 39 and an IQ of 72.00.
		assertEquals("1 times ( Avg 20.00)", text(activity, R.id.textView6));
		assertEquals("51.28% ", text(activity, R.id.textView11));
		assertEquals("Your Avg IQ \n is 72.00", text(activity, R.id.textView13));

		writeScores("12/20/25");
		activity = history();
		// (12 + 20 + 25) / 3 = 19.00, 19 of 39 is 48.72%, and 19 × 3.6 = 68.40, in the iqrange60
		// band.
		assertEquals("3 times ( Avg 19.00)", text(activity, R.id.textView6));
		assertEquals("48.72% ", text(activity, R.id.textView11));
		assertEquals("Your Avg IQ \n is 68.40", text(activity, R.id.textView13));
		assertEquals(R.drawable.iqrange60, picture(activity, R.id.imageView1));

		activity.findViewById(R.id.buttonexit).performClick();
		assertRestartsHome(activity);
	}

	@Test
	public void backKeyOffersExitAtHomeAndMenuDuringTestAndHistory() {
		MainActivity activity = launch();
		AlertDialog dialog = pressBack(activity, "Exit Application...");
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		pressBack(history(), "Back to main menu...");

		activity.findViewById(R.id.imageButton1).performClick();
		dialog = pressBack(activity, "Back to main menu...");
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals("1/39", text(activity, R.id.textView1));

		// Confirming leaves the test and returns home through a new activity.
		click(pressBack(activity, "Back to main menu..."), AlertDialog.BUTTON_POSITIVE);
		assertRestartsHome(activity);
	}
}
