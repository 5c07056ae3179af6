// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.tag.model;

public class TopicCommunityBadge {
    public TopicCommunityBadge(String a0, Integer a1, String a2) {}
}
