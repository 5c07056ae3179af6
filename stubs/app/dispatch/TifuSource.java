// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TifuSource {
    public java.lang.String contextId;
    public java.lang.String sessionId;
    public TifuSource() {}
    public java.lang.Object getPlacement() { return null; }
}
