// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelResponse {
    public app.dispatch.ModelResponse.F_modelPaths modelPaths;
    public ModelResponse() {}
    public static class F_modelPaths {
        public F_modelPaths() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
