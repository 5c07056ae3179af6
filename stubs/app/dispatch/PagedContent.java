// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedContent {
    public app.dispatch.PagedContent.F_page page;
    public PagedContent() {}
    public static class F_page {
        public app.dispatch.PagedContent.F_page.F_items items;
        public F_page() {}
        public static class F_items {
            public F_items() {}
            public void size() {}
        }
    }
}
