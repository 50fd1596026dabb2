/*
 * Binds a list of folder maps to grid item views by handing every argument to SimpleAdapter, which
 * copies each from key's value into the view whose to id sits at the same index, for every row.
 */
package com.cylazo.diodict;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Grid adapter over a list of folders: each key's value is shown in the view of the same position
 * in ids.
 */
public class GridViewAdapter extends SimpleAdapter
{
	/**
	 * The mode names the grid's layout: 1003 normal, 1004 edit, 1005 delete. The resource tells
	 * the three apart, so the adapter binds each of them the same way.
	 */
	public GridViewAdapter(Context context, ArrayList<HashMap<String, Object>> data, int resource, String[] from, int[] to, int mode)
	{
		super(context, data, resource, from, to);
	}
}
