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
    public java.lang.Object title;
    public java.lang.Object image;
    public java.lang.Object peopleA;
    public java.lang.Object peopleB;
    public java.util.List<com.dalnera.model.people.PeopleTag> peopleC;
    public java.lang.Object id;
    public java.lang.Object ratio;
    public java.lang.Object productsA;
    public java.lang.Object productsB;
    public java.lang.Object flagG;
    public java.lang.Object mediaType;
    public java.lang.Object tags;
    public java.lang.Object clip;
    public java.lang.Object extraA;
    public java.lang.Object extraB;
    public java.lang.Object caption;
    public java.lang.Object footer;
}
