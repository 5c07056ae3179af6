// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AudioMutingInfoIntf {
    public AudioMutingInfoIntf() {}
    public boolean isMuted() { return false; }
    public boolean isLocked() { return false; }
    public app.dispatch.MutingReason getReason() { return null; }
    public java.lang.String getMessage() { return null; }
    public boolean isAutomatic() { return false; }
}
