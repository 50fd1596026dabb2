/*
 * Pairs a list of MarkerObject ranges with the text they mark.
 */
package com.cylazo.diodict.mean;

import java.util.List;

public class StoreData
{
	public List<MarkerObject> mMaker;
	public CharSequence mText;
	
	public StoreData(List<MarkerObject> markers, CharSequence text)
	{
		mMaker = markers;
		mText = text;
	}
}
