// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.presencereply.ui;

public class FriendMapPresenceReplyFragment {
    public FriendMapPresenceReplyFragment() {}
    public static class PresenceReplyLaunchConfig {
        public PresenceReplyLaunchConfig() {}
    }
}
