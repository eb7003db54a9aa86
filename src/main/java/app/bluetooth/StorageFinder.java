package app.bluetooth;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the storage volumes mounted under /storage and /mnt, for when the usual external folder
 * cannot be written.
 */
public class StorageFinder {

    /**
     * The volumes in the order /proc/mounts gives them; an unreadable table gives an empty list.
     */
    public List getCandidates() {
        List<StorageCandidate> candidates = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // device, mount point, file system type, options, ...
                String[] fields = line.split(" ");
                if (fields.length > 3 && (fields[1].startsWith("/storage/") || fields[1].startsWith("/mnt/"))) {
                    candidates.add(new StorageCandidate(fields[1], ("," + fields[3] + ",").contains(",ro,")));
                }
            }
        } catch (Exception e) {
        }
        return candidates;
    }
}
