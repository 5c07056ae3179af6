// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorFragment {
    public app.dispatch.EditorFragment.F_viewModel viewModel;
    public app.dispatch.EffectsController effects;
    public app.dispatch.SelectionState selection;
    public app.dispatch.PlaybackController player;
    public java.lang.Object sessionHolder;
    public EditorFragment() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
