/*
 * Lists the serial character sizes of five to eight data bits.
 */
package app.bluetooth;

public enum DataBits
{
  D5, D6, D7, D8;
}
