// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model.metadata;

public class ClipsTemplateTimedStickersInfoImpl {
    public ClipsTemplateTimedStickersInfoImpl(java.util.ArrayList a0) {}
    public ClipsTemplateTimedStickersInfoImpl() {}
}
