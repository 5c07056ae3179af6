// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarPickerState {
    public app.dispatch.AvatarPickerState.F_resources resources;
    public java.lang.Object config;
    public java.lang.Object alpha;
    public AvatarPickerState() {}
    public static class F_resources {
        public F_resources() {}
        public java.lang.Object getDrawable(int a0) { return null; }
        public int getColor(int a0) { return 0; }
    }
}
