// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormEntry {
    public java.lang.Object formId;
    public java.lang.Object surfaceConfig;
    public app.dispatch.FormEntry.F_navigationTarget navigationTarget;
    public FormEntry() {}
    public static class F_navigationTarget {
        public F_navigationTarget() {}
        public void navigate(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FormRequest a3) {}
    }
}
