package com.cynetro.topmoney96.KannadaHindi;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): opens Preview as the app's first screen would, with the start value given as
 * -Dphrase (a JSON list of two strings), and prints the title and each label's and button's text.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewStart {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(Form.ARGUMENT_NAME, System.getProperty("phrase"));
        Preview preview = Robolectric.buildActivity(Preview.class, intent).setup().get();
        System.out.println("Title: " + preview.getTitle());
        print(preview.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
