// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiSessionRef {
    public java.lang.Object sessionKey;
    public app.dispatch.GenAiSessionRef.F_genAiSession genAiSession;
    public GenAiSessionRef() {}
    public static class F_genAiSession {
        public java.lang.String id;
        public F_genAiSession() {}
    }
}
