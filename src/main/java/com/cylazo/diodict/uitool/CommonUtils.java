/*
 * Treats a screen as low resolution when its shorter side is under 720 pixels.
 */
package com.cylazo.diodict.uitool;

import android.content.Context;
import android.util.DisplayMetrics;

public class CommonUtils {
    /** Short side of an HD screen in pixels: a smaller screen has a low resolution. */
    private static final int HD_SHORT_SIDE = 720;

    public static boolean isLowResolutionDevice(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taking min ignores orientation: 320x470 gives 320, which is low, while 720x1280 gives
        // 720, which is not.
        return Math.min(metrics.widthPixels, metrics.heightPixels) < HD_SHORT_SIDE;
    }
}
