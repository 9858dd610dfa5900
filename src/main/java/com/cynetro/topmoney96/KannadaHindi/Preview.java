/*
 * Builds the screen from queues of components, global values and event bindings, then shows the
 * two strings of its start value with buttons to copy, speak and share each. $define queues every
 * component with a creation thunk, or reapplies its designer properties when the name is already
 * bound. It also binds handlers under "component$event" names and then drains the queues in a
 * fixed order. formEnvironment maps names to components and handlers, and globalVarEnvironment
 * holds values such as "phrase". Events reach handlers by name through dispatchEvent or
 * dispatchGenericEvent, and a handler's failure becomes an alert and a log line.
 */
package com.cynetro.topmoney96.KannadaHindi;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The Preview screen: shows the Kannada and the Hindi text of the phrase it is opened with, to copy,
 * speak and share. Its procedures are the selectors of Preview$frame, each a ModuleMethod below.
 */
public class Preview extends Form {
    /** The live screen, which the static designer-property lambdas apply to. */
    static Preview form;

    /**
     * Every ModuleMethod field below is built on this frame, so it has to exist before them.
     */
    final Preview$frame frame = new Preview$frame();
    {
        // Java runs field initializers and this block in textual order, so $main points at this
        // screen before any ModuleMethod below is built with the frame.
        frame.$main = this;
    }

