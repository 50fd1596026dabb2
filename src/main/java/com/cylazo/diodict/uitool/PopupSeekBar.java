package com.cylazo.diodict.uitool;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

/**
 * SeekBar that reports an estimated thumb x-coordinate and its own size for callers to position
 * other views.
 */
public class PopupSeekBar extends SeekBar {
    private int PROGRESS_GAP_LAND;
    private int PROGRESS_GAP_PORT;
    private int mHeight;
    private int mProgressGap;
    private int mThumbX;
    private int mWidth;

    public PopupSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mThumbX = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.PROGRESS_GAP_PORT = 430;
        this.PROGRESS_GAP_LAND = 230;
        this.mProgressGap = this.PROGRESS_GAP_PORT;
    }

    public PopupSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mThumbX = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.PROGRESS_GAP_PORT = 430;
        this.PROGRESS_GAP_LAND = 230;
        this.mProgressGap = this.PROGRESS_GAP_PORT;
    }

    public PopupSeekBar(Context context) {
        super(context);
        this.mThumbX = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.PROGRESS_GAP_PORT = 430;
        this.PROGRESS_GAP_LAND = 230;
        this.mProgressGap = this.PROGRESS_GAP_PORT;
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.mWidth = w;
        this.mHeight = h;
        // A narrower width selects the portrait gap. A wider one after the first layout (oldw 0)
        // selects the landscape gap; an equal width keeps the gap.
        if (w < oldw) {
            this.mProgressGap = this.PROGRESS_GAP_PORT;
        } else if (w > oldw && oldw != 0) {
            this.mProgressGap = this.PROGRESS_GAP_LAND;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    protected synchronized void onDraw(Canvas canvas) {
        // The gap pads both ends of the range. Example: progress 50, max 100, gap 430, width 480
        // gives 480/960*480 = 240. The value only updates on draw.
        this.mThumbX = (int) ((((float) (getProgress() + this.mProgressGap)) / ((float) (getMax() + (this.mProgressGap * 2)))) * ((float) this.mWidth));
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
            this.mProgressGap = this.PROGRESS_GAP_PORT;
        } else {
            this.mProgressGap = this.PROGRESS_GAP_LAND;
        }
    }

    /**
     * Leaves mProgressGap unchanged until the next setOrientation or size change.
     */
    public void setProgressGap(int portGap, int landGap) {
        this.PROGRESS_GAP_PORT = portGap;
        this.PROGRESS_GAP_LAND = landGap;
    }
}
