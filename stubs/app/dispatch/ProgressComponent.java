// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressComponent {
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.Object arg;
    public ProgressComponent() {}
    public ProgressComponent(com.dalnera.common.session.UserSession a0, Object a1, Object a2, Object a3, Object a4) {}
}
