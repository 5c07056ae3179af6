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
    public CreationSession(int a0) {}
    public java.lang.Object mediaSession;
    public java.lang.Object sessionFlags;
    public java.lang.Object captureType;
    public java.lang.Object captureConfig;
    public java.lang.Object count;
    public java.lang.Object taggedPeople;
    public java.lang.Object isFlagged;
    public java.lang.Object aspectRatio;
    public java.lang.Object secondaryAspectRatio;
    public java.lang.Object duration;
    public java.lang.Object selectedMedia;
    public java.lang.Object title;
    public java.lang.Object flagP;
    public java.lang.Object text1;
    public java.lang.Object text2;
    public java.lang.Object scale;
    public java.lang.Object flagS;
    public java.lang.Object flagM;
    public java.lang.Object flagN;
    public java.lang.Object flagR;
    public java.lang.Object recipient;
    public java.util.Map extras;
    public void setMediaList(java.util.List a0) {}
}
