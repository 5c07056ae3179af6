// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChipClickListener {
    public ChipClickListener(com.dalnera.common.ui.base.IgLinearLayout a0, app.dispatch.ActionChipSpec a1, java.lang.String a2, java.lang.String a3, int a4) {}
}
