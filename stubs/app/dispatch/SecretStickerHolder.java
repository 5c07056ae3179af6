// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SecretStickerHolder {
    public java.lang.Object value;
    public java.lang.Object sizeProvider;
    public SecretStickerHolder() {}
    public app.dispatch.SecretStickerHolder.F_viewLazy viewLazy;
    public static class F_viewLazy {
        public F_viewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object valueHolder;
}
