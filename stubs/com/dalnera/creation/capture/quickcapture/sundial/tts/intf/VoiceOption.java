// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

public class VoiceOption {
    public java.lang.String voiceId;
    public java.lang.String name;
    public java.lang.String locale;
    public java.lang.String gender;
    public VoiceOption(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public VoiceOption() {}
}
