// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package dispatch;

public class ChannelPoster {
    public static dispatch.ChannelPoster INSTANCE = new ChannelPoster();
    // The post goes to the network (outside); the stand-in keeps what it was given.
    public java.lang.Object[] posted;
    public ChannelPoster() {}
    public void postToChannel(com.dalnera.urlhandlers.fbchannel.FacebookBroadcastChannelUrlHandlerActivity a0, com.dalnera.urlhandlers.fbchannel.FacebookBroadcastChannelUrlHandlerActivity a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) { posted = new java.lang.Object[] {a3, a4, a5, a6, a7}; }
}
