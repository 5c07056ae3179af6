// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowStepType {
    public app.dispatch.FlowStepType.F_values values;
    public java.util.List items;
    public java.util.List args;
    public static app.dispatch.FlowStepType DEFAULT;
    public FlowStepType() {}
    public java.lang.Object firstValue() { return null; }
    public java.lang.Object valueAt(int a0) { return null; }
    public java.lang.Object current() { return null; }
    public java.lang.Object getItem(int a0) { return null; }
    public java.lang.Object getName() { return null; }
    public <T> T getOptionalArgument() { return null; }
    public java.lang.Object getArgument(int a0) { return null; }
    public <T> T getType() { return null; }
    public java.lang.Object getFirstArgument() { return null; }
    public static class F_values {
        public F_values() {}
        public <T> T get(int a0) { return null; }
    }
    public java.lang.Object name() { return null; }
    public java.lang.Object payload() { return null; }
    public java.lang.Object item() { return null; }
    public java.util.List<java.lang.Object> arguments;
    public static java.lang.Object ACTION_TYPE;
    public java.lang.Object getFirst() { return null; }
    public java.lang.Object getBooleanArgument() { return null; }
    public java.lang.Object getSecondArgument() { return null; }
    public java.lang.Object getArgumentBundle() { return null; }
    public static app.dispatch.FlowStepType CANCEL;
    public FlowStepType(java.util.List a0) {}
    public java.lang.Object value;
    public static app.dispatch.FlowStepType TAP;
    public java.lang.Object typeAt(int a0) { return null; }
    public java.util.List steps;
}
