/*
 * Checks that the Chinese locale returns a Baidu search prefix as its Google address and a Chinese
 * mobile Wikipedia search prefix.
 */
package com.cylazo.diodict3.dependency;

import static org.junit.Assert.assertEquals;

import com.cylazo.diodict.dependency.locale.Locale;

import org.junit.Test;

public class ChinaTest {
    @Test
    public void theChineseLocaleGivesItsSearchAddresses() {
        Locale locale = new China();
        assertEquals("http://www.baidu.com/s?wd=", locale.getGoogleAddress());
        assertEquals("http://zh.m.wikipedia.org/wiki?search=", locale.getWikipediaAddress());
    }
}
