// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.voiceclips.model;

public class VoiceRecordingResult {
    public java.lang.String id;
    public java.lang.String text;
    public VoiceRecordingResult() {}
}
