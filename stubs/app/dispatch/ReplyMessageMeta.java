// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyMessageMeta {
    public java.lang.Object highlight;
    public java.lang.Object outline;
    public ReplyMessageMeta() {}
}
