// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.manager.impl;

public class MDCoreSyncManagerImpl {
    public MDCoreSyncManagerImpl() {}
    public void unsubscribeFromSync() {}
    public void triggerHighSignalSync_DEPRECATED() {}
}
