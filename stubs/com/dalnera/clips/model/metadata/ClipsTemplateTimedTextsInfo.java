// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model.metadata;

public class ClipsTemplateTimedTextsInfo {
    public ClipsTemplateTimedTextsInfo(java.util.ArrayList a0) {}
    public ClipsTemplateTimedTextsInfo() {}
}
