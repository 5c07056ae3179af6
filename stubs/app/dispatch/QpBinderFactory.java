// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QpBinderFactory {
    public QpBinderFactory() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.ActionDispatcher9 a2) { return null; }
}
