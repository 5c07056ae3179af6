// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.xme.horizonevents;

public class HorizonLifecycleEventReceiver$Companion {
    public HorizonLifecycleEventReceiver$Companion() {}
    public java.lang.Object sendEvents(java.util.List a0, app.dispatch.SwitchingSuspendLambda3 a1) { return null; }
    public java.lang.Object dispatchEvents(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.SwitchingSuspendLambda3 a2) { return null; }
}
