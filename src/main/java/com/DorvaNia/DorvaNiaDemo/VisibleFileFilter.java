/*
 * Accepts a name in the listed directory only when that entry exists as a file or directory and is
 * not hidden.
 */
package com.DorvaNia.DorvaNiaDemo;

import java.io.File;
import java.io.FilenameFilter;

class VisibleFileFilter implements FilenameFilter
{

	final DorvaNiaTools tools;

	VisibleFileFilter(DorvaNiaTools tools)
	{
		this.tools = tools;
	}

	@Override
	public boolean accept(File dir, String name)
	{
		File entry = new File(dir, name);
		return (entry.isFile() || entry.isDirectory()) && !entry.isHidden();
	}
}
