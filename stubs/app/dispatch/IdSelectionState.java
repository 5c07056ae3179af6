// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdSelectionState {
    public app.dispatch.IdSelectionState.F_selectedId selectedId;
    public IdSelectionState() {}
    public static class F_selectedId {
        public F_selectedId() {}
        public <T> T getValue() { return null; }
    }
}
