// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLanguageHost {
    public app.dispatch.AudioLanguageHost.F_viewModelLazy viewModelLazy;
    public AudioLanguageHost() {}
    public <T> T getSession() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
