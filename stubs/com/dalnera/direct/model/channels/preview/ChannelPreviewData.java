// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.channels.preview;

public class ChannelPreviewData {
    public ChannelPreviewData(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public ChannelPreviewData() {}
}
