// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.constants;

public class AudioTrackType {
    public static com.dalnera.music.common.constants.AudioTrackType REACTIVE;
    public static java.lang.Object ORIGINAL;
    public AudioTrackType() {}
}
