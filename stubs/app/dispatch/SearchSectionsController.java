// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchSectionsController {
    public java.lang.Object session;
    public java.util.List items;
    public android.content.Context context;
    public app.dispatch.SearchSectionsController.F_adapter adapter;
    public SearchSectionsController() {}
    public static class F_adapter {
        public F_adapter() {}
        public void submit(app.dispatch.ListUpdate a0) {}
    }
}
