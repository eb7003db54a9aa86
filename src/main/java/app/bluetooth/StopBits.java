package app.bluetooth;

/**
 * Stop bit options; S1 has ordinal 0 and S2 ordinal 1.
 */
public enum StopBits {
    S1, S2;
}
