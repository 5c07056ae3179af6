// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenFetcher {
    public TokenFetcher() {}
    public static app.dispatch.TokenFetcher.R_fetch fetch(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.util.Set a3, java.lang.Object a4) { return null; }
    public static class R_fetch {
        public R_fetch() {}
        public void get() {}
    }
}
