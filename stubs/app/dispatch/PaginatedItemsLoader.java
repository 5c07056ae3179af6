// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginatedItemsLoader {
    public app.dispatch.PaginatedItemsLoader.F_itemMapper itemMapper;
    public java.lang.Object pagingState;
    public app.dispatch.StateSink itemsState;
    public PaginatedItemsLoader() {}
    public static class F_itemMapper {
        public F_itemMapper() {}
        public java.lang.Object invoke(java.util.List a0) { return null; }
    }
}
