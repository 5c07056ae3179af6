// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class Navigator3 {
    public static misc.Navigator3 INSTANCE;
    public Navigator3() {}
    public void showMessage(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, int a4) {}
}
