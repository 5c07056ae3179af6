// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHolder5 extends app.dispatch.ModifierNode {
    public app.dispatch.OutputData layoutOutput;
    public ViewModelHolder5() {}
    public void commit() {}
    public app.dispatch.ViewModelHolder5.R_focusState focusState() { return null; }
    public boolean requestFocus(int a0) { return false; }
    public static class R_focusState {
        public R_focusState() {}
        public int ordinal() { return 0; }
    }
    public app.dispatch.StateViewModel2 viewModel;
}
