// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPickerFragment {
    public boolean selected;
    public app.dispatch.ThreadInfo threadInfo;
    public app.dispatch.LazyValue viewModel;
    public app.dispatch.ThreadId threadId;
    public ThreadPickerFragment() {}
    public <T> T getSession() { return null; }
}
