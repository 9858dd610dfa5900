// Stand-in for the Clipboard component: puts plain text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Clipboard {
    private final ClipboardManager clipboard;
    private String clipLabel;

    public Clipboard(ComponentContainer container) {
        clipboard = container.$form().getSystemService(ClipboardManager.class);
    }

    public void ClipLabel(String label) {
        clipLabel = label;
    }

    public void Copy(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(clipLabel, text));
    }
}
