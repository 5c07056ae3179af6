// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PLogSink {
    public PLogSink() {}
    public void setDefault(app.dispatch.DefaultValueFactory a0) {}
    public void setState(java.lang.Object a0) {}
}
