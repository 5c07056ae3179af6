// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionMapper {
    public app.dispatch.LazyValue second;
    public app.dispatch.LazyValue third;
    public app.dispatch.LazyValue first;
    public app.dispatch.LazyValue fourth;
    public SessionMapper() {}
    public static java.lang.Object map(java.lang.Object a0) { return null; }
    public SessionMapper(int a0) {}
}
