// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderFinisher {
    public int state;
    public RenderFinisher() {}
    public void finish() {}
    public void cancel() {}
    public void start() {}
    public void reset(java.lang.Object a0) {}
}
