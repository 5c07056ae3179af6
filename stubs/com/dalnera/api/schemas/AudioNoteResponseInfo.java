// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AudioNoteResponseInfo extends app.dispatch.ModelRef {
    public com.dalnera.feed.audio.AudioIntf audio;
    public java.lang.String audioId;
    public AudioNoteResponseInfo(java.lang.String a0) {}
    public AudioNoteResponseInfo() {}
}
