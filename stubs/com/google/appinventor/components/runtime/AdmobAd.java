// Stand-in for App Inventor's AdMob components. The ad service is not rebuilt: with none here, a
// load (or a show) always fails, and the failure event fires later on the main looper with a
// message that names the ad unit. The view is a plain placeholder of the ad's size and colour.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class AdmobAd extends AndroidViewComponent {
    private String adUnitId;

    protected AdmobAd(ComponentContainer container) {
        super(container, new View(container.getDispatchDelegate()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        fail(this, "AdFailedToLoad", adUnitId);
    }

    static void fail(Component ad, String eventName, String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(ad, eventName, "no ad service here for ad unit " + adUnitId));
    }
}
