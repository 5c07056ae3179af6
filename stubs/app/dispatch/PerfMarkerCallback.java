// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfMarkerCallback extends app.dispatch.ClipsFetchCallback {
    public boolean active;
    public int markerId;
    public app.dispatch.EventLogger8 logger;
    public app.dispatch.FetchRequest request;
    public java.lang.Object source;
    public PerfMarkerCallback() {}
}
