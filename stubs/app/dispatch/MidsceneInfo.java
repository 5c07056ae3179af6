// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidsceneInfo {
    public MidsceneInfo() {}
    public java.lang.Object getTitle() { return null; }
    public java.lang.Object getDelayMillis() { return null; }
}
