// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TitleState {
    public java.lang.String text;
    public TitleState(int a0) {}
    public TitleState() {}
    public int titleResId;
    public app.dispatch.TitleState.F_titleSource titleSource;
    public static class F_titleSource {
        public F_titleSource() {}
        public <T> T getText() { return null; }
    }
    public boolean visible;
}
