// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.util.friendshipstatussync;

public class MessageOnlyBlockRefreshUtil {
    public MessageOnlyBlockRefreshUtil() {}
    public static java.lang.Object refreshBlockStatus(java.lang.Object a0, com.dalnera.direct.fragment.thread.util.friendshipstatussync.MessageOnlyBlockRefreshUtil a1, java.lang.Object a2, app.dispatch.PagedLoaderContinuation a3) { return null; }
}
