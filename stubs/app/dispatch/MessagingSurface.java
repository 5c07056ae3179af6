// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessagingSurface {
    public java.lang.String entrypoint;
    public java.lang.Object surfaceType;
    public MessagingSurface() {}
}
