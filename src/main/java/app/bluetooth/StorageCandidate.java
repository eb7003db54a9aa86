package app.bluetooth;

/**
 * A mounted storage volume found by StorageFinder. flag marks a volume mounted read-only, which
 * cannot hold the logs.
 */
public class StorageCandidate {
    public final String path;
    public final boolean flag;

    StorageCandidate(String path, boolean flag) {
        this.path = path;
        this.flag = flag;
    }
}
