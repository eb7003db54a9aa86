/*
 * Filename filter that accepts an entry only if it is a regular file or a directory and is not
 * hidden, so missing paths and hidden entries are dropped.
 */
package com.DorvaNia.DorvaNiaDemo;

import java.io.File;
import java.io.FilenameFilter;

class VisibleFileFilter2 implements FilenameFilter {
    final DorvaNiaGoogleDriveRest drive;

    VisibleFileFilter2(DorvaNiaGoogleDriveRest drive) {
        this.drive = drive;
    }

    @Override
    public boolean accept(File dir, String filename) {
        File visibilityTest = new File(dir, filename);
        return ((visibilityTest.isFile() || visibilityTest.isDirectory()) && !visibilityTest.isHidden());
    }
}
