// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductGridController {
    public java.lang.Object context;
    public app.dispatch.ProductGridController.F_itemDefinition itemDefinition;
    public app.dispatch.ProductGridController.F_recyclerView recyclerView;
    public ProductGridController() {}
    public static class F_itemDefinition {
        public F_itemDefinition() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_recyclerView {
        public F_recyclerView() {}
        public void setAdapter(app.dispatch.RecyclerAdapter a0) {}
    }
}
