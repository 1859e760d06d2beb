// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Sets label text properties; unlike App Inventor's Label, no getters exist here.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getDispatchDelegate()));
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void TextColor(int color) {
        textView().setTextColor(color);
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
