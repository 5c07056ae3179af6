// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.activity.mediatagging;

public class MediaTaggingInfo {
    public java.util.ArrayList taggedUsers;
    public java.util.ArrayList pendingTags;
    public java.util.ArrayList productTags;
    public java.util.ArrayList peopleTags;
    public java.util.ArrayList textTags;
    public java.util.ArrayList locationTags;
    public java.util.ArrayList hashtags;
    public float zoom;
    public java.util.ArrayList mentions;
    public MediaTaggingInfo() {}
}
