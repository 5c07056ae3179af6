// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiRequestBuilder {
    public ApiRequestBuilder() {}
    public void setPath(java.lang.String a0) {}
    public void addParam(java.lang.String a0, java.lang.Object a1) {}
    public void addIntParam(java.lang.Integer a0, java.lang.String a1) {}
    public app.dispatch.ApiRequestBuilder.R_build build() { return null; }
    public void setMethod(java.lang.Object a0) {}
    public void addBooleanParam(java.lang.Object a0, boolean a1) {}
    public static class R_build {
        public R_build() {}
        public app.dispatch.RequestTask toTask(int a0) { return null; }
    }
}
