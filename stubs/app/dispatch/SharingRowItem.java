// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharingRowItem {
    public app.dispatch.SharingRowItem.F_viewModel viewModel;
    public SharingRowItem() {}
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public app.dispatch.Flow updates;
        public F_viewModel() {}
    }
}
