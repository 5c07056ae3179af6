// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.manager.impl;

public class MDCoreSyncManagerImpl {
    public MDCoreSyncManagerImpl(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public MDCoreSyncManagerImpl() {}
    public void unsubscribeFromSync() {}
    public void triggerHighSignalSync_DEPRECATED() {}
}
