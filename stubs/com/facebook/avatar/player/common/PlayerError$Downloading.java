// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.player.common;

public class PlayerError$Downloading {
    public java.lang.String message;
    public PlayerError$Downloading() {}
}
