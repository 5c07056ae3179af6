// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingHolder {
    public app.dispatch.TaggingHolder.F_item item;
    public TaggingHolder() {}
    public static class F_item {
        public app.dispatch.ProductInfoUiState uiState;
        public F_item() {}
    }
}
