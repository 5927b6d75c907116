// Stand-in for the Audience Network SDK, whose ad code can't run here: only what the app calls.
// It shows a plain grey banner area of its size's height; it requests and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * This stub is a plain View, whereas the SDK's AdView is a RelativeLayout that hosts the loaded
 * ad.
 */
public class AdView extends View {

    private final int heightPx;

    /**
     * placementId is ignored here, whereas the SDK uses it to name the placement its ad requests
     * are made for.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(heightPx, heightMeasureSpec));
    }

    /** The SDK requests an ad here; the stand-in has no network and no ad to show. */
    public void loadAd() {
    }

    /** The SDK releases the banner here; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
