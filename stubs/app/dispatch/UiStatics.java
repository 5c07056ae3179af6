// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiStatics {
    public UiStatics() {}
    public static app.dispatch.SwitchSupplier3 createSwitchSupplier(int a0) { return null; }
    public static android.text.SpannableStringBuilder toSpannable(java.lang.Object a0) { return null; }
}
