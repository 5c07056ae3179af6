// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.common.playerorigin;

public class PlayerOrigin {
    public java.lang.Object origin;
    public java.lang.String subOrigin;
    public PlayerOrigin() {}
}
