/*
 * Lists serial line speeds from 0 to 12000000 baud, named B plus the rate.
 */
package app.bluetooth;

public enum BaudRate
{
  B0, B75, B150, B300, B600, B1200, B1800, B2400,
  B4800,B9600, B14400, B19200, B38400, B57600, B115200,
  B230400,B460800,B614400,B921600,B1228800,B2457600,
  B3000000,B6000000,B12000000;
}
