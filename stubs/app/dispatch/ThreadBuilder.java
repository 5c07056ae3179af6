// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object mergedA;
    public java.lang.Object sharedStateA;
    public java.lang.Object mergedB;
    public java.lang.Object sharedStateB;
    public kotlin.Lazy store;
    public ThreadBuilder(java.lang.String a0, java.lang.Object a1) {}
    public ThreadBuilder() {}
}
