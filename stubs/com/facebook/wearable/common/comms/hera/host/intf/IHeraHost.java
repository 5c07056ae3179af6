// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.common.comms.hera.host.intf;

public interface IHeraHost {
    com.facebook.wearable.common.comms.hera.host.intf.IHeraCallManager getCallManager();
    default java.lang.String getDebugStats() { return null; }
}
