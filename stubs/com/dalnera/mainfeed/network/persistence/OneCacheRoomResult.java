// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.network.persistence;

public class OneCacheRoomResult {
    public OneCacheRoomResult() {}
    public static java.lang.Object load(com.dalnera.mainfeed.network.persistence.OneCacheRoomResult a0, app.dispatch.ResumableContinuation a1) { return null; }
}
