// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQlParams {
    public GraphQlParams() {}
    public void putInt(java.lang.String a0, int a1) {}
    public app.dispatch.GraphQlParams.F_builder builder;
    public static class F_builder {
        public F_builder() {}
        public java.util.TreeMap build() { return null; }
    }
    public com.facebook.graphql.calls.GraphQlCallInput callInput;
    public void putTrue(java.lang.String a0) {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void putList(java.lang.String a0, com.google.common.collect.ImmutableList<java.lang.String> a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public app.dispatch.GraphQlParams.F_values values;
    public static class F_values {
        public F_values() {}
        public java.util.TreeMap toTreeMap() { return null; }
    }
    public <T> T getParamsCopy() { return null; }
    public void putList(java.lang.String a0, java.util.List a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public com.facebook.graphql.calls.GraphQlCallInput input;
}
