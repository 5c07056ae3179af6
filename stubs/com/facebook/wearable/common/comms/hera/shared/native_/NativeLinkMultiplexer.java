// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.comms.hera.shared.native_;

public class NativeLinkMultiplexer {
    public NativeLinkMultiplexer() {}
    public java.lang.String getDebugStats() { return null; }
}
