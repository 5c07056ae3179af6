// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.config;

public class MusicAttributionConfig {
    public app.dispatch.AudioFilter audioFilter;
    public MusicAttributionConfig() {}
}
