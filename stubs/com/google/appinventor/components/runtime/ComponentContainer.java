// Stand-in for App Inventor's runtime: a component that visible components put their views in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup getLayout();
}
