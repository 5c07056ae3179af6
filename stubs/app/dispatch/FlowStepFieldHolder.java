// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepFieldHolder {
    public app.dispatch.TaskSource2 task;
    public app.dispatch.FlowStepFieldHolder.F_bloksFields bloksFields;
    public FlowStepFieldHolder() {}
    public static class F_bloksFields {
        public F_bloksFields() {}
        public app.dispatch.BloksDocument getDocument() { return null; }
    }
}
