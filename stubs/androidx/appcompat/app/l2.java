// Stand-in for the shrunk name of an androidx.appcompat helper that the usb/serial ports call on
// read listeners; their listener lists are never filled, so it is never reached.
package androidx.appcompat.app;

public final class l2 {
    public static void a(Object o) {
    }
}
