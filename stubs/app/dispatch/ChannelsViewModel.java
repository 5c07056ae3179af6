// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelsViewModel {
    public app.dispatch.ChannelsViewModel.F_channelState channelState;
    public ChannelsViewModel() {}
    public void refresh() {}
    public void applyPinnedOrder(java.lang.String a0) {}
    public static class F_channelState {
        public app.dispatch.ChannelsViewModel.F_channelState.F_channelsById channelsById;
        public F_channelState() {}
        public static class F_channelsById {
            public F_channelsById() {}
            public java.util.Collection values() { return null; }
        }
    }
}
