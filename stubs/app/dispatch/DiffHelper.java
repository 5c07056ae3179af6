// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiffHelper {
    public DiffHelper() {}
    public static app.dispatch.DiffHelper.R_calculate calculate(app.dispatch.ListPairDiffCallback a0) { return null; }
    public static class R_calculate {
        public R_calculate() {}
        public void dispatchTo(app.dispatch.ItemListAdapter a0) {}
    }
}
