// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CoroutineSingletons {
    public static final X.CoroutineSingletons COROUTINE_SUSPENDED = new X.CoroutineSingletons();
    public CoroutineSingletons() {}
}
