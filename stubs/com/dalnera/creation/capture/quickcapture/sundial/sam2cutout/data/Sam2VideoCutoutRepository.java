// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.sam2cutout.data;

public class Sam2VideoCutoutRepository {
    public app.dispatch.Flow2 outputFlow;
    public Sam2VideoCutoutRepository() {}
}
