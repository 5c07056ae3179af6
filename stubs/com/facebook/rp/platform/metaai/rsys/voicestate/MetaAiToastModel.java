// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.rsys.voicestate;

public class MetaAiToastModel {
    public MetaAiToastModel() {}
}
