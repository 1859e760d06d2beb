// Stand-in for App Inventor's Notifier: a two-button choice that fires AfterChoosing with the text
// of the button chosen, and a one-button alert.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Unlike App Inventor's Notifier, ShowChooseDialog here takes no cancelable argument and never
 * adds a Cancel button; BackgroundColor has no getter.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    public static void oneButtonAlert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
