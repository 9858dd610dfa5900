/*
 * Opens Preview under Robolectric with a two-item start value and checks its procedures, both
 * through their ModuleMethods and through clicks on the views. open builds and sets up the
 * activity, so each test starts from a screen with all its components. Recorder is a procedure of
 * the test's own that can be bound into formEnvironment or queued for $define, and it records each
 * call's arguments. The later tests check what the screen shows, that Back closes it, that a
 * repeat $define resets designer properties, and what copy, speak and share do.
 */
package com.cynetro.topmoney96.KannadaHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    /**
     * Start value items: item 0 goes to the kannada label and item 1 to hindi.
     */
    private static final String KANNADA = "ನಮಸ್ಕಾರ";
    private static final String HINDI = "नमस्ते";

    /**
     * With null, no start value is put on the intent; setup runs the activity's lifecycle, so the
     * returned screen already has its components.
     */
    private static Preview open(String phrase) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (phrase != null) {
            intent.putExtra(Form.ARGUMENT_NAME, phrase);
        }
        return Robolectric.buildActivity(Preview.class, intent).setup().get();
    }

    /**
     * Encodes the phrase as the JSON text of a two-item list.
     */
    private static Preview open() {
        return open(new JSONArray(List.of(KANNADA, HINDI)).toString());
    }

    /** A procedure of the test's own, taking no or two arguments, that records each call. */
    private static final class Recorder extends ModuleBody {
        /**
         * One entry per call: an empty list for a call with no arguments, the two arguments
         * otherwise.
         */
        final List<List<Object>> calls = new ArrayList<>();
        final ModuleMethod procedure = new ModuleMethod(this, 1, "recorder");

        /**
         * Only the no-argument and two-argument forms are overridden. That covers thunks run by
         * $define and handlers without arguments, and also the component and flag that
         * dispatchGenericEvent passes for an event that has no arguments of its own.
         */
        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }

        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod proc) {
            calls.add(List.of());
            return Values.empty;
        }

        @Override
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
            calls.add(List.of(arg1, arg2));
            return Values.empty;
        }
    }

    // Procedures called by name

    @Test
    public void formEnvironmentBindsAndLooksUpNames() throws Throwable {
        Preview preview = open();
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        // Names are Symbols here, so the call passes the type checks that argumentsAreChecked
        // shows failing for strings.
        preview.addToFormEnvironment.applyN(bound, "value");
        assertEquals("value", preview.lookupInFormEnvironment.applyN(bound));
        assertEquals("value", preview.lookupInFormEnvironment.applyN(bound, "default"));
        assertNull(preview.lookupInFormEnvironment.applyN(unbound));
        assertEquals("default", preview.lookupInFormEnvironment.applyN(unbound, "default"));
        assertEquals(Boolean.TRUE, preview.isBoundInFormEnvironment.applyN(bound));
        assertEquals(Boolean.FALSE, preview.isBoundInFormEnvironment.applyN(unbound));
        // Components are bound under their own names during $define.
        assertSame(preview.copy, preview.lookupInFormEnvironment.applyN(Symbol.valueOf("copy")));
    }

    @Test
    public void dispatchEventRunsTheHandlerThatTheNameBinds() throws Throwable {
        Preview preview = open();
        // Replacing "phrase" shows that Initialize reads the global each time it runs, not the
        // value it had when the screen opened.
        preview.addToGlobalVarEnvironment.applyN(Symbol.valueOf("phrase"), new JSONArray(List.of("a", "b")));
        assertSame(preview.Button2$Click, preview.lookupHandler.applyN("Button2", "Click"));
        assertNull(preview.lookupHandler.applyN("Button2", "LongClick"));

        // The screen is bound under "Preview", so the identity check passes and Initialize runs.
        assertEquals(Boolean.TRUE, preview.dispatchEvent.applyN(preview, "Preview", "Initialize", new Object[0]));
        assertEquals("a", preview.kannada.Text());
        assertEquals("b", preview.hindi.Text());
        // copy is not the component that Button2 names: its handler does not run.
        assertEquals(Boolean.FALSE, preview.dispatchEvent.applyN(preview.copy, "Button2", "Click", new Object[0]));
        // Nothing is bound as "Preview$ErrorOccurred", so the result is false.
        assertEquals(Boolean.FALSE, preview.dispatchEvent.applyN(preview, "Preview", "ErrorOccurred", new Object[0]));
        assertFalse(preview.isFinishing());
    }

    @Test
    public void dispatchGenericEventRunsTheAnyComponentHandler() throws Throwable {
        Preview preview = open();
        Recorder anyButtonClick = new Recorder();
        preview.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), anyButtonClick.procedure);

        // Dispatched directly with TRUE, while the click below goes through the runtime; the
        // recorder receives the component first and the flag second.
        preview.dispatchGenericEvent.applyN(preview.share2, "Click", Boolean.TRUE, new Object[0]);
        preview.copy.getView().performClick();
        assertEquals(List.of(List.of(preview.share2, true), List.of(preview.copy, false)), anyButtonClick.calls);
    }

    @Test
    public void defineTakesUpWhatWasAdded() throws Throwable {
        Preview preview = open();
        Recorder thunk = new Recorder();
        Recorder handler = new Recorder();
        // Kept so the test can find where the new Label1's view is added.
        ViewGroup topBar = (ViewGroup) preview.HorizontalArrangement1.getView();
        Object oldLabel = preview.Label1;
        // Each entry is queued now and taken up by the next $define.
        preview.addToGlobalVars.applyN(Symbol.valueOf("startValue"), preview.lambda2);
        preview.addToFormDoAfterCreation.applyN(thunk.procedure);
        preview.addToEvents.applyN(Symbol.valueOf("Label4"), Symbol.valueOf("Touched"));
        preview.addToFormEnvironment(Symbol.valueOf("Label4$Touched"), handler.procedure);
        // Label1 is already bound, so $define on its own would only reapply its properties; this
        // entry makes the loop build a second Label1 in the top bar.
        preview.addToComponents.applyN(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label1"), thunk.procedure);

        preview.$define.applyN();
        assertEquals(new JSONArray(List.of(KANNADA, HINDI)).toString(),
                preview.globalVarEnvironment.get(Symbol.valueOf("startValue")).toString());
        // Once as Label1's creation thunk and once as an after-creation thunk.
        assertEquals(2, thunk.calls.size());
        assertNotSame(oldLabel, preview.Label1);
        assertSame(preview.Label1, preview.lookupInFormEnvironment(Symbol.valueOf("Label1")));
        // The new label is the top bar's last child, and both the Label1 field and its binding now
        // point at it.
        assertSame(preview.Label1.getView(), topBar.getChildAt(topBar.getChildCount() - 1));
        assertTrue(EventDispatcher.dispatchEvent(preview, preview.Label4, "Touched"));
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void errorsAreShownAndLogged() throws Throwable {
        Preview preview = open();
        preview.sendError.applyN("Something went wrong");
        // Notifier1's alert appears as a toast.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        preview.processException.applyN(new IllegalStateException("No such item"));
        assertEquals("No such item", ShadowToast.getTextOfLatestToast());
        preview.androidLogForm.applyN("logged");
        // sendError logs after showing the alert, so the log lines follow the order of the calls.
        assertEquals(Arrays.asList("Something went wrong", "No such item", "logged"),
                ShadowLog.getLogsForTag("Preview").stream().map(log -> log.msg).toList());
        assertEquals("Button", preview.getSimpleName.applyN(preview.copy));
    }

    @Test
    public void argumentsAreChecked() throws Throwable {
        Preview preview = open();
        // WrongType messages give the argument's position, its value and the procedure's name.
        WrongType wrongType = assertThrows(WrongType.class,
                () -> preview.addToFormEnvironment.applyN("name", "value"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1 (name) to 'add-to-form-environment'"));
        wrongType = assertThrows(WrongType.class,
                () -> preview.dispatchEvent.applyN(preview, "Preview", Symbol.valueOf("Initialize"), new Object[0]));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#3 (Initialize) to 'dispatchEvent'"));
        assertThrows(WrongType.class, () -> preview.processException.applyN("not an error"));
        // Two arguments are passed where one is taken.
        assertThrows(IllegalArgumentException.class, () -> preview.getSimpleName.applyN(preview, preview));

        // Built without setup, so onCreate runs only through its ModuleMethod; with no start value
        // the kannada label keeps its designer text.
        Preview unopened = Robolectric.buildActivity(Preview.class, new Intent()).get();
        unopened.onCreate.applyN(new Bundle());
        assertEquals("Kannada text", unopened.kannada.Text());
    }

    // The screen

    @Test
    public void opensShowingThePhrase() {
        Preview preview = open();
        assertEquals("Preview", preview.getTitle());
        assertEquals(KANNADA, preview.kannada.Text());
        assertEquals(HINDI, preview.hindi.Text());
        assertEquals("Preview", preview.Label1.Text());
        assertEquals("Back", preview.Button2.Text());
        assertEquals("Speak", preview.sound3.Text());
        // No alert appears on a normal open, so Initialize ran without an error.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonAndDeviceBackClose() {
        Preview preview = open();
        preview.Button2.getView().performClick();
        assertTrue(preview.isFinishing());

        preview = open();
        // Both down and up are sent, as for a back press on a device.
        preview.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        preview.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(preview.isFinishing());
    }

    @Test
    public void definingAgainReappliesDesignerProperties() throws Throwable {
        Preview preview = open();
        Object label = preview.kannada;
        ViewGroup content = preview.findViewById(android.R.id.content);
        int shown = countViews(content);
        // Changed so that the repeat $define has something to reset.
        preview.setTitle("changed");
        preview.kannada.Text("changed");

        preview.$define.applyN();
        assertEquals("Preview", preview.getTitle());
        // The label shows the placeholder, not the phrase, because reapplying designer properties
        // does not run Initialize again.
        assertEquals("Kannada text", preview.kannada.Text());
        assertSame(label, preview.kannada);
        // The view count is unchanged, so no component was created again.
        assertEquals(shown, countViews(content));
    }

    /**
     * Counts every view below group, not only its direct children: two children, one of which
     * holds three views, gives 5.
     */
    private static int countViews(ViewGroup group) {
        int count = group.getChildCount();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                count += countViews((ViewGroup) group.getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void withoutAStartValueTheErrorIsShown() {
        // Without a start value "phrase" is not a JSONArray; the failed cast in Initialize becomes
        // an alert whose text names JSONArray, and the screen stays open.
        Preview preview = open(null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("JSONArray"));
        assertFalse(preview.isFinishing());
    }

    // Copy, speak and share

    @Test
    public void copyPutsEachTextOnTheClipboard() {
        Preview preview = open();
        ClipboardManager clipboard = preview.getSystemService(ClipboardManager.class);
        preview.copy.getView().performClick();
        assertEquals(KANNADA, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        preview.copy2.getView().performClick();
        assertEquals(HINDI, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void speakSaysEachTextInItsLanguage() {
        Preview preview = open();
        // One TextToSpeech serves both buttons, so its language has to follow each click.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        preview.sound2.getView().performClick();
        assertEquals(KANNADA, tts.getLastSpokenText());
        assertEquals("kn", tts.getCurrentLanguage().getLanguage());
        preview.sound3.getView().performClick();
        assertEquals(HINDI, tts.getLastSpokenText());
        assertEquals("hi", tts.getCurrentLanguage().getLanguage());
    }

    @Test
    public void shareOffersEachText() {
        Preview preview = open();
        preview.share2.getView().performClick();
        assertEquals(KANNADA, sharedText(preview));
        preview.share3.getView().performClick();
        assertEquals(HINDI, sharedText(preview));
    }

    /**
     * Takes the next started activity, so calls must follow the order of the clicks; the chooser
     * wraps an ACTION_SEND intent whose text is the shared string.
     */
    private static String sharedText(Preview preview) {
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
