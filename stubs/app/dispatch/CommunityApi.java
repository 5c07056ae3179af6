// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityApi {
    public CommunityApi() {}
    public static app.dispatch.CommunityApi.R_joinThreadRequest joinThreadRequest(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static class R_joinThreadRequest {
        public R_joinThreadRequest() {}
        public app.dispatch.Flow2 toFlow(int a0) { return null; }
    }
}
