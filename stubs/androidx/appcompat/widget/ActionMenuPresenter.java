// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public ActionMenuPresenter() {}
    public static class SavedState {
        public int A00;
        public SavedState(int a0) {}
        public SavedState() {}
    }
}
