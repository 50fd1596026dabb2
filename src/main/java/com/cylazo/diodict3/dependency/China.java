/*
 * Overrides the base locale's two lookup prefixes; each returned string ends at a query parameter,
 * so a search term is expected to be appended to it.
 */
package com.cylazo.diodict3.dependency;

import com.cylazo.diodict.dependency.locale.Locale;

public class China extends Locale 
{	
	/**
	 * Despite the method name, the prefix returned here is not a Google address.
	 */
	public String getGoogleAddress()
	{
		return "http://www.baidu.com/s?wd=";
	}
	
	public String getWikipediaAddress()
	{
		return "http://zh.m.wikipedia.org/wiki?search=";
	} 
}
