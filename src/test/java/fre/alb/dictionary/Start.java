/*
 * Keeps a stack of activity controllers whose top is the screen being shown. For each input line,
 * run calls command and then settle. settle drains posted work, launches started activities,
 * unwinds finished ones and collects new speech, and show then prints the top screen. Input errors
 * become "cannot:" lines and the loop goes on; it stops at end of input or once every activity has
 * finished. spoke keeps the latest utterance, so it is reprinted after each command until
 * something new is said.
 */
package fre.alb.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start runner, not a test and not part of the app: it plays the phone's part under
 * Robolectric. It launches Menu, reads a user's actions from standard input, one a line
 * (type ID TEXT, click ID, tap ID N, hold ID N, dialog LABEL, back, shot FILE), and after each
 * prints the screen: the activity, each shown widget as "ID: text", each shown list's rows, an
 * open dialog, and what text-to-speech was last asked to say. Activities that the app starts are
 * launched; one that finishes returns to the one below. The README gives the command that starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/**
	 * Writes to the standard output descriptor directly, in UTF-8 with autoflush, so accented rows
	 * print intact and each line appears at once.
	 */
	private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * Engines in launch order. The set drops the repeat when a new screen creates no engine and
	 * the last instance is still the previous screen's.
	 */
	private final Set<TextToSpeech> voices = new LinkedHashSet<>();
	private String spoke;

	/**
	 * Running through JUnitCore lets the Robolectric runner prepare the Android environment before
	 * run. Failures print their trace, and the exit code is 1 on failure, else 0.
	 */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws IOException {
		launch(new Intent(RuntimeEnvironment.getApplication(), Menu.class));
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			out.println("> " + line);
			try {
				// Splitting into at most three parts keeps the text whole: "type word bonjour
				// tout" gives type, word and "bonjour tout".
				command(line.split(" ", 3));
			} catch (IllegalArgumentException | IOException e) {
				// Only malformed commands and failed file writes are reported here. Any other
				// exception ends the run, and main prints it.
				out.println("cannot: " + e.getMessage());
			}
			settle();
			if (stack.isEmpty()) {
				out.println("the app has closed");
			} else {
				show();
			}
		}
	}

	private Activity top() {
		return stack.peek().get();
	}

	/**
	 * Pauses and stops the current top first, as a screen going to the background would, then
	 * builds and fully sets up the named activity.
	 */
	private void launch(Intent intent) {
		if (!stack.isEmpty()) {
			stack.peek().pause().stop();
		}
		try {
			// The class comes from the intent's component name, and asSubclass rejects a class
			// that is not an activity.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			stack.push(Robolectric.buildActivity(type, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		voices.add(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	/** Runs what the app posted, launches what it started and closes what it finished. */
	private void settle() {
		shadowOf(Looper.getMainLooper()).idle();
		// Each launch makes a new top, whose own started intents are read next. Intents with no
		// component or another package, such as Menu's speech-data check, are consumed and
		// dropped.
		for (Intent next; !stack.isEmpty() && (next = shadowOf(top()).getNextStartedActivity()) != null; ) {
			if (next.getComponent() != null && next.getComponent().getPackageName().equals(top().getPackageName())) {
				launch(next);
			}
		}
		// A finished screen is destroyed and the one beneath it restarted and resumed. The loop
		// repeats in case that one is finishing too.
		while (!stack.isEmpty() && top().isFinishing()) {
			stack.pop().pause().stop().destroy();
			if (!stack.isEmpty()) {
				stack.peek().restart().resume();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		for (TextToSpeech tts : voices) {
			if (tts != null && shadowOf(tts).getLastSpokenText() != null) {
				spoke = shadowOf(tts).getCurrentLanguage() + ": " + shadowOf(tts).getLastSpokenText();
				// Clearing makes each utterance reported once, so an older one on another engine
				// cannot later overwrite a newer spoke.
				shadowOf(tts).clearLastSpokenText();
			}
		}
	}

	private void command(String[] words) throws IOException {
		// Read before acting, so "back" cancels an open dialog instead of leaving the screen.
		AlertDialog dialog = dialog();
		switch (words[0]) {
			case "type":
				TextView field = view(words, TextView.class);
				field.setText(words.length > 2 ? words[2] : "");
				break;
			case "click":
				view(words, View.class).performClick();
				break;
			case "tap":
			case "hold":
				ListView list = view(words, ListView.class);
				int row = row(list, words);
				View item = list.getAdapter().getView(row, null, list);
				if (words[0].equals("tap")) {
					list.performItemClick(item, row, list.getItemIdAtPosition(row));
				} else if (list.getOnItemLongClickListener() != null) {
					// A hold on a list with no long-click listener does nothing.
					list.getOnItemLongClickListener().onItemLongClick(list, item, row, list.getItemIdAtPosition(row));
				}
				break;
			case "dialog":
				if (dialog == null) {
					throw new IllegalArgumentException("no dialog is open");
				}
				button(dialog, line(words)).performClick();
				break;
			case "back":
				if (dialog != null) {
					dialog.cancel();
				} else {
					top().onBackPressed();
				}
				break;
			case "shot":
				shot(line(words));
				break;
			default:
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static String line(String[] words) {
		return String.join(" ", Arrays.copyOfRange(words, 1, words.length));
	}

	private <T extends View> T view(String[] words, Class<T> type) {
		if (words.length < 2) {
			throw new IllegalArgumentException(words[0] + " needs an ID");
		}
		// Resolves the ID name in the app's package, where 0 means no such name. Hidden views are
		// refused like missing ones.
		int id = top().getResources().getIdentifier(words[1], "id", top().getPackageName());
		View view = id == 0 ? null : top().findViewById(id);
		if (view == null || !view.isShown()) {
			throw new IllegalArgumentException("no shown view " + words[1] + " on " + top().getClass().getSimpleName());
		}
		if (!type.isInstance(view)) {
			throw new IllegalArgumentException(words[1] + " is not a " + type.getSimpleName());
		}
		return type.cast(view);
	}

	private static int row(ListView list, String[] words) {
		int count = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
		try {
			// A missing, non-numeric or out-of-range row gives the same message. For example, "tap
			// list 4" on a 4-row list reports "list has 4 rows, counted from 0".
			int row = Integer.parseInt(words.length > 2 ? words[2] : "");
			if (row >= 0 && row < count) {
				return row;
			}
		} catch (NumberFormatException e) {
			// said below
		}
		throw new IllegalArgumentException(words[1] + " has " + count + " rows, counted from 0");
	}

	private static AlertDialog dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dismissed dialog can remain the latest one, so only a showing dialog counts.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static Button button(AlertDialog dialog, String label) {
		// Labels match case-insensitively, and the first shown button with that text wins.
		for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
			Button button = dialog.getButton(which);
			if (button != null && button.isShown() && button.getText().toString().equalsIgnoreCase(label)) {
				return button;
			}
		}
		throw new IllegalArgumentException("the dialog has no button " + label);
	}

	private void show() {
		Activity activity = top();
		out.println("== " + activity.getClass().getSimpleName());
		// android.R.id.content holds the activity's own layout, so the window decoration is not
		// printed.
		print(activity, activity.findViewById(android.R.id.content));
		AlertDialog dialog = dialog();
		if (dialog != null) {
			out.println("dialog: " + shadowOf(dialog).getTitle());
			out.println("  " + shadowOf(dialog).getMessage());
			StringBuilder buttons = new StringBuilder("  buttons:");
			for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE}) {
				Button button = dialog.getButton(which);
				if (button != null && button.isShown()) {
					buttons.append(" [").append(button.getText()).append("]");
				}
			}
			out.println(buttons);
		}
		if (spoke != null) {
			out.println("spoke " + spoke);
		}
		out.println();
	}

	private static void print(Activity activity, View view) {
		if (!view.isShown()) {
			return;
		}
		// Views whose id is not positive get no name, and unnamed text views are skipped below.
		String id = view.getId() > 0 ? activity.getResources().getResourceEntryName(view.getId()) : null;
		// ListView is tested before ViewGroup because it is one, so its rows are printed instead
		// of its child views.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			int count = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
			out.println(id + ": " + count + " rows");
			for (int i = 0; i < count; i++) {
				out.println("  " + i + " " + list.getItemAtPosition(i));
			}
		} else if (view instanceof TextView) {
			if (id != null) {
				out.println(id + ": " + ((TextView) view).getText());
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(activity, group.getChildAt(i));
			}
		}
	}

	private void shot(String file) throws IOException {
		if (file.isEmpty()) {
			throw new IllegalArgumentException("shot needs a file name");
		}
		View screen = top().getWindow().getDecorView();
		// The bitmap matches the window's size; real pixels come from the class's native graphics
		// mode.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		screen.draw(canvas);
		AlertDialog dialog = dialog();
		if (dialog != null) {
			View box = dialog.getWindow().getDecorView();
			// The dialog has its own window, outside the decor view, so it is drawn centred on
			// top. A 480x800 screen and a 400x200 box translate by 40 and 300.
			canvas.translate((screen.getWidth() - box.getWidth()) / 2f, (screen.getHeight() - box.getHeight()) / 2f);
			box.draw(canvas);
		}
		try (OutputStream png = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		out.println("wrote " + file);
	}
}
