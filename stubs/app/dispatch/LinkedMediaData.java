// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedMediaData {
    public java.lang.Object reelId;
    public app.dispatch.LinkedMediaData.F_selectionFlow selectionFlow;
    public app.dispatch.MutableValue flow;
    public LinkedMediaData() {}
    public static class F_selectionFlow {
        public F_selectionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
