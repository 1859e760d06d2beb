// Stand-in for App Inventor's Form: the screen, an Activity. onCreate lays out a vertical root
// view, calls the screen's $define(), then fires Initialize; back fires BackPressed and goes back
// only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Values outside 0 to 3 throw ArrayIndexOutOfBoundsException here; App Inventor's Form
        // reports a bad alignment as an error instead.
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | HORIZONTAL[alignment]);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | VERTICAL[alignment]);
    }

    /** "portrait", "landscape", else unspecified. */
    public void ScreenOrientation(String orientation) {
        // Any value but portrait or landscape becomes unspecified here, unlike App Inventor's
        // Form, which also accepts others such as sensor.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The action bar's colour. */
    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The status bar's colour. */
    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }
}
