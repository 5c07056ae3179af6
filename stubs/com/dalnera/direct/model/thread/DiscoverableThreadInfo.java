// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.thread;

public class DiscoverableThreadInfo {
    public java.lang.String name;
    public boolean isPublic;
    public java.lang.String description;
    public java.lang.String link;
    public DiscoverableThreadInfo(int a0) {}
    public DiscoverableThreadInfo() {}
}
