/*
 * Concrete locales supply these two search prefixes, and a subclass may point the Google one at
 * another engine.
 */
package com.cylazo.diodict.dependency.locale;

/**
 * Web-search addresses of one locale. A search word is appended to each address.
 */
public abstract class Locale
{
	public abstract String getGoogleAddress();

	public abstract String getWikipediaAddress();
}
