// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpoilerState {
    public app.dispatch.SpoilerState.F_revealed revealed;
    public SpoilerState() {}
    public void reveal(long a0) {}
    public static class F_revealed {
        public F_revealed() {}
        public java.lang.Object getValue() { return null; }
    }
}
