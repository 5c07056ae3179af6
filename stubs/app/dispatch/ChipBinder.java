// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChipBinder {
    public static void bind(android.content.Context a0, com.dalnera.common.ui.base.IgLinearLayout a1, java.lang.Object a2, boolean a3, java.lang.Object a4) {}
}
