// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskBinding {
    public static java.lang.Object[] PROPERTIES;
    public static app.dispatch.TaskBinding.F_INSTANCE INSTANCE;
    public TaskBinding() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object getValue(app.dispatch.AccountState a0, java.lang.Object a1) { return null; }
    }
}
