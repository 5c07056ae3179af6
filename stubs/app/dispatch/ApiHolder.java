// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiHolder {
    public ApiHolder() {}
    public app.dispatch.ApiHolder.R_getApi getApi() { return null; }
    public static class R_getApi {
        public R_getApi() {}
        public void setCameraAccess(boolean a0) {}
        public void switchCamera() {}
    }
}
