// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.session;

public class MediaSession {
    public MediaSession() {}
    public java.lang.Object getKind() { return null; }
    public java.lang.String getSessionId() { return null; }
}
