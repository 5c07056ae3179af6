// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MatchAll implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final MatchAll INSTANCE = new MatchAll();
    @Override public Boolean invoke(Object o) { return Boolean.TRUE; }
}
