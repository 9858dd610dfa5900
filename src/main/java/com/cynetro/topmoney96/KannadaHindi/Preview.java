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

    final Preview$frame frame = new Preview$frame();
    {
        frame.$main = this;
    }

    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 18, null);
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 20, null);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null);
    public final ModuleMethod Preview$Initialize = new ModuleMethod(frame, 22, "Preview$Initialize");
    public final ModuleMethod Preview$BackPressed = new ModuleMethod(frame, 23, "Preview$BackPressed");
    public final ModuleMethod Button2$Click = new ModuleMethod(frame, 30, "Button2$Click");
    public final ModuleMethod copy$Click = new ModuleMethod(frame, 61, "copy$Click");
    public final ModuleMethod sound2$Click = new ModuleMethod(frame, 66, "sound2$Click");
    public final ModuleMethod share2$Click = new ModuleMethod(frame, 71, "share2$Click");
    public final ModuleMethod copy2$Click = new ModuleMethod(frame, 92, "copy2$Click");
    public final ModuleMethod sound3$Click = new ModuleMethod(frame, 97, "sound3$Click");
    public final ModuleMethod share3$Click = new ModuleMethod(frame, 102, "share3$Click");
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 24, null);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 25, null);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 26, null);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, null);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 28, null);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, null);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 31, null);
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 32, null);
    public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 33, null);
    public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 34, null);
    public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 35, null);
    public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 36, null);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, null);
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 38, null);
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 39, null);
    public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 40, null);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 41, null);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 42, null);
    public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, null);
    public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 44, null);
    public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 45, null);
    public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 46, null);
    public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null);
    public final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 48, null);
    public final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null);
    public final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 50, null);
    public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 51, null);
    public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 52, null);
    public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null);
    public final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 54, null);
    public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 55, null);
    public final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 56, null);
    public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 57, null);
    public final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 58, null);
    public final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 59, null);
    public final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 60, null);
    public final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 62, null);
    public final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 63, null);
    public final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 64, null);
    public final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 65, null);
    public final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 67, null);
    public final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 68, null);
    public final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 69, null);
    public final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 70, null);
    public final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 72, null);
    public final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 73, null);
    public final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 74, null);
    public final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 75, null);
    public final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 76, null);
    public final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 77, null);
    public final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 78, null);
    public final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 79, null);
    public final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 80, null);
    public final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 81, null);
    public final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 82, null);
    public final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 83, null);
    public final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 84, null);
    public final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 85, null);
    public final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 86, null);
    public final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 87, null);
    public final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 88, null);
    public final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 89, null);
    public final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 90, null);
    public final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 91, null);
    public final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 93, null);
    public final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 94, null);
    public final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 95, null);
    public final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 96, null);
    public final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 98, null);
    public final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 99, null);
    public final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 100, null);
    public final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 101, null);
    public final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 103, null);
    public final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 104, null);
    public final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 105, null);
    public final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 106, null);
    public final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 107, null);
    public final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 108, null);
    public final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 109, null);
    public final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 110, null);

    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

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

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Preview", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        globalVars.add(new Object[] {varName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        androidLogForm(message);
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs an event handler; a runtime error in it goes to processException. */
    private void runHandler(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    @Override
    public void $define() throws Throwable {
        form = this;
        addToGlobalVars(Symbol.valueOf("phrase"), lambda$Fn2);
        if (isBoundInFormEnvironment(Symbol.valueOf("Preview"))) {
            lambda$Fn4.applyN();
        } else {
            addToFormDoAfterCreation(lambda$Fn3);
        }
        addToFormEnvironment(Symbol.valueOf("Preview"), this);
        component("Preview", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn5, lambda$Fn6);
        component("HorizontalArrangement1", "Label", "Label1", lambda$Fn7, lambda$Fn8);
        component("HorizontalArrangement1", "Button", "Button2", lambda$Fn9, lambda$Fn10);
        component("Preview", "VerticalArrangement", "VerticalArrangement1", lambda$Fn11, lambda$Fn12);
        component("VerticalArrangement1", "Label", "Label2", lambda$Fn13, lambda$Fn14);
        component("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda$Fn15, lambda$Fn16);
        component("VerticalArrangement2", "Label", "Label3", lambda$Fn17, lambda$Fn18);
        component("VerticalArrangement2", "Label", "Label4", lambda$Fn19, lambda$Fn20);
        component("VerticalArrangement2", "Label", "Label5", lambda$Fn21, lambda$Fn22);
        component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn23, lambda$Fn24);
        component("HorizontalArrangement2", "Label", "Label6", lambda$Fn25, lambda$Fn26);
        component("HorizontalArrangement2", "Label", "kannada", lambda$Fn27, lambda$Fn28);
        component("HorizontalArrangement2", "Label", "Label7", lambda$Fn29, lambda$Fn30);
        component("VerticalArrangement2", "Label", "Label8", lambda$Fn31, lambda$Fn32);
        component("VerticalArrangement2", "Label", "Label9", lambda$Fn33, lambda$Fn34);
        component("VerticalArrangement2", "Label", "Label10", lambda$Fn35, lambda$Fn36);
        component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", lambda$Fn37, lambda$Fn38);
        component("HorizontalArrangement3", "Button", "copy", lambda$Fn39, lambda$Fn40);
        component("HorizontalArrangement3", "Label", "Label11", lambda$Fn41, lambda$Fn42);
        component("HorizontalArrangement3", "Button", "sound2", lambda$Fn43, lambda$Fn44);
        component("HorizontalArrangement3", "Label", "Label12", lambda$Fn45, lambda$Fn46);
        component("HorizontalArrangement3", "Button", "share2", lambda$Fn47, lambda$Fn48);
        component("VerticalArrangement1", "Label", "Label13", lambda$Fn49, lambda$Fn50);
        component("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", lambda$Fn51, lambda$Fn52);
        component("VerticalArrangement3", "Label", "Label14", lambda$Fn53, lambda$Fn54);
        component("VerticalArrangement3", "Label", "Label15", lambda$Fn55, lambda$Fn56);
        component("VerticalArrangement3", "Label", "hindi", lambda$Fn57, lambda$Fn58);
        component("VerticalArrangement3", "Label", "Label16", lambda$Fn59, lambda$Fn60);
        component("VerticalArrangement3", "Label", "Label17", lambda$Fn61, lambda$Fn62);
        component("VerticalArrangement3", "Label", "Label18", lambda$Fn63, lambda$Fn64);
        component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", lambda$Fn65, lambda$Fn66);
        component("HorizontalArrangement4", "Button", "copy2", lambda$Fn67, lambda$Fn68);
        component("HorizontalArrangement4", "Label", "Label19", lambda$Fn69, lambda$Fn70);
        component("HorizontalArrangement4", "Button", "sound3", lambda$Fn71, lambda$Fn72);
        component("HorizontalArrangement4", "Label", "Label20", lambda$Fn73, lambda$Fn74);
        component("HorizontalArrangement4", "Button", "share3", lambda$Fn75, lambda$Fn76);
        component("Preview", "TextToSpeech", "TextToSpeech1", lambda$Fn77, lambda$Fn78);
        component("Preview", "Sharing", "Sharing1", lambda$Fn79, lambda$Fn80);
        component("Preview", "Clipboard", "Clipboard1", lambda$Fn81, lambda$Fn82);
        component("Preview", "Notifier", "Notifier1", lambda$Fn83, lambda$Fn84);
        event("Preview", "Initialize", Preview$Initialize);
        event("Preview", "BackPressed", Preview$BackPressed);
        event("Button2", "Click", Button2$Click);
        event("copy", "Click", copy$Click);
        event("sound2", "Click", sound2$Click);
        event("share2", "Click", share2$Click);
        event("copy2", "Click", copy2$Click);
        event("sound3", "Click", sound3$Click);
        event("share3", "Click", share3$Click);
        for (Object[] component : components) {
            Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            Preview.class.getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
            ((ModuleMethod) component[3]).applyN();
        }
        components.clear();
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        }
        globalVars.clear();
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        events.clear();
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        formDoAfterCreation.clear();
    }

    /** Has a component made in its container, or applies its designer properties again if it is. */
    private void component(String containerName, String componentType, String componentName,
            ModuleMethod create, ModuleMethod again) throws Throwable {
        if (isBoundInFormEnvironment(Symbol.valueOf(componentName))) {
            again.applyN();
        } else {
            addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(componentType),
                    Symbol.valueOf(componentName), create);
        }
    }

    private void event(String componentName, String eventName, ModuleMethod handler) {
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    }

    public Object Preview$Initialize() throws JSONException {
        JSONArray phrase = (JSONArray) globalVarEnvironment.get(Symbol.valueOf("phrase"));
        kannada.Text(phrase.getString(0));
        hindi.Text(phrase.getString(1));
        return Values.empty;
    }

    public Object Preview$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Button2$Click() {
        finish();
        return Values.empty;
    }

    public Object copy$Click() {
        Clipboard1.Copy(kannada.Text());
        return Values.empty;
    }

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
        TextToSpeech1.Language("hi");
        TextToSpeech1.Speak(hindi.Text());
        return Values.empty;
    }

    public Object share3$Click() {
        Sharing1.ShareMessage(hindi.Text());
        return Values.empty;
    }

    static Object lambda2() throws JSONException {
        return form.getStartValue();
    }

    static Object lambda3() {
        form.Title("Preview");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda3();
    }

    static Object lambda5() {
        form.HorizontalArrangement1.Width(-2);
        form.HorizontalArrangement1.BackgroundColor(0xFFBBDEFB);
        return Values.empty;
    }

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
