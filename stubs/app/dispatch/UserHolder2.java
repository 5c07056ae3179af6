// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserHolder2 {
    public UserHolder2(Object user) {}
    public java.lang.Object user;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> stateHolder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public UserHolder2(com.dalnera.common.session.UserSession a0, int a1) {}
}
