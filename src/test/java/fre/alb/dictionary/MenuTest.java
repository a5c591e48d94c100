/*
 * Tests Menu and the Review screen it opens, covering word-list loading, search, speaking a tapped
 * rendering, the history shown and cleared in Review, and each screen's own speech engine. The
 * static helpers rows, tap and spoken are shared with GuideTest. spoken reports the last created
 * engine as "language: text".
 */
package fre.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private ActivityController<Menu> controller;
	private Menu menu;

	@Before
	public void start() {
		// numrev is static and building a new Menu does not reset it, so each test starts from an
		// empty history here. num is not reset, because the load guard depends on it.
		Menu.numrev = 1;
		controller = Robolectric.buildActivity(Menu.class).setup();
		menu = controller.get();
	}

	/**
	 * Returns an empty list while no adapter is set, for example before any search.
	 */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	/**
	 * Builds the row's view through the adapter so the click listener gets a real view, position
	 * and id, as a touch would.
	 */
	static void tap(ListView list, int row) {
		list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
	}

	/**
	 * Reads the engine created last, which belongs to the most recently built screen, and returns
	 * for example "sq: strehë".
	 */
	static String spoken() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getCurrentLanguage() + ": " + shadowOf(tts).getLastSpokenText();
	}

	private List<String> search(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	/**
	 * Follows the intent Menu actually started instead of building Review directly, so the
	 * button's target is checked too.
	 */
	private Review openReview() {
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, intent).setup().get();
	}

	@Test
	public void startLoadsTheWordListOnce() {
		// A recreated Menu and a second Menu both see num at 31,280, so the chunks ran once. The
		// first and last entries pin the load order.
		assertEquals(31280, Menu.num);
		controller.recreate();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(31280, Menu.num);
		assertEquals("à bâbord", Menu.dicRec[0].getName());
		assertEquals("zulu", Menu.dicRec[31279].getType());
	}

	@Test
	public void searchListsEveryRenderingOfTheTrimmedLowerCasedKey() {
		// "  Abri " is trimmed and lowercased to "abri", which has four renderings; unknown and
		// empty keys give no rows.
		assertEquals(Arrays.asList("streha", "strehe", "strehë", "strehim"), search("  Abri "));
		assertEquals(17, search("visage").size());
		assertEquals(0, search("xyzzy").size());
		assertEquals(0, search("").size());
	}

	@Test
	public void tappedRenderingIsSpokenAndLandsInTheHistory() {
		search("abri");
		tap((ListView) menu.findViewById(R.id.list), 2);
		assertEquals("sq: strehë", spoken());
		// numrev starts at 1, so one tap leaves it at 2.
		assertEquals(2, Menu.numrev);

		Review review = openReview();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		// Review shows each history entry as the key followed by its indented rendering.
		assertEquals(Arrays.asList("abri", "   strehë"), rows(list));

		// Tapping the key speaks it in French and shows list2 with all the key's renderings.
		// Tapping the rendering row lists the French words that share it, and tapping list2 hides
		// it again.
		tap(list, 0);
		assertEquals("fr: abri", spoken());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("streha", "strehe", "strehë", "strehim"), rows(list2));

		tap(list, 1);
		assertEquals(Arrays.asList("abri", "refuge", "se réfugier"), rows(list2));

		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		search("visage");
		tap((ListView) menu.findViewById(R.id.list), 0);
		ListView list = (ListView) openReview().findViewById(R.id.list);
		assertEquals(2, rows(list).size());

		// The long-click listener is called directly with row 0. The dialog's button clicks are
		// posted, so the main looper is idled before the rows are checked.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Delete clears the rows and resets numrev to 1, the empty-history value.
		assertTrue(rows(list).isEmpty());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesReview() {
		Review review = openReview();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Quit finishes only Review; Menu stays.
		assertFalse(menu.isFinishing());
	}

	@Test
	public void closedScreensShutTheirSpeechEngineDown() {
		// Each screen owns an engine. Destroying Review shuts down its own and leaves Menu's
		// running until Menu itself is destroyed.
		TextToSpeech menuSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
		menu.findViewById(R.id.review).performClick();
		ActivityController<Review> review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		TextToSpeech reviewSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
		review.destroy();
		assertTrue(shadowOf(reviewSpeech).isShutdown());
		assertFalse(shadowOf(menuSpeech).isShutdown());
		controller.destroy();
		assertTrue(shadowOf(menuSpeech).isShutdown());
	}
}
