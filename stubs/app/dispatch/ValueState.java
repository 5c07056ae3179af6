// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueState extends app.dispatch.ActionHandler2 {
    public app.dispatch.ValueState.F_valueSink valueSink;
    public java.lang.String currentKey;
    public app.dispatch.ValueState.F_labelSink labelSink;
    public ValueState() {}
    public java.lang.Object value;
    public java.lang.Object getValue() { return null; }
    public static <T> T buildLabel(java.lang.String a0, int a1) { return null; }
    public static void refresh(app.dispatch.ValueState a0, boolean a1) {}
    public java.lang.Object build() { return null; }
    public static class F_valueSink {
        public F_valueSink() {}
        public void setValue(int a0) {}
    }
    public static class F_labelSink {
        public F_labelSink() {}
        public void setLabel(java.lang.Object a0) {}
    }
}