    /**
     * The string is the name the procedure reports, which WrongType messages quote, as in
     * 'add-to-form-environment' in the tests; fields given null have no name.
     */
    public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod androidLogForm = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod addToEvents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod addToComponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod sendError = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod processException = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookupHandler = new ModuleMethod(frame, 17, "lookup-handler");
    /**
     * lambda2 computes the "phrase" global and lambda3 and lambda4 set the title; from lambda5 on
     * they come in pairs for each component, the first run after creation and the second on a
     * repeat $define.
     */
    public final ModuleMethod lambda2 = new ModuleMethod(frame, 18, null);
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");
    public final ModuleMethod lambda3 = new ModuleMethod(frame, 20, null);
    public final ModuleMethod lambda4 = new ModuleMethod(frame, 21, null);
    public final ModuleMethod Preview$Initialize = new ModuleMethod(frame, 22, "Preview$Initialize");
    public final ModuleMethod Preview$BackPressed = new ModuleMethod(frame, 23, "Preview$BackPressed");
    public final ModuleMethod Button2$Click = new ModuleMethod(frame, 30, "Button2$Click");
    public final ModuleMethod copy$Click = new ModuleMethod(frame, 61, "copy$Click");
    public final ModuleMethod sound2$Click = new ModuleMethod(frame, 66, "sound2$Click");
    public final ModuleMethod share2$Click = new ModuleMethod(frame, 71, "share2$Click");
    public final ModuleMethod copy2$Click = new ModuleMethod(frame, 92, "copy2$Click");
    public final ModuleMethod sound3$Click = new ModuleMethod(frame, 97, "sound3$Click");
    public final ModuleMethod share3$Click = new ModuleMethod(frame, 102, "share3$Click");
    public final ModuleMethod lambda5 = new ModuleMethod(frame, 24, null);
    public final ModuleMethod lambda6 = new ModuleMethod(frame, 25, null);
    public final ModuleMethod lambda7 = new ModuleMethod(frame, 26, null);
    public final ModuleMethod lambda8 = new ModuleMethod(frame, 27, null);
    public final ModuleMethod lambda9 = new ModuleMethod(frame, 28, null);
    public final ModuleMethod lambda10 = new ModuleMethod(frame, 29, null);
    public final ModuleMethod lambda11 = new ModuleMethod(frame, 31, null);
    public final ModuleMethod lambda12 = new ModuleMethod(frame, 32, null);
    public final ModuleMethod lambda13 = new ModuleMethod(frame, 33, null);
    public final ModuleMethod lambda14 = new ModuleMethod(frame, 34, null);
    public final ModuleMethod lambda15 = new ModuleMethod(frame, 35, null);
    public final ModuleMethod lambda16 = new ModuleMethod(frame, 36, null);
    public final ModuleMethod lambda17 = new ModuleMethod(frame, 37, null);
    public final ModuleMethod lambda18 = new ModuleMethod(frame, 38, null);
    public final ModuleMethod lambda19 = new ModuleMethod(frame, 39, null);
    public final ModuleMethod lambda20 = new ModuleMethod(frame, 40, null);
    public final ModuleMethod lambda21 = new ModuleMethod(frame, 41, null);
    public final ModuleMethod lambda22 = new ModuleMethod(frame, 42, null);
    public final ModuleMethod lambda23 = new ModuleMethod(frame, 43, null);
    public final ModuleMethod lambda24 = new ModuleMethod(frame, 44, null);
    public final ModuleMethod lambda25 = new ModuleMethod(frame, 45, null);
    public final ModuleMethod lambda26 = new ModuleMethod(frame, 46, null);
    public final ModuleMethod lambda27 = new ModuleMethod(frame, 47, null);
    public final ModuleMethod lambda28 = new ModuleMethod(frame, 48, null);
    public final ModuleMethod lambda29 = new ModuleMethod(frame, 49, null);
    public final ModuleMethod lambda30 = new ModuleMethod(frame, 50, null);
    public final ModuleMethod lambda31 = new ModuleMethod(frame, 51, null);
    public final ModuleMethod lambda32 = new ModuleMethod(frame, 52, null);
    public final ModuleMethod lambda33 = new ModuleMethod(frame, 53, null);
    public final ModuleMethod lambda34 = new ModuleMethod(frame, 54, null);
    public final ModuleMethod lambda35 = new ModuleMethod(frame, 55, null);
    public final ModuleMethod lambda36 = new ModuleMethod(frame, 56, null);
    public final ModuleMethod lambda37 = new ModuleMethod(frame, 57, null);
    public final ModuleMethod lambda38 = new ModuleMethod(frame, 58, null);
    public final ModuleMethod lambda39 = new ModuleMethod(frame, 59, null);
    public final ModuleMethod lambda40 = new ModuleMethod(frame, 60, null);
    public final ModuleMethod lambda41 = new ModuleMethod(frame, 62, null);
    public final ModuleMethod lambda42 = new ModuleMethod(frame, 63, null);
    public final ModuleMethod lambda43 = new ModuleMethod(frame, 64, null);
    public final ModuleMethod lambda44 = new ModuleMethod(frame, 65, null);
    public final ModuleMethod lambda45 = new ModuleMethod(frame, 67, null);
    public final ModuleMethod lambda46 = new ModuleMethod(frame, 68, null);
    public final ModuleMethod lambda47 = new ModuleMethod(frame, 69, null);
    public final ModuleMethod lambda48 = new ModuleMethod(frame, 70, null);
    public final ModuleMethod lambda49 = new ModuleMethod(frame, 72, null);
    public final ModuleMethod lambda50 = new ModuleMethod(frame, 73, null);
    public final ModuleMethod lambda51 = new ModuleMethod(frame, 74, null);
    public final ModuleMethod lambda52 = new ModuleMethod(frame, 75, null);
    public final ModuleMethod lambda53 = new ModuleMethod(frame, 76, null);
    public final ModuleMethod lambda54 = new ModuleMethod(frame, 77, null);
    public final ModuleMethod lambda55 = new ModuleMethod(frame, 78, null);
    public final ModuleMethod lambda56 = new ModuleMethod(frame, 79, null);
    public final ModuleMethod lambda57 = new ModuleMethod(frame, 80, null);
    public final ModuleMethod lambda58 = new ModuleMethod(frame, 81, null);
    public final ModuleMethod lambda59 = new ModuleMethod(frame, 82, null);
    public final ModuleMethod lambda60 = new ModuleMethod(frame, 83, null);
    public final ModuleMethod lambda61 = new ModuleMethod(frame, 84, null);
    public final ModuleMethod lambda62 = new ModuleMethod(frame, 85, null);
    public final ModuleMethod lambda63 = new ModuleMethod(frame, 86, null);
    public final ModuleMethod lambda64 = new ModuleMethod(frame, 87, null);
    public final ModuleMethod lambda65 = new ModuleMethod(frame, 88, null);
    public final ModuleMethod lambda66 = new ModuleMethod(frame, 89, null);
    public final ModuleMethod lambda67 = new ModuleMethod(frame, 90, null);
    public final ModuleMethod lambda68 = new ModuleMethod(frame, 91, null);
    public final ModuleMethod lambda69 = new ModuleMethod(frame, 93, null);
    public final ModuleMethod lambda70 = new ModuleMethod(frame, 94, null);
    public final ModuleMethod lambda71 = new ModuleMethod(frame, 95, null);
    public final ModuleMethod lambda72 = new ModuleMethod(frame, 96, null);
    public final ModuleMethod lambda73 = new ModuleMethod(frame, 98, null);
    public final ModuleMethod lambda74 = new ModuleMethod(frame, 99, null);
    public final ModuleMethod lambda75 = new ModuleMethod(frame, 100, null);
    public final ModuleMethod lambda76 = new ModuleMethod(frame, 101, null);
    public final ModuleMethod lambda77 = new ModuleMethod(frame, 103, null);
    public final ModuleMethod lambda78 = new ModuleMethod(frame, 104, null);
    public final ModuleMethod lambda79 = new ModuleMethod(frame, 105, null);
    public final ModuleMethod lambda80 = new ModuleMethod(frame, 106, null);
    public final ModuleMethod lambda81 = new ModuleMethod(frame, 107, null);
    public final ModuleMethod lambda82 = new ModuleMethod(frame, 108, null);
    public final ModuleMethod lambda83 = new ModuleMethod(frame, 109, null);
    public final ModuleMethod lambda84 = new ModuleMethod(frame, 110, null);

