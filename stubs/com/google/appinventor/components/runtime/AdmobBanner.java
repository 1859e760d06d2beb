// Stand-in for App Inventor's AdmobBanner: see AdmobAd; no ad service, so every load fails.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdmobAd {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }
}
