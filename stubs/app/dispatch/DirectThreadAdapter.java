// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadAdapter {
    public DirectThreadAdapter(android.app.Activity a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.direct.DirectThreadKey a2, java.util.List a3, app.dispatch.DefaultFilter a4, int a5) {}
}
