/*
 * Lists serial flow-control modes, from none to software XON/XOFF.
 */
package app.bluetooth;

public enum FlowControl
{
  OFF, RTSCTS, RFRCTS, DTRDSR, RTSCTSDTRDSR, XONXOFF;
}
