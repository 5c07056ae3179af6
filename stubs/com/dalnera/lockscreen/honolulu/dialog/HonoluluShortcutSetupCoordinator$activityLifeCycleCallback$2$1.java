// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.lockscreen.honolulu.dialog;

public class HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1 {
    public HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1(java.lang.Object a0) {}
    public HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1() {}
}
