// Stand-in for App Inventor's AdmobInterstitial: no ad service here, so every load fails, and
// with no ad loaded every show fails too; see AdmobAd.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        AdmobAd.fail(this, "AdFailedToLoad", adUnitId);
    }

    public void ShowAd() {
        AdmobAd.fail(this, "AdFailedToDisplay", adUnitId);
    }
}
