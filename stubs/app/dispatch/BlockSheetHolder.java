// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockSheetHolder {
    public app.dispatch.BlockSheetHolder.F_viewModel viewModel;
    public app.dispatch.ItemList2 items;
    public java.lang.Object sheetName;
    public BlockSheetHolder() {}
    public static class F_viewModel {
        public java.lang.Object stateSource;
        public F_viewModel() {}
    }
}
