// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class RtlPageChangeListener implements PageChangeListener {
    public final Object target;
    public final int kind;

    public RtlPageChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
