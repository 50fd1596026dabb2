/*
 * Holds a serializable text range with a color, and maps that range to a pixel rectangle on an
 * Android text Layout.
 */
package com.cylazo.diodict.mean;

import android.graphics.Rect;
import android.text.Layout;

import java.io.Serializable;

public class MarkerObject implements Serializable
{

	private static final long serialVersionUID = 1L;
	public int mStartOffset;
	public int mEndOffset;
	private int mColor;
	
	public MarkerObject(int start, int end, int color)
	{
		// Reversed bounds are swapped so mStartOffset never exceeds mEndOffset, e.g. new
		// MarkerObject(9, 4, c) stores 4..9.
		if(start > end) 
		{

			mStartOffset = end;
			mEndOffset = start;
		}
		else 
		{
			mStartOffset = start;
			mEndOffset = end;
		}
		
		mColor = color;
	}
	
	public boolean contain(int offset) {

		// Both ends are inclusive: a 4..9 marker contains 4 and 9.
		if(mStartOffset <= offset && offset <= mEndOffset) return true;

		return false;
	}
	
	public Rect getRect(Layout layout)
	{
		
		Rect rect = new Rect();
		int startLine = layout.getLineForOffset(mStartOffset);
		
		rect.left = (int) layout.getPrimaryHorizontal(mStartOffset);
		// Top and bottom come from the start offset's line only, while the right edge is the end
		// offset's x position on whatever line it falls.
		rect.top = layout.getLineTop(startLine);
		rect.bottom = layout.getLineBottom(startLine);
		rect.right = (int)layout.getPrimaryHorizontal(mEndOffset); 
		
		
		return rect;
	}
	

	public int getColor()
	{
		return mColor;
	}

}
