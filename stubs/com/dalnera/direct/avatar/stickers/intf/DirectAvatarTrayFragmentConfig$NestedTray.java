// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.stickers.intf;

public class DirectAvatarTrayFragmentConfig$NestedTray {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object INSTANCE;
    public DirectAvatarTrayFragmentConfig$NestedTray() {}
}