    /**
     * Holds each component and the screen itself under its own name, and each handler under
     * "component$event". It is filled during $define and read by dispatchEvent,
     * dispatchGenericEvent and lookupHandler.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of global variables, set only after every component exists; Preview$Initialize reads
     * "phrase" from here.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queues for $define. events holds [component, event], components holds [container, type,
     * name, creation thunk] and globalVars holds [name, thunk], all Symbols except the thunks.
     * $define drains and clears each, so entries added between runs are taken up by the next run.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Public so that $define can set each one by reflection; a field's name has to equal the
     * component name used in $define, since getField looks it up by that string. Each stays null
     * until $define's creation loop reaches it.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Button Button2;
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public Label kannada;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement3;
    public Button copy;
    public Label Label11;
    public Button sound2;
    public Label Label12;
    public Button share2;
    public Label Label13;
    public VerticalArrangement VerticalArrangement3;
    public Label Label14;
    public Label Label15;
    public Label hindi;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public HorizontalArrangement HorizontalArrangement4;
    public Button copy2;
    public Label Label19;
    public Button sound3;
    public Label Label20;
    public Button share3;
    public TextToSpeech TextToSpeech1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;
    public Notifier Notifier1;

    /**
     * Throws NullPointerException on null; dispatchGenericEvent uses the result to form names such
     * as "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns null into "null", so any message, even a missing one, is logged under
     * the tag "Preview".
     */
    public void androidLogForm(Object message) {
        Log.i("Preview", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names and names bound to null both give null here; isBoundInFormEnvironment tells
     * the two apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns the stored value even when it is null, so the default applies only to
     * names that were never put.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * A second put under the same name replaces the value, which happens to "phrase" each time
     * $define runs.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Creation waits for $define's loop; until then the component's field keeps whatever it held.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        globalVars.add(new Object[] {varName, initThunk});
    }

    /**
     * Thunks run in the order added, after all components, globals and event registrations are
     * done.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Needs Notifier1, which exists only once $define's component loop has created it. It shows
     * the alert first and then logs; a null message shows and logs as "null".
     */
    public void sendError(Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        androidLogForm(message);
    }

    /**
     * A Throwable with no message reaches sendError as null, which shows as "null".
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler only when the component passed is the very object bound under
     * componentName, so a different component claiming that name gets false. The result is also
     * false when no handler is bound. It is true once a handler runs, even if that handler failed,
     * since runHandler catches the error. Example: (Button2, "Button2", "Click") finds
     * "Button2$Click" and returns true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        runHandler(handler, args);
        return true;
    }

    /**
     * Handlers bound as "any$<class>$<event>" cover every component of one class, e.g. a Button
     * click looks up "any$Button$Click". The handler gets the component and the notAlreadyHandled
     * flag before the event's own arguments: with none of those it receives two arguments, with
     * three it receives five.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        runHandler(handler, handlerArgs);
    }

    /**
     * Builds the same "component$event" name that event() binds; Symbols and Strings both work
     * here, since only their text is used.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs an event handler; a runtime error in it goes to processException. */
    private void runHandler(Object handler, Object[] args) {
        // Any Throwable, including a failed cast inside a handler, becomes an alert and a log line
        // rather than leaving the dispatcher.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Runs when the screen is created and may run again; on a repeat run, components that are
     * already bound only get their designer properties reapplied.
     */
    @Override
    public void $define() throws Throwable {
        // Set first: every designer-property lambda goes through form, and the steps below call
        // them.
        form = this;
        // Queued rather than run, so its value is taken only after all components exist.
        addToGlobalVars(Symbol.valueOf("phrase"), lambda2);
        // On a repeat run "Preview" is already bound, so the title is set at once; on the first
        // run it waits until everything has been created.
        if (isBoundInFormEnvironment(Symbol.valueOf("Preview"))) {
            lambda4.applyN();
        } else {
            addToFormDoAfterCreation(lambda3);
        }
        // Bound before the loop below, which looks up "Preview" as the container of the top-level
        // components.
        addToFormEnvironment(Symbol.valueOf("Preview"), this);
        // Each container is listed before its children, so when the loop creates a child it finds
        // the container in formEnvironment. Example: VerticalArrangement2 is queued before Label3,
        // which it holds.
        component("Preview", "HorizontalArrangement", "HorizontalArrangement1", lambda5, lambda6);
        component("HorizontalArrangement1", "Label", "Label1", lambda7, lambda8);
        component("HorizontalArrangement1", "Button", "Button2", lambda9, lambda10);
        component("Preview", "VerticalArrangement", "VerticalArrangement1", lambda11, lambda12);
        component("VerticalArrangement1", "Label", "Label2", lambda13, lambda14);
        component("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda15, lambda16);
        component("VerticalArrangement2", "Label", "Label3", lambda17, lambda18);
        component("VerticalArrangement2", "Label", "Label4", lambda19, lambda20);
        component("VerticalArrangement2", "Label", "Label5", lambda21, lambda22);
        component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", lambda23, lambda24);
        component("HorizontalArrangement2", "Label", "Label6", lambda25, lambda26);
        component("HorizontalArrangement2", "Label", "kannada", lambda27, lambda28);
        component("HorizontalArrangement2", "Label", "Label7", lambda29, lambda30);
        component("VerticalArrangement2", "Label", "Label8", lambda31, lambda32);
        component("VerticalArrangement2", "Label", "Label9", lambda33, lambda34);
        component("VerticalArrangement2", "Label", "Label10", lambda35, lambda36);
        component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", lambda37, lambda38);
        component("HorizontalArrangement3", "Button", "copy", lambda39, lambda40);
        component("HorizontalArrangement3", "Label", "Label11", lambda41, lambda42);
        component("HorizontalArrangement3", "Button", "sound2", lambda43, lambda44);
        component("HorizontalArrangement3", "Label", "Label12", lambda45, lambda46);
        component("HorizontalArrangement3", "Button", "share2", lambda47, lambda48);
        component("VerticalArrangement1", "Label", "Label13", lambda49, lambda50);
        component("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", lambda51, lambda52);
        component("VerticalArrangement3", "Label", "Label14", lambda53, lambda54);
        component("VerticalArrangement3", "Label", "Label15", lambda55, lambda56);
        component("VerticalArrangement3", "Label", "hindi", lambda57, lambda58);
        component("VerticalArrangement3", "Label", "Label16", lambda59, lambda60);
        component("VerticalArrangement3", "Label", "Label17", lambda61, lambda62);
        component("VerticalArrangement3", "Label", "Label18", lambda63, lambda64);
        component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", lambda65, lambda66);
        component("HorizontalArrangement4", "Button", "copy2", lambda67, lambda68);
        component("HorizontalArrangement4", "Label", "Label19", lambda69, lambda70);
        component("HorizontalArrangement4", "Button", "sound3", lambda71, lambda72);
        component("HorizontalArrangement4", "Label", "Label20", lambda73, lambda74);
        component("HorizontalArrangement4", "Button", "share3", lambda75, lambda76);
        component("Preview", "TextToSpeech", "TextToSpeech1", lambda77, lambda78);
        component("Preview", "Sharing", "Sharing1", lambda79, lambda80);
        component("Preview", "Clipboard", "Clipboard1", lambda81, lambda82);
        component("Preview", "Notifier", "Notifier1", lambda83, lambda84);
        // Binding the handler now makes lookupHandler find it; registration with the runtime waits
        // for the events loop below.
        event("Preview", "Initialize", Preview$Initialize);
        event("Preview", "BackPressed", Preview$BackPressed);
        event("Button2", "Click", Button2$Click);
        event("copy", "Click", copy$Click);
        event("sound2", "Click", sound2$Click);
        event("share2", "Click", share2$Click);
        event("copy2", "Click", copy2$Click);
        event("sound3", "Click", sound3$Click);
        event("share3", "Click", share3$Click);
        // Components come first, so the global thunks and after-creation thunks can reach any
        // field; events are registered after that.
        for (Object[] component : components) {
            // The type is a simple class name resolved in Form's package, e.g. "Label" becomes
            // that package's Label class, and the component is built with its container as the
            // only constructor argument.
            Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // The field is set before the creation thunk runs, because the thunk reads it through
            // form. getField finds only public fields, so a component with no public field of the
            // same name throws here.
            Preview.class.getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
            ((ModuleMethod) component[3]).applyN();
        }
        // Cleared so that a later $define does not build these components again.
        components.clear();
        for (Object[] globalVar : globalVars) {
            // Each thunk's result becomes the global's value, e.g. "phrase" gets the start value
            // from lambda2.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        }
        globalVars.clear();
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        events.clear();
        // On the first run this is where lambda3 sets the title.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        formDoAfterCreation.clear();
    }

    /** Has a component made in its container, or applies its designer properties again if it is. */
    private void component(String containerName, String componentType, String componentName,
            ModuleMethod create, ModuleMethod again) throws Throwable {
        // create runs later from $define's loop, while again runs immediately; both set the same
        // designer properties.
        if (isBoundInFormEnvironment(Symbol.valueOf(componentName))) {
            again.applyN();
        } else {
            addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(componentType),
                    Symbol.valueOf(componentName), create);
        }
    }

    /**
     * Binds the handler under "name$event", e.g. ("copy", "Click") under "copy$Click", and queues
     * its registration with the runtime.
     */
    private void event(String componentName, String eventName, ModuleMethod handler) {
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    }

    /**
     * Reads "phrase" as a JSONArray whose item 0 goes to kannada and item 1 to hindi; with ["a",
     * "b"], kannada shows "a" and hindi shows "b". A phrase that is not a JSONArray fails the
     * cast, and fewer than two items make getString throw. In either case, when the handler is
     * dispatched, the error becomes an alert and the labels keep their text.
     */
    public Object Preview$Initialize() throws JSONException {
        JSONArray phrase = (JSONArray) globalVarEnvironment.get(Symbol.valueOf("phrase"));
        kannada.Text(phrase.getString(0));
        hindi.Text(phrase.getString(1));
        return Values.empty;
    }

    /**
     * Closes the screen; Button2$Click does the same.
     */
    public Object Preview$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Button2$Click() {
        finish();
        return Values.empty;
    }

    /**
     * Copies what the label shows at click time, which is the start value's first item once
     * Initialize has run.
     */
    public Object copy$Click() {
        Clipboard1.Copy(kannada.Text());
        return Values.empty;
    }

    /**
     * The language is set on every click because sound3$Click sets "hi" on the same TextToSpeech1;
     * without this line Kannada text would be spoken with whichever language was used last.
     */
    public Object sound2$Click() {
        TextToSpeech1.Language("kn");
        TextToSpeech1.Speak(kannada.Text());
        return Values.empty;
    }

    public Object share2$Click() {
        Sharing1.ShareMessage(kannada.Text());
        return Values.empty;
    }

    public Object copy2$Click() {
        Clipboard1.Copy(hindi.Text());
        return Values.empty;
    }

    public Object sound3$Click() {
        // Sets "hi" for the same reason that sound2$Click sets "kn".
        TextToSpeech1.Language("hi");
        TextToSpeech1.Speak(hindi.Text());
        return Values.empty;
    }

    public Object share3$Click() {
        Sharing1.ShareMessage(hindi.Text());
        return Values.empty;
    }

    /**
     * Gives the screen's start value, which becomes the "phrase" global; the tests pass a JSON
     * list of two strings.
     */
    static Object lambda2() throws JSONException {
        return form.getStartValue();
    }

    /**
     * Sets the title on the first $define, queued to run after the components exist.
     */
    static Object lambda3() {
        form.Title("Preview");
        return Values.empty;
    }

    /**
     * Same as lambda3, called at once when "Preview" is already bound.
     */
    static Object lambda4() {
        return lambda3();
    }

    static Object lambda5() {
        form.HorizontalArrangement1.Width(-2);
        form.HorizontalArrangement1.BackgroundColor(0xFFBBDEFB);
        return Values.empty;
    }

    /**
     * The re-run copy of lambda5; each even lambda from here to lambda84 calls the one before it,
     * so both paths set the same properties.
     */
    static Object lambda6() {
        return lambda5();
    }

    static Object lambda7() {
        form.Label1.Text("Preview");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda7();
    }

    static Object lambda9() {
        form.Button2.Text("Back");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        form.VerticalArrangement1.Width(-2);
        form.VerticalArrangement1.Height(-2);
        form.VerticalArrangement1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        form.Label2.Height(16);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        form.VerticalArrangement2.Width(-2);
        form.VerticalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        form.Label3.Height(8);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda17();
    }

    static Object lambda19() {
        form.Label4.Text("Kannada");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        form.Label5.Height(8);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda21();
    }

    static Object lambda23() {
        form.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda23();
    }

    static Object lambda25() {
        form.Label6.Width(16);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda25();
    }

    /**
     * Placeholder shown until Preview$Initialize writes the Kannada text; a repeat $define runs
     * lambda28, which puts this placeholder back.
     */
    static Object lambda27() {
        form.kannada.Text("Kannada text");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda27();
    }

    static Object lambda29() {
        form.Label7.Width(16);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda29();
    }

    static Object lambda31() {
        form.Label8.Height(8);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda31();
    }

    static Object lambda33() {
        form.Label9.Width(-2);
        form.Label9.Height(1);
        form.Label9.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda33();
    }

    static Object lambda35() {
        form.Label10.Height(8);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda35();
    }

    static Object lambda37() {
        form.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda37();
    }

    static Object lambda39() {
        form.copy.Text("Copy");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda39();
    }

    static Object lambda41() {
        form.Label11.Width(16);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda41();
    }

    static Object lambda43() {
        form.sound2.Text("Speak");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda43();
    }

    static Object lambda45() {
        form.Label12.Width(16);
        return Values.empty;
    }

    static Object lambda46() {
        return lambda45();
    }

    static Object lambda47() {
        form.share2.Text("Share");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda47();
    }

    static Object lambda49() {
        form.Label13.Height(16);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda49();
    }

    static Object lambda51() {
        form.VerticalArrangement3.Width(-2);
        form.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda51();
    }

    static Object lambda53() {
        form.Label14.Text("Hindi");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda53();
    }

    static Object lambda55() {
        form.Label15.Height(8);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda55();
    }

    /**
     * Placeholder for the Hindi text, reset on a repeat $define just like the Kannada one.
     */
    static Object lambda57() {
        form.hindi.Text("Hindi text");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda57();
    }

    static Object lambda59() {
        form.Label16.Height(8);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda59();
    }

    static Object lambda61() {
        form.Label17.Width(-2);
        form.Label17.Height(1);
        form.Label17.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda61();
    }

    static Object lambda63() {
        form.Label18.Height(8);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda63();
    }

    static Object lambda65() {
        form.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda65();
    }

    static Object lambda67() {
        form.copy2.Text("Copy");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda67();
    }

    static Object lambda69() {
        form.Label19.Width(16);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda69();
    }

    static Object lambda71() {
        form.sound3.Text("Speak");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda71();
    }

    static Object lambda73() {
        form.Label20.Width(16);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda73();
    }

    static Object lambda75() {
        form.share3.Text("Share");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda75();
    }

    /**
     * TextToSpeech1, Sharing1, Clipboard1 and Notifier1 are attached to the screen itself rather
     * than to an arrangement; this lambda and the ones after it set their properties.
     */
    static Object lambda77() {
        form.TextToSpeech1.SpeechRate(1.0f);
        return Values.empty;
    }

    static Object lambda78() {
        return lambda77();
    }

    static Object lambda79() {
        form.Sharing1.ChooserTitle("Share");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda79();
    }

    static Object lambda81() {
        form.Clipboard1.ClipLabel("KannadaHindi");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda81();
    }

    static Object lambda83() {
        form.Notifier1.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda83();
    }
}
