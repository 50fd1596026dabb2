/*
 * Exercises a text marker's offset range, colour and on-screen rectangle, and the way StoreData
 * pairs markers with their text. The rectangle checks run against a real StaticLayout under
 * Robolectric, so line and offset positions come from the platform.
 */
package com.cylazo.diodict.mean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MarkerObjectTest {
    @Test
    public void aBackwardsSelectionIsStoredInOrderWithItsColour() {
        // Arguments 7 and 3 are stored as start 3 and end 7, so the range reads the same whichever
        // way it was selected.
        MarkerObject marker = new MarkerObject(7, 3, Color.YELLOW);
        assertEquals(3, marker.mStartOffset);
        assertEquals(7, marker.mEndOffset);
        assertEquals(Color.YELLOW, marker.getColor());
    }

    @Test
    public void containIncludesBothEnds() {
        MarkerObject marker = new MarkerObject(3, 7, Color.YELLOW);
        // Offsets 3 and 7 are both inside the range, and 2 and 8 fall just outside it.
        assertTrue(marker.contain(3));
        assertTrue(marker.contain(7));
        assertFalse(marker.contain(2));
        assertFalse(marker.contain(8));
    }

    @Test
    public void getRectSpansTheMarkedTextOnItsLine() {
        // "first line\n" is 11 characters, so offset 11 opens the second line, and 18 falls after
        // "second ", 7 characters further on. A width of 1000 keeps each line from wrapping.
        String text = "first line\nsecond line";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        // The offsets are passed backwards again, so the rectangle is built from the ordered range
        // 11..18.
        Rect rect = new MarkerObject(18, 11, Color.YELLOW).getRect(layout);
        assertEquals((int) layout.getPrimaryHorizontal(11), rect.left);
        assertEquals((int) layout.getPrimaryHorizontal(18), rect.right);
        assertTrue(rect.left < rect.right);
        assertEquals(layout.getLineTop(1), rect.top);
        assertEquals(layout.getLineBottom(1), rect.bottom);
        assertTrue(rect.top > 0);
    }

    @Test
    public void storeDataKeepsTheMarkersWithTheirText() {
        List<MarkerObject> markers = new ArrayList<>();
        markers.add(new MarkerObject(0, 4, Color.GREEN));
        StoreData data = new StoreData(markers, "word meaning");
        // The same list object is kept rather than a copy, so later changes to it show in the
        // StoreData.
        assertSame(markers, data.mMaker);
        assertEquals("word meaning", data.mText.toString());
    }
}
