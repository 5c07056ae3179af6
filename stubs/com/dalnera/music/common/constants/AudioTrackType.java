// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.constants;

public class AudioTrackType {
    public static java.lang.Object REACTIVE;
    public AudioTrackType() {}
}
