// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRowsHost {
    public app.dispatch.ToggleRowsHost.F_delegate delegate;
    public ToggleRowsHost() {}
    public static class F_delegate {
        public F_delegate() {}
        public boolean onPrimaryToggle(boolean a0) { return false; }
        public boolean onSecondaryToggle(boolean a0) { return false; }
        public boolean onTertiaryToggle(boolean a0) { return false; }
        public boolean onQuaternaryToggle(boolean a0) { return false; }
    }
}
