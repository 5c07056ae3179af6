// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.request.response;

public class GroupLinkJoinResponseImpl {
    public java.lang.String link;
    public GroupLinkJoinResponseImpl(java.lang.String a0) {}
    public GroupLinkJoinResponseImpl() {}
}
