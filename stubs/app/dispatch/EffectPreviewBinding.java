// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectPreviewBinding {
    public app.dispatch.EffectPreviewBinding.F_item item;
    public java.lang.Object controller;
    public EffectPreviewBinding() {}
    public static class F_item {
        public java.lang.Object type;
        public java.lang.Object media;
        public F_item() {}
    }
}
