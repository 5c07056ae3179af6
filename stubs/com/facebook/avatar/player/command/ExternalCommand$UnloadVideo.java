// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.player.command;

public class ExternalCommand$UnloadVideo {
    public boolean force;
    public boolean immediate;
    public java.lang.Object reduce(app.dispatch.PublicFeature a0, app.dispatch.SwitchingSuspendLambda a1) { return null; }
    public ExternalCommand$UnloadVideo() {}
}
