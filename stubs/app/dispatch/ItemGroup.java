// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemGroup {
    public java.util.List items;
    public app.dispatch.ItemGroup.F_index index;
    public ItemGroup() {}
    public static class F_index {
        public app.dispatch.ItemGroup.F_index.F_items items;
        public F_index() {}
        public static class F_items {
            public F_items() {}
            public <T> T values() { return null; }
        }
    }
}
