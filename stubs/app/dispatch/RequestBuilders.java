// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestBuilders {
    public RequestBuilders() {}
    public static app.dispatch.RequestBuilders.R_addParamAndBuild addParamAndBuild(app.dispatch.ApiRequestBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.RequestBuilder create(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static class R_addParamAndBuild {
        public R_addParamAndBuild() {}
        public app.dispatch.RequestTask toTask(int a0) { return null; }
    }
}
