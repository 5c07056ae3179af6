// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audio.gen;

public class AudioOutputRoute {
    public static com.facebook.rsys.audio.gen.AudioOutputRoute SPEAKER;
    public static com.facebook.rsys.audio.gen.AudioOutputRoute EARPIECE;
    public AudioOutputRoute() {}
}
