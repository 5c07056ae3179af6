// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationCallback {
    public final Object host;
    public final int kind;
    public CreationCallback(Object host, int kind) { this.host = host; this.kind = kind; }
}
