// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FishEyeHolder {
    public app.dispatch.FishEyeHolder.F_editor editor;
    public FishEyeHolder() {}
    public static class F_editor {
        public F_editor() {}
        public void flush() {}
    }
}
