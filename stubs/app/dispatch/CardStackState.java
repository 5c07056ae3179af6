// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardStackState {
    public app.dispatch.CardStackState.F_sheet sheet;
    public CardStackState() {}
    public static class F_sheet {
        public app.dispatch.StateFlowCell stateFlow;
        public F_sheet() {}
    }
}
