/*
 * Orders string and integer pairs by their string, descending and ignoring case.
 */
package com.cylazo.diodict.tools;

import android.util.Pair;

import java.util.Comparator;

public class IgnoreCaseDscComparator implements Comparator<Pair<String, Integer>>
{
    @Override
    public int compare(Pair<String, Integer> object1, Pair<String, Integer> object2)
    {
    	int ret = object1.first.compareToIgnoreCase(object2.first);
    	// The sign is flipped and clamped: "b" against "a" gives a positive value, which becomes
    	// -1, so "b" sorts first; equal strings stay 0.
    	if(ret > 0)
			ret = -1;
		else if(ret < 0)
			ret = 1;
		return ret;
    }
}
