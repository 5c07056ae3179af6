// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeViewHolder {
    public app.dispatch.LikeViewHolder.F_imageView imageView;
    public app.dispatch.LikeViewHolder.F_container container;
    public LikeViewHolder() {}
    public static class F_imageView {
        public F_imageView() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_container {
        public F_container() {}
        public java.lang.Object getValue() { return null; }
    }
}
