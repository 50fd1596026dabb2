/*
 * A SeekBar that stores its size and, on each draw, computes an x position for the thumb, which
 * callers read through getThumbX to place a popup. The mapping adds a gap, in progress units, to
 * both ends of the range. The gap is chosen for portrait or landscape, either by setOrientation or
 * by onSizeChanged when the width shrinks or grows.
 */
package com.cylazo.diodict.uitool;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public class PopupSeekBar extends SeekBar {
    /**
     * The gaps are in progress units; the defaults are 430 for portrait and 230 for landscape.
     */
    private int mProgressGapLand;
    private int mProgressGapPort;
    private int mHeight;
    private int mProgressGap;
    /**
     * Set only in onDraw, so it reads 0 until the first draw.
     */
    private int mThumbX;
    private int mWidth;

    public PopupSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mThumbX = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.mProgressGapPort = 430;
        this.mProgressGapLand = 230;
        this.mProgressGap = this.mProgressGapPort;
    }

    public PopupSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mThumbX = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.mProgressGapPort = 430;
        this.mProgressGapLand = 230;
        this.mProgressGap = this.mProgressGapPort;
    }

    public PopupSeekBar(Context context) {
        super(context);
        this.mThumbX = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.mProgressGapPort = 430;
        this.mProgressGapLand = 230;
        this.mProgressGap = this.mProgressGapPort;
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.mWidth = w;
        this.mHeight = h;
        // A narrower width selects the portrait gap. A wider one after the first layout (oldw 0)
        // selects the landscape gap; an equal width keeps the gap.
        if (w < oldw) {
            this.mProgressGap = this.mProgressGapPort;
        } else if (w > oldw && oldw != 0) {
            this.mProgressGap = this.mProgressGapLand;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    protected synchronized void onDraw(Canvas canvas) {
        // Progress plus the gap, as a fraction of max plus twice the gap, scaled to the width. For
        // progress 50, max 100, gap 430 and width 1000: 480 / 960 × 1000 = 500. For progress 0,
        // the result is 447, so the value only covers a middle band of the width.
        this.mThumbX = (int) ((float) (getProgress() + this.mProgressGap) / (getMax() + this.mProgressGap * 2) * this.mWidth);
        super.onDraw(canvas);
    }

    public void setOnKeyListener(View.OnKeyListener l) {
        super.setOnKeyListener(l);
    }

    public int getThumbX() {
        return this.mThumbX;
    }

    public int getSeekbarWidth() {
        return this.mWidth;
    }

    public int getSeekbarHeight() {
        return this.mHeight;
    }

    public void setOrientation(boolean bPort) {
        if (bPort) {
            this.mProgressGap = this.mProgressGapPort;
        } else {
            this.mProgressGap = this.mProgressGapLand;
        }
    }

    /**
     * The gap in use does not change until the next setOrientation call or width change.
     */
    public void setProgressGap(int portGap, int landGap) {
        this.mProgressGapPort = portGap;
        this.mProgressGapLand = landGap;
    }
}
