// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsumerQuestionsFragment {
    public app.dispatch.GridAdapter2 adapter;
    public ConsumerQuestionsFragment() {}
    public app.dispatch.ConsumerQuestionsFragment.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public boolean isReady;
        public R_getViewModel() {}
    }
}
