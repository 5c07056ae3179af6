// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipSelectionState {
    public app.dispatch.ChipKey selectedKey;
    public app.dispatch.ChipSelectionState.F_chipValues chipValues;
    public app.dispatch.LEo flow;
    public ChipSelectionState() {}
    public static class F_chipValues {
        public F_chipValues() {}
        public java.lang.Object get(app.dispatch.ChipKey a0) { return null; }
    }
}
