// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyBuilder {
    public com.facebook.graphql.calls.GraphQlCallInput input;
    public app.dispatch.EmptyBuilder.F_params params;
    public EmptyBuilder() {}
    public java.util.Map getParamsCopy() { return null; }
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public static class F_params {
        public F_params() {}
        public java.util.TreeMap toTreeMap() { return null; }
    }
}
