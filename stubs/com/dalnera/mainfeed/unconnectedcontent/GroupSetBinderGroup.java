// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.unconnectedcontent;

public class GroupSetBinderGroup {
    public GroupSetBinderGroup(java.lang.Object a0, app.dispatch.LazyValue a1) {}
    public GroupSetBinderGroup() {}
}
