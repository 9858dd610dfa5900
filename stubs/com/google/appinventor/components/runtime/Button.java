// Stand-in for the component runtime's Button: an Android Button whose tap fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
    }
}
