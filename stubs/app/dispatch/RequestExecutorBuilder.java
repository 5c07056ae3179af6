// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class RequestExecutorBuilder {
    public RequestExecutorBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public java.lang.Object build() { return null; }
}
