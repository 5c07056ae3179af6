// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.graphql.calls;

public class GraphQlCallInput {
    public static app.dispatch.InputFactory A02;
    public static X.CallInputFactory FACTORY;
    public GraphQlCallInput(int a0) {}
    public GraphQlCallInput() {}
    public java.util.TreeMap A04() { return null; }
    public com.facebook.graphql.calls.GraphQlCallInput.R_params params() { return null; }
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public static class R_params {
        public R_params() {}
        public void putObject(java.lang.Object a0, java.lang.String a1) {}
    }
    public static java.lang.Object DEFAULT_FACTORY;
    public java.util.TreeMap getValues() { return null; }
    public com.facebook.graphql.calls.GraphQlCallInput.R_A03 A03() { return null; }
    public static class R_A03 {
        public R_A03() {}
        public void A0E(app.dispatch.CallInputSetter a0, java.lang.String a1) {}
    }
    public app.dispatch.GraphQlParamsMap getParams() { return null; }
    public java.util.TreeMap toTreeMap() { return null; }
    public static java.lang.Object DEFAULT;
    public void putList(java.lang.String a0, java.util.List a1) {}
    public void setList(java.lang.String a0, java.util.ArrayList a1) {}
    public static app.dispatch.GraphQlInputKey INPUT_KEY;
    public void A09(java.lang.String a0, java.lang.String a1) {}
    public void A0A(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.GraphQlInputKey DEFAULT_INPUT_KEY;
}
