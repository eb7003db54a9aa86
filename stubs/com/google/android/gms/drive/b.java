// Stand-in for the retired Play-services Drive Android API under its shrunk names: b is Drive, f
// its API, b its file scope and h its DriveApi, whose a(client) asks for new file contents and
// whose answer's a(callback) hands them over (null while the client is not connected). Committed
// contents are kept in the connected account's folder on this machine.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.m;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class b {
    public static final Object f = "drive";
    public static final Scope b = new Scope("https://www.googleapis.com/auth/drive.file");
    public static final b h = new b();

    public Pending a(m client) {
        return new Pending(client);
    }

    public static final class Pending {
        private final m client;

        Pending(m client) {
            this.client = client;
        }

        public void a(Callback callback) {
            callback.a(client.isConnected() ? new Contents(client.localFolder()) : null);
        }
    }

    public interface Callback {
        void a(Contents contents);
    }

    public static final class Contents {
        private final File folder;
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        Contents(File folder) {
            this.folder = folder;
        }

        public OutputStream getOutputStream() {
            return bytes;
        }

        /** Keeps what was written as a file named title in the root folder. */
        public void commit(String title) throws IOException {
            folder.mkdirs();
            Files.write(new File(folder, title).toPath(), bytes.toByteArray());
        }
    }
}
