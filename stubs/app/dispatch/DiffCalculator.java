// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiffCalculator {
    public DiffCalculator() {}
    public static app.dispatch.DiffCalculator.R_calculate calculate(app.dispatch.ListDiffCallback a0) { return null; }
    public static class R_calculate {
        public R_calculate() {}
        public void dispatchUpdatesTo(app.dispatch.ItemListAdapter a0) {}
    }
}
