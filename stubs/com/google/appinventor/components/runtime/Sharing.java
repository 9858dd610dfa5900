// Stand-in for the component runtime's Sharing: offers text to other apps (ACTION_SEND in a chooser).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
    private final Form form;
    private String chooserTitle;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ChooserTitle(String title) {
        chooserTitle = title;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
