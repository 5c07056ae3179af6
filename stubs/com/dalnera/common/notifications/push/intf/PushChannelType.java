// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.notifications.push.intf;

public class PushChannelType {
    public static java.lang.Object FBNS;
    public PushChannelType() {}
    public static java.lang.Object LOCAL;
}
