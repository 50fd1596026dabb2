/*
 * Checks PopupSeekBar's reported size and where it places the thumb. The thumb position depends on
 * the progress, the width and a gap chosen by orientation. Progress is pinned at 100 of 100, so
 * only the width and the gap move the thumb.
 */
package com.cylazo.diodict.uitool;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupSeekBarTest {
    private PopupSeekBar mSeekBar;

    private void layout(int width) {
        mSeekBar.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        mSeekBar.layout(0, 0, width, 40);
    }

    /**
     * Draws into an offscreen bitmap of the bar's size before reading getThumbX, so each reading
     * follows a full draw.
     */
    private int thumbXAfterDraw() {
        mSeekBar.draw(new Canvas(Bitmap.createBitmap(mSeekBar.getWidth(), 40, Bitmap.Config.ARGB_8888)));
        return mSeekBar.getThumbX();
    }

    @Before
    public void setUp() {
        mSeekBar = new PopupSeekBar(RuntimeEnvironment.getApplication());
        mSeekBar.setMax(100);
        mSeekBar.setProgress(100);
        layout(480);
    }

    @Test
    public void reportsItsSizeAndTheThumbFromProgressAndTheGap() {
        assertEquals(480, mSeekBar.getSeekbarWidth());
        assertEquals(40, mSeekBar.getSeekbarHeight());
        // (100 + 430) / (100 + 2 * 430) of 480
        assertEquals(265, thumbXAfterDraw());
    }

    @Test
    public void orientationAndGapSettersChooseTheGap() {
        mSeekBar.setOrientation(false);
        assertEquals(282, thumbXAfterDraw());
        // setProgressGap(100, 0) alone leaves the thumb at 282, because the new gaps take effect
        // on the next setOrientation. Then true takes gap 100, giving 200 / 300 of 480 = 320, and
        // false takes gap 0, giving 100 / 100 of 480 = 480.
        mSeekBar.setProgressGap(100, 0);
        assertEquals(282, thumbXAfterDraw());
        mSeekBar.setOrientation(true);
        assertEquals(320, thumbXAfterDraw());
        mSeekBar.setOrientation(false);
        assertEquals(480, thumbXAfterDraw());
    }

    @Test
    public void aWiderLayoutTakesTheLandscapeGapAndANarrowerOneThePortraitGap() {
        // Laying out again at 800 moves the thumb to 471, and returning to 480 restores 265, so
        // the gap follows the latest layout.
        layout(800);
        assertEquals(471, thumbXAfterDraw());
        layout(480);
        assertEquals(265, thumbXAfterDraw());
    }
}
