// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventStream {
    public com.dalnera.common.session.UserSession session;
    public java.util.Set listeners;
    public app.dispatch.EventStream map(java.lang.Object mapper) { return null; }
    public app.dispatch.EventStream filter(java.lang.Object predicate) { return null; }
    public app.dispatch.EventStream transform(java.lang.Object transformer) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
