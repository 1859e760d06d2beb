// Stand-in for App Inventor's runtime: a visible component, whose view stands in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.getDispatchDelegate();
        this.view = view;
        container.getLayout().addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** Width in pixels; -2 fills the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** Height in pixels; -2 fills the parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
