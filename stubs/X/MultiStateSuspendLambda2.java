// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MultiStateSuspendLambda2 {
    public MultiStateSuspendLambda2(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, androidx.fragment.app.Fragment a3, androidx.lifecycle.LifecycleOwner a4, java.lang.Object a5, java.lang.Object a6, int a7) {}
    public MultiStateSuspendLambda2() {}
}
