/*
 * Logs at warning level under one tag, with a numeric kind in front of each message.
 */
package com.cylazo.diodict.mean;

import android.util.Log;

/**
 * Log lines of the dictionary, under one tag.
 */
public class MSG
{
	private static final String TAG = "MSG";

	/**
	 * Logs msg as a warning, prefixed by the caller's message kind.
	 */
	public static void l(int kind, String msg)
	{
		// For example, l(1, "Folder not deleted.") logs "1: Folder not deleted." under the tag
		// MSG.
		Log.w(TAG, kind + ": " + msg);
	}
}
