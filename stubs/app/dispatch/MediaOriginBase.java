// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOriginBase {
    public MediaOriginBase() {}
    public boolean isMimeTypeAllowed(java.lang.String a0) { return false; }
    public java.lang.String getOriginName() { return null; }
    public boolean isCacheable() { return false; }
}
