// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockPresetViewModel {
    public app.dispatch.BlockPresetViewModel.F_presetFlow presetFlow;
    public BlockPresetViewModel() {}
    public static class F_presetFlow {
        public F_presetFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
