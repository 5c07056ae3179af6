// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultV2 extends app.dispatch.SearchResultItem {
    public app.dispatch.SearchResultV2.F_item item;
    public SearchResultV2() {}
    public static class F_item {
        public java.lang.Object kind;
        public F_item() {}
    }
}
