/*
 * Reaches Guide the way a user does: a Menu is set up, its guide button clicked, and the started
 * intent used to build Guide. Because the record tables are static, these tests also check that
 * reopening loads nothing twice. Rows, taps and spoken text are read through MenuTest's helpers.
 */
package fre.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private ActivityController<Guide> controller;
	private ListView list;
	private ListView list2;

	@Before
	public void open() {
		// Setting up Menu first also fills the word list, as on a real start.
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(Guide.class, intent).setup();
		list = (ListView) controller.get().findViewById(R.id.list);
		list2 = (ListView) controller.get().findViewById(R.id.list2);
	}

	@Test
	public void categoriesShowOnceEachAndAreLoadedOnce() {
		// These are the five categories of the 49 records in first-seen order. The same list after
		// a recreate, with numtravel unchanged, shows the load guard held.
		List<String> categories = Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping");
		assertEquals(categories, MenuTest.rows(list));
		controller.recreate();
		assertEquals(49, Guide.numtravel);
		assertEquals(categories, MenuTest.rows((ListView) controller.get().findViewById(R.id.list)));
	}

	@Test
	public void categoryShowsItsPhrasesFrenchThenAlbanian() {
		// Row 4 is Shopping: four records give eight rows, each French phrase followed by its
		// indented Albanian one.
		MenuTest.tap(list, 4);
		assertEquals(Arrays.asList(
				"J'ai besoin...", "   Unë kam nevojë për…",
				"Est-ce que je peux payer avec ma carte de crédit?.", "   A pranoni kartë krediti?",
				"Combien cela coûte?", "   Sa kushton ky",
				"J'aime beaucoup!", "   E dua shumë!"), MenuTest.rows(list2));
	}

	@Test
	public void tappedPhraseIsSpokenInItsLanguage() {
		// Row 2 is Help. Phrase row 1 is odd, so it is spoken with the Albanian code; row 2 is
		// even, so it uses the French code. Each is trimmed of its indent.
		MenuTest.tap(list, 2);
		MenuTest.tap(list2, 1);
		assertEquals("sq: Ju lutem, më thuaj edhe një herë", MenuTest.spoken());
		MenuTest.tap(list2, 2);
		assertEquals("fr: Pourriez-vous parler un peu moins vite ?", MenuTest.spoken());
	}

	@Test
	public void quitClosesGuide() {
		controller.get().findViewById(R.id.quit).performClick();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void closedGuideShutsItsSpeechEngineDown() {
		// Guide is built after Menu in open(), so the last created engine is Guide's.
		TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
		controller.destroy();
		assertTrue(shadowOf(speech).isShutdown());
	}
}
