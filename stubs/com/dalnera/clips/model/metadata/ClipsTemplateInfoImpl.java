// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model.metadata;

public class ClipsTemplateInfoImpl {
    public long id;
    public ClipsTemplateInfoImpl() {}
}
