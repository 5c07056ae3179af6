// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class SingleArgInitializerBody implements InitializerBody {
    public SingleArgInitializerBody(Object arg, int kind) {}

    @Override
    public void run() {}
}
