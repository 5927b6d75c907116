// Stand-in for the Audience Network SDK, whose ad code can't run here: only what the app calls.
package com.facebook.ads;

/** A banner size, by its height in dp. */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /**
     * Only a height is kept here, whereas the SDK's AdSize also carries a width, read with
     * getWidth.
     */
    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
