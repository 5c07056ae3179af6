// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.lockedchat;

public class LockedChatKillSwitch {
    public LockedChatKillSwitch() {}
    public static boolean isLockedChatEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
