// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.persistence.draft;

public class IGTVBrandedContentTags {
    public IGTVBrandedContentTags(int a0) {}
    public IGTVBrandedContentTags() {}
}
