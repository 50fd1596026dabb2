/*
 * Static java.io.File helpers that create, recursively remove and probe folders and files.
 * parseDirectories gathers the distinct parent folders of slash-separated paths, and
 * makeDirectories creates a base path plus each listed folder under it. The base path and each
 * folder, and the path and name in the file helpers, are joined by plain concatenation, so the
 * path must end with a separator.
 */
package com.cylazo.diodict.tools;

import com.cylazo.diodict.mean.MSG;

import java.io.File;
import java.util.List;

public class FileManager
{
	
	public static boolean createFolder(String strFolderName)
	{
		File dirPat = new File(strFolderName);
		// An existing path counts as success even when it is a regular file.
		if(dirPat.exists())
		{
			return true;
		}
		else
		{
			return dirPat.mkdirs();
		}
	}
	
	public static boolean removeFolder(String strFolderName)
	{
		File dir = new File(strFolderName);
		if(dir.exists())
		{
			File[] files = dir.listFiles();
			// listFiles gives null when the path is not a readable directory, and then false is
			// returned with nothing deleted.
			if(files != null)
			{
				for (int i = 0; i < files.length; i++)
				{
					if (files[i].isDirectory())
					{
						removeFolder(files[i].getPath());
					}
					else
					{
						// Failed deletions are only logged, and the method still returns true.
						if (!files[i].delete())
							MSG.l(1, "Files not deleted.");
					}
				}
				if (!dir.delete())
					MSG.l(1, "Folder not deleted.");
			}
			else
				return false;
		}
		else
			return false;

		return true;
	}
	
	public static int parseDirectories(List<String> listDirectories, String[] aFilesList)
	{
		String[] folderSplit = null;
		String folderTemp = "";
		//for files
		for(String strfilePath : aFilesList)
		{
			// "a/b/c.txt" splits into a, b, c.txt and yields "a/b/"; a name without a slash adds
			// nothing, and "a/" alone is not added.
			folderSplit = strfilePath.split("/");
			if(folderSplit.length > 1)
			{
				//collecting parent path of the file
				folderTemp = "";
				for(int iText = 0 ; iText < (folderSplit.length - 1) ; iText++)
					folderTemp += (folderSplit[iText] + "/");
				//contain?
				if(!listDirectories.contains(folderTemp))
					listDirectories.add(folderTemp);
			}
		}
		
		// The count includes entries already in the list before the call.
		return listDirectories.size();
		
	}
	
	public static void makeDirectories(String dbPath, List<String> toMakeDirectories)
	{
		createFolder(dbPath);
		
		for(String dir:toMakeDirectories)
		{
			createFolder(dbPath+dir);
		}
	}
	
	public static long getFileSize(String thpath, String thfilename) {
	
		long ret = -1;
	
		File file = new File(thpath + thfilename);
	
		if(file.exists()) {
	
			ret = file.length();
			
		} else {
	
			ret = -1;
		}
	
		return ret;
	}

	public static boolean deleteFile(String thpath, String thfilename) {
		boolean ret = false;
		
		File file = new File(thpath + thfilename);
		
		if( file.exists() ) {
			ret = file.delete();
		}
		return ret;
	}

	public static boolean isExistFile(String thpath, String thfilename) {
		boolean ret = false;
		
		File file = new File(thpath + thfilename);
		
		if( file.exists() ) {
			ret = true;
		}
		
		return ret;
	}
	
}
