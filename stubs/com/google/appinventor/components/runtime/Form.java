// Stand-in for the component runtime's Form: the Activity a screen extends. It builds the root view,
// has the screen define itself, then fires the screen's Initialize; Back fires BackPressed and closes
// the screen when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The Intent extra holding the start value the screen is opened with, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The decoded start value, or "" when the screen was opened without one. */
    public Object getStartValue() throws JSONException {
        String json = getIntent().getStringExtra(ARGUMENT_NAME);
        return json == null ? "" : new JSONTokener(json).nextValue();
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
