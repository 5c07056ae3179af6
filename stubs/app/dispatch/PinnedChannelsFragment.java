// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedChannelsFragment {
    public app.dispatch.LazyValue channelsViewModel;
    public app.dispatch.LazyValue loggerValue;
    public app.dispatch.TouchHelper itemTouchHelper;
    public PinnedChannelsFragment() {}
    public <T> T requireActivity() { return null; }
}
