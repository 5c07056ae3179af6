// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class TwoArgInitializerBody implements InitializerBody {
    public TwoArgInitializerBody(int kind, Object arg1, Object arg2) {}
    public TwoArgInitializerBody(Object arg1, Object arg2, int kind) {}

    @Override
    public void run() {}
}
