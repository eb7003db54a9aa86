package buffer;

/**
 * A ring buffer of bytes filled by a port's read thread and drained by its reader. When it is
 * full, the oldest bytes are overwritten.
 */
public class DataBuffer {
    private final byte[] data;
    private int start;
    private int count;

    public DataBuffer(int capacity) {
        this.data = new byte[capacity];
    }

    public synchronized void write(byte[] src, int length) {
        for (int i = 0; i < length; i++) {
            this.data[(this.start + this.count) % this.data.length] = src[i];
            if (this.count < this.data.length) {
                this.count++;
            } else {
                this.start = (this.start + 1) % this.data.length;
            }
        }
    }

    /** Moves up to length bytes into dest and returns how many were moved. */
    public synchronized int read(byte[] dest, int length) {
        int n = Math.min(Math.min(length, dest.length), this.count);
        for (int i = 0; i < n; i++) {
            dest[i] = this.data[(this.start + i) % this.data.length];
        }
        this.start = (this.start + n) % this.data.length;
        this.count -= n;
        return n;
    }

    public synchronized void clear() {
        this.start = 0;
        this.count = 0;
    }
}
