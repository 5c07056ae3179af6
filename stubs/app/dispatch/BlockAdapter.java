// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockAdapter {
    public app.dispatch.BlockAdapter.F_selection selection;
    public BlockAdapter() {}
    public static <T> T getItems(app.dispatch.BlockAdapter a0) { return null; }
    public void refresh() {}
    public static class F_selection {
        public app.dispatch.BlockAdapter.F_selection.F_entries entries;
        public F_selection() {}
        public static class F_entries {
            public F_entries() {}
            public void clear() {}
        }
    }
}
