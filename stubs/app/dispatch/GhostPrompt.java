// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GhostPrompt {
    public app.dispatch.GhostPrompt.F_label label;
    public java.lang.Object imageUrl;
    public java.lang.Object prompt;
    public java.lang.String text;
    public GhostPrompt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public GhostPrompt() {}
    public static class F_label {
        public F_label() {}
        public int length() { return 0; }
    }
}
