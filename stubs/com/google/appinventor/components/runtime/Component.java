// Stand-in for App Inventor's runtime (not served by any registry): what every component is. It
// knows the screen that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
