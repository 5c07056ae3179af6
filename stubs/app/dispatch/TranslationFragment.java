// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationFragment {
    public app.dispatch.TranslationFragment.F_loadingState loadingState;
    public androidx.compose.runtime.MutableState state;
    public java.lang.Object media;
    public boolean loading;
    public TranslationFragment() {}
    public <T> T getSession() { return null; }
    public static class F_loadingState {
        public F_loadingState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
