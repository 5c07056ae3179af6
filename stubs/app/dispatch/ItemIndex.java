// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemIndex {
    public int index;
    public app.dispatch.ItemIndex.F_source source;
    public ItemIndex() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.ItemIndex.F_source.R_asMap asMap() { return null; }
        public static class R_asMap {
            public R_asMap() {}
            public java.lang.Object keySet() { return null; }
        }
    }
}
