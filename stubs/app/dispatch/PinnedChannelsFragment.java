// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedChannelsFragment {
    public app.dispatch.PinnedChannelsFragment.F_channelState channelState;
    public app.dispatch.PinnedChannelsFragment.F_feedState feedState;
    public app.dispatch.FlowWrapper3 itemTouchHelper;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.dispatch.LazyValue channelsViewModel;
    public app.dispatch.LazyValue loggerValue;
    public PinnedChannelsFragment() {}
    public java.lang.Object requireActivity() { return null; }
    public static class F_channelState {
        public F_channelState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedState {
        public F_feedState() {}
        public java.lang.Object getValue() { return null; }
    }
}
