/*
 * Opens the file picked in the tools screen through an app chooser. A view intent is built with
 * read permission and a FileProvider content URI typed text/plain. The "..." entry is skipped, so
 * nothing happens for it. The handler returns true either way, consuming the click.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.view.MenuItem;

import androidx.core.content.FileProvider;

import java.io.File;

class ShareFileMenuListener implements MenuItem.OnMenuItemClickListener {
    final DorvaNiaTools tools;

    ShareFileMenuListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (!this.tools.selectedName.equals("...")) {
            File file = new File(String.valueOf(this.tools.currentDir) + "/" + this.tools.selectedName);
            Intent share = new Intent("android.intent.action.VIEW");
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a FileProvider declared for this package, and getUriForFile
            // throws for files outside that provider's configured paths.
            share.setDataAndType(FileProvider.getUriForFile(this.tools, this.tools.getApplicationContext().getPackageName() + ".my.package.name.provider", file), "text/plain");
            this.tools.startActivity(Intent.createChooser(share, DorvaNiaStart.strings[19306]));
        }
        return true;
    }
}
