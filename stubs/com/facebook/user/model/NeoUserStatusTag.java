// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class NeoUserStatusTag {
    public java.lang.String id;
    public java.lang.String emoji;
    public NeoUserStatusTag() {}
    public NeoUserStatusTag(int a0) {}
}
