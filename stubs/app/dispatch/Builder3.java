// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Builder3 {
    public Builder3() {}
    public app.dispatch.Builder3.R_newRequest newRequest() { return null; }
    public static class R_newRequest {
        public R_newRequest() {}
        public void setRepository(app.dispatch.BaseRepository a0) {}
    }
    public void appendFormatted(java.lang.String a0, java.lang.Object... a1) {}
    public app.dispatch.BuilderResult build() { return null; }
}
