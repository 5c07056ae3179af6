// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SwitchingLambda6 {
    public SwitchingLambda6(int a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, androidx.fragment.app.Fragment a5) {}
    public SwitchingLambda6() {}
}
