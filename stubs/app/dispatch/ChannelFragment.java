// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelFragment {
    public app.dispatch.ChannelFragment.F_sourceLiveData sourceLiveData;
    public app.dispatch.ChannelFragment.F_extraArgsLiveData extraArgsLiveData;
    public ChannelFragment() {}
    public <T> T requireArguments() { return null; }
    public <T> T getSession() { return null; }
    public <T> T requireActivity() { return null; }
    public static class F_sourceLiveData {
        public F_sourceLiveData() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraArgsLiveData {
        public F_extraArgsLiveData() {}
        public java.lang.Object getValue() { return null; }
    }
}
