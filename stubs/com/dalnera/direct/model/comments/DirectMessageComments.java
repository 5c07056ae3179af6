// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.comments;

public class DirectMessageComments {
    public int count;
    public java.lang.String text;
    public DirectMessageComments(int a0) {}
    public DirectMessageComments() {}
}
