// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class SessionServiceFactory implements kotlin.jvm.functions.Function0<Object> {
    public SessionServiceFactory(int a0) {}
    @Override public Object invoke() { return null; }
}
