// Stand-in for App Inventor's CardView: a rounded, raised container that fires Click when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends AndroidViewComponent implements ComponentContainer {
    private final GradientDrawable shape = new GradientDrawable();

    public CardView(ComponentContainer container) {
        super(container, new LinearLayout(container.getDispatchDelegate()));
        LinearLayout layout = getLayout();
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(shape);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public LinearLayout getLayout() {
        return (LinearLayout) getView();
    }

    @Override
    public void BackgroundColor(int color) {
        shape.setColor(color);
    }

    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation);
    }
}
