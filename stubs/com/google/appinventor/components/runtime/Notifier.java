// Stand-in for the component runtime's Notifier: a short on-screen notice, shown as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
    private final Form form;
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }
}
