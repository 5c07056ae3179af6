// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetButton {
    public int iconRes;
    public java.lang.Object onClick;
    public java.lang.String description;
    public java.lang.Object label;
    public java.lang.Object action;
    public java.lang.Object text;
    public int textStyle;
    public java.lang.String title;
    public android.view.View.OnClickListener clickListener;
    public BottomSheetButton(java.lang.Object a0, java.lang.CharSequence a1, java.lang.String a2, int a3, int a4) {}
    public BottomSheetButton() {}
    public app.dispatch.BottomSheetConfig build() { return null; }
    public static class Builder {
        public java.lang.String label;
        public java.lang.Object onClick;
        public Builder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
        public Builder() {}
        public <T> T build() { return null; }
    }
}
