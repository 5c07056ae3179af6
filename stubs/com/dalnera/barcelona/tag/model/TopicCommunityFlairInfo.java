// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.tag.model;

public class TopicCommunityFlairInfo {
    public TopicCommunityFlairInfo(String a0, String a1, String a2) {}
}
