// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultV1 extends app.dispatch.SearchResultItem {
    public app.dispatch.SearchResultV1.F_item item;
    public SearchResultV1() {}
    public static class F_item {
        public app.dispatch.SearchResultV1.F_item.F_pk pk;
        public F_item() {}
        public static class F_pk {
            public F_pk() {}
        }
    }
}
