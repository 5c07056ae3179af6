// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.util.friendshipstatussync;

public class MessageOnlyBlockRefreshUtil {
    public static com.dalnera.direct.fragment.thread.util.friendshipstatussync.MessageOnlyBlockRefreshUtil INSTANCE;
    public MessageOnlyBlockRefreshUtil() {}
    public static java.lang.Object refreshBlockStatus(com.dalnera.common.session.UserSession a0, com.dalnera.direct.fragment.thread.util.friendshipstatussync.MessageOnlyBlockRefreshUtil a1, com.dalnera.user.model.User a2, java.lang.Object a3) { return null; }
}
