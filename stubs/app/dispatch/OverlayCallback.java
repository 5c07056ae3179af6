// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public OverlayCallback(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
