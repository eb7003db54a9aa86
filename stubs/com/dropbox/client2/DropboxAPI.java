// Stand-in for the retired Dropbox v1 Android SDK's client (never served, its servers gone): it
// keeps uploads in the linked local account's folder on this machine (see AndroidAuthSession).
package com.dropbox.client2;

import com.dropbox.client2.android.AndroidAuthSession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DropboxAPI {
    private final AndroidAuthSession session;

    public DropboxAPI(AndroidAuthSession session) {
        this.session = session;
    }

    public AndroidAuthSession getSession() {
        return session;
    }

    /** Keeps the length bytes of in as path in the account's folder, replacing a file there. */
    public void putFileOverwrite(String path, InputStream in, long length) throws IOException {
        if (!session.isLinked())
            throw new IOException("Dropbox account not linked");
        File file = new File(session.localFolder(), path);
        file.getParentFile().mkdirs();
        if (Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING) != length)
            throw new IOException("Length mismatch uploading " + path);
    }
}
