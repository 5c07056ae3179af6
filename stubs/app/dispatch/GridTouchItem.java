// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridTouchItem {
    public app.dispatch.GridTouchItem.F_adItemModel adItemModel;
    public GridTouchItem() {}
    public static class F_adItemModel {
        public java.lang.Object media;
        public F_adItemModel() {}
    }
}
