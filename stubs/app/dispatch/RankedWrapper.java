// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankedWrapper {
    public app.dispatch.RankedWrapper.F_item item;
    public RankedWrapper() {}
    public static class F_item {
        public int rank;
        public F_item() {}
    }
}
