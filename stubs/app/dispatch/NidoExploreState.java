// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NidoExploreState {
    public kotlin.Lazy headValue;
    public kotlin.Lazy bodyValue;
    public kotlin.Lazy tailValue;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy midValue;
    public kotlin.Lazy topValue;
    public java.lang.Object flow;
    public java.lang.Object cache;
    public NidoExploreState(java.lang.String a0, java.lang.Object a1) {}
    public NidoExploreState() {}
}
