// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetBuilder {
    public java.lang.String tag;
    public java.lang.String title;
    public BottomSheetBuilder(com.dalnera.common.session.UserSession a0) {}
    public BottomSheetBuilder() {}
    public void setTemplate(app.dispatch.DealTemplate a0) {}
    public void show() {}
    public app.dispatch.BottomSheetBuilder.R_build build() { return null; }
    public static class R_build {
        public R_build() {}
        public void show(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) {}
    }
}
