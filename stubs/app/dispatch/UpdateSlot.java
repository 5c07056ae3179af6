// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateSlot {
    public boolean active;
    public java.lang.Object key;
    public app.dispatch.UpdateSlot.F_target target;
    public UpdateSlot() {}
    public static class F_target {
        public F_target() {}
        public void remove(java.lang.Object a0) {}
    }
}
