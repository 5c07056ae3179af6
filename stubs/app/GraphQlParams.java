// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class GraphQlParams {
    public app.GraphQlParams.F_values values;
    public GraphQlParams() {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public java.util.Map getParamsCopy() { return null; }
    public void putList(java.lang.String a0, com.google.common.collect.ImmutableList a1) {}
    public static class F_values {
        public F_values() {}
        public java.util.TreeMap toTreeMap() { return null; }
    }
}
