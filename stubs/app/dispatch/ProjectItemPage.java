// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectItemPage {
    public java.util.List items;
    public app.dispatch.PageInfo pageInfo;
    public ProjectItemPage() {}
    public static class F_items {
        public F_items() {}
    }
}
