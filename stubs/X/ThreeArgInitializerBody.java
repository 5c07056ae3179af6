// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ThreeArgInitializerBody implements InitializerBody {
    public ThreeArgInitializerBody(int kind, Object arg1, Object arg2, Object arg3) {}

    @Override
    public void run() {}
}
