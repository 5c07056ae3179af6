// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object channelId;
    public app.dispatch.ChannelFragment.F_channelType channelType;
    public app.dispatch.ChannelFragment.F_sourceLiveData sourceLiveData;
    public app.dispatch.ChannelFragment.F_extraArgsLiveData extraArgsLiveData;
    public app.dispatch.ChannelFragment.F_state state;
    public ChannelFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_channelType {
        public F_channelType() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceLiveData {
        public F_sourceLiveData() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraArgsLiveData {
        public F_extraArgsLiveData() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
