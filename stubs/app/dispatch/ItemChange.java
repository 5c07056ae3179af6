// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemChange {
    public app.dispatch.OptionItem current;
    public app.dispatch.ItemChange.F_index index;
    public ItemChange() {}
    public static class F_index {
        public F_index() {}
        public int intValue() { return 0; }
    }
}
