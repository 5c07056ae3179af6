// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.translation;

public class StoryCaption {
    public StoryCaption(java.lang.Object a0, java.lang.Float a1, java.lang.Float a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.ArrayList<java.lang.String> a9, java.util.ArrayList<java.lang.String> a10, int a11, boolean a12) {}
    public StoryCaption() {}
}
