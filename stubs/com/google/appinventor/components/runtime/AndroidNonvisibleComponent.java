// Stand-in for App Inventor's runtime: a component with no view, made in a container of a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.getDispatchDelegate();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
