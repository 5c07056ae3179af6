// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeFacepileSticker {
    public boolean visible;
    public app.dispatch.ChallengeFacepileSticker.F_resources resources;
    public ChallengeFacepileSticker() {}
    public static class F_resources {
        public F_resources() {}
        public java.lang.Object getDrawable(int a0) { return null; }
    }
}
