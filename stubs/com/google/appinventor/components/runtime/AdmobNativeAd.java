// Stand-in for App Inventor's AdmobNativeAd: see AdmobAd; no ad service, so every load fails.
package com.google.appinventor.components.runtime;

public class AdmobNativeAd extends AdmobAd {
    public AdmobNativeAd(ComponentContainer container) {
        super(container);
    }
}
