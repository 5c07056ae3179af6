// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelegateOptions {
    public final Object first;
    public final Object second;
    public final int flags;
    public DelegateOptions(Object first, Object second, int flags) { this.first = first; this.second = second; this.flags = flags; }
}
