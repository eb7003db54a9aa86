package app.bluetooth;

/**
 * A mounted storage volume found by StorageFinder. readOnly marks a volume mounted read-only, which
 * cannot hold the logs.
 */
public class StorageCandidate {
    public final String path;
    public final boolean readOnly;

    StorageCandidate(String path, boolean readOnly) {
        this.path = path;
        this.readOnly = readOnly;
    }
}
