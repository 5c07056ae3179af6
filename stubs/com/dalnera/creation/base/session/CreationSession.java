// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.base.session;

public class CreationSession {
    public CreationSession() {}
    public java.util.ArrayList clipList;
    public java.util.ArrayList audioList;
    public java.util.ArrayList filterList;
    public java.util.HashMap mediaMap;
    public java.util.HashMap tagMap;
    public float playbackSpeed;
    public java.util.HashMap extraMap;
    public java.util.List mediaEntries;
    public java.util.List getMediaList() { return null; }
    public java.lang.Object mediaSessions;
}
