/*
 * Lists the serial parity settings: none, odd or even.
 */
package app.bluetooth;

public enum Parity { NONE, ODD, EVEN;
}
