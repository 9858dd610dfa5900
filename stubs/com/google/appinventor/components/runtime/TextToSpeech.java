// Stand-in for the component runtime's TextToSpeech: speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Speaks without firing BeforeSpeaking or AfterSpeaking, which App Inventor's TextToSpeech fires
 * around each Speak.
 */
public class TextToSpeech {
    private final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        tts = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    public void Language(String language) {
        tts.setLanguage(Locale.forLanguageTag(language));
    }

    public void SpeechRate(float rate) {
        tts.setSpeechRate(rate);
    }

    public void Speak(String message) {
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
