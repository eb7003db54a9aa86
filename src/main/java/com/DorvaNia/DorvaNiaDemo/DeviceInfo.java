package com.DorvaNia.DorvaNiaDemo;

/**
 * The reply frame that EcuReportBuilder decodes: its frame id stands at buffer[offset + 1] and its
 * data from buffer[offset + 2]. Whoever hands a reply to EcuReportBuilder.buildFrameReport() sets
 * both first.
 */
public abstract class DeviceInfo {
    public static byte[] buffer;
    public static int offset;
}
