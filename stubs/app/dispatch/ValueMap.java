// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueMap {
    public app.dispatch.ValueMap.F_values values;
    public ValueMap() {}
    public void setValue(java.lang.Object a0, boolean a1) {}
    public static class F_values {
        public F_values() {}
        public <T> T get(java.lang.Object a0) { return null; }
    }
}
