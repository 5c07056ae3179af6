// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.thread;

public class CreatorSubscriberThreadInfo {
    public long subscribedAt;
    public java.lang.String name;
    public com.dalnera.common.typedurl.ImageUrl avatar;
    public CreatorSubscriberThreadInfo(int a0) {}
    public CreatorSubscriberThreadInfo() {}
}
