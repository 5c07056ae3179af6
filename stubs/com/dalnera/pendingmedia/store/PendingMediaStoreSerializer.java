// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.store;

public class PendingMediaStoreSerializer {
    public PendingMediaStoreSerializer(com.dalnera.common.session.UserSession a0) {}
    public PendingMediaStoreSerializer() {}
    public void save() {}
    public java.lang.Object store;
}
