// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmptyBuilder {
    public app.dispatch.EmptyBuilder.F_params params;
    public com.facebook.graphql.calls.GraphQlCallInput input;
    public EmptyBuilder() {}
    public java.util.Map getParamsCopy() { return null; }
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public void putList(java.lang.Object a0, java.util.List a1) {}
    public static class F_params {
        public F_params() {}
        public java.util.TreeMap toTreeMap() { return null; }
        public app.dispatch.EmptyBuilder.F_params.R_root root() { return null; }
        public static class R_root {
            public R_root() {}
            public void set(java.lang.Object a0, java.lang.String a1) {}
        }
        public app.dispatch.EmptyBuilder.F_params.R_getBundle getBundle() { return null; }
        public static class R_getBundle {
            public R_getBundle() {}
            public void put(app.dispatch.CallInputMap a0, java.lang.String a1) {}
        }
    }
    public void putBoolean(java.lang.String a0, java.lang.Boolean a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putInt(java.lang.String a0, java.lang.Integer a1) {}
    public void addFlag(java.lang.String a0) {}
    public void setBoolean(java.lang.String a0, boolean a1) {}
    public void putValue(java.lang.String a0, java.lang.Object a1) {}
    public app.dispatch.EmptyBuilder.F_values values;
    public void putInput(app.dispatch.IndexHolder3 a0, java.lang.String a1) {}
    public static class F_values {
        public F_values() {}
        public java.util.TreeMap toTreeMap() { return null; }
    }
    public void putParam(java.lang.String a0, java.lang.String a1) {}
}
