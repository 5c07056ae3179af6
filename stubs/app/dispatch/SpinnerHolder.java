// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerHolder {
    public float progress;
    public app.dispatch.SpinnerHolder.F_imageView imageView;
    public SpinnerHolder(int a0) {}
    public SpinnerHolder() {}
    public static class F_imageView {
        public F_imageView() {}
        public void setImageDrawable(app.dispatch.SpinnerDrawable a0) {}
    }
}
