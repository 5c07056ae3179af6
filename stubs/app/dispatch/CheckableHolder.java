// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckableHolder {
    public app.dispatch.CheckableHolder.F_checkBox checkBox;
    public CheckableHolder() {}
    public static class F_checkBox {
        public F_checkBox() {}
        public void setChecked(boolean a0) {}
    }
}
