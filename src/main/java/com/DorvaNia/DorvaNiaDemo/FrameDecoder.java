package com.DorvaNia.DorvaNiaDemo;

/**
 * The name two of EcuReportBuilder's decoders use for DeviceInfo: FrameDecoder.buffer and
 * FrameDecoder.offset are DeviceInfo's fields.
 */
public abstract class FrameDecoder extends DeviceInfo {
}
