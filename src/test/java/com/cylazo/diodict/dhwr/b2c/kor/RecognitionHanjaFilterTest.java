/*
 * Checks that each recognition Hanja filter accepts code points from its own table and rejects
 * others. U+5B8D is in the first filter, and U+5B8E is in the second but not the first. U+3447
 * lies between the first filter's accepted points U+3400 and U+5B8D, yet it is rejected, so that
 * table is not one unbroken range.
 */
package com.cylazo.diodict.dhwr.b2c.kor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecognitionHanjaFilterTest {
    @Test
    public void theFirstFilterHoldsItsTableOnly() {
        assertTrue(RecognitionHanjaFilter.contains("\u3400"));
        assertTrue(RecognitionHanjaFilter.contains("\u5B8D"));
        assertFalse(RecognitionHanjaFilter.contains("\u3447"));
        assertFalse(RecognitionHanjaFilter.contains("\u5B8E"));
        assertFalse(RecognitionHanjaFilter.contains("A"));
    }

    @Test
    public void theSecondFilterHoldsItsTableOnly() {
        assertTrue(RecognitionHanjaFilter2.contains("\u5B8E"));
        assertTrue(RecognitionHanjaFilter2.contains("\uFA29"));
        assertFalse(RecognitionHanjaFilter2.contains("\u5B8F"));
        assertFalse(RecognitionHanjaFilter2.contains("\u3400"));
    }
}
