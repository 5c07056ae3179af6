// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlocklistViewModel {
    public app.dispatch.BlocklistViewModel.F_state state;
    public app.dispatch.BlocklistApi api;
    public app.dispatch.PartnerProgramType productType;
    public app.dispatch.ResultEmitter results;
    public BlocklistViewModel() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
