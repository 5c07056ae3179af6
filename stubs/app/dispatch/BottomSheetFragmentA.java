// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetFragmentA {
    public app.dispatch.BottomSheetFragmentA.F_onAction onAction;
    public kotlin.jvm.functions.Function1 logUserProfileClickFromBottomSheet;
    public BottomSheetFragmentA() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
