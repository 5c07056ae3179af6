// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorySelectionHost {
    public app.dispatch.StorySelectionHost.F_viewModelLazy viewModelLazy;
    public java.lang.Object flag;
    public StorySelectionHost() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
