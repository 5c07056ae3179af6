// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.aiplatform.processors.segmentanything;

public class SegmentAnythingOnDeviceProcessorV2 {
    public app.dispatch.OnDeviceModelConfig config;
    public SegmentAnythingOnDeviceProcessorV2() {}
}
