// Stand-in for the ad banner: keeps the request it is handed and reaches no ad service.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdRequest request;

    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
