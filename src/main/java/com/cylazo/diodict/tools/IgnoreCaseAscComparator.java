/*
 * Orders string and integer pairs by their string, ascending and ignoring case; the integer is
 * never consulted.
 */
package com.cylazo.diodict.tools;

import android.util.Pair;

import java.util.Comparator;

public class IgnoreCaseAscComparator implements Comparator<Pair<String, Integer>>
{
    @Override
    public int compare(Pair<String, Integer> object1, Pair<String, Integer> object2)
    {
    	return object1.first.compareToIgnoreCase(object2.first);
    }
}
