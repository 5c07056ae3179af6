// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQlRequestInput {
    public GraphQlRequestInput(int a0) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public app.dispatch.GraphQlRequestInput.R_getCallInput getCallInput() { return null; }
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void putInput(app.dispatch.GraphQlRequestInput a0, java.lang.String a1) {}
    public static class R_getCallInput {
        public R_getCallInput() {}
        public void putNestedInput(app.dispatch.CallInputHolder a0, java.lang.String a1) {}
    }
    public void put(java.lang.Object a0, app.dispatch.NoValues a1) {}
}
