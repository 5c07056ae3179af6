// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetBindingListener {
    public SheetBindingListener(com.dalnera.igds.components.bottomsheet.BottomSheetFragment a0) {}
    public SheetBindingListener() {}
}
