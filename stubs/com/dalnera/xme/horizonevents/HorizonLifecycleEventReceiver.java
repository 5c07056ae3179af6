// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.xme.horizonevents;

public class HorizonLifecycleEventReceiver {
    public static com.dalnera.xme.horizonevents.HorizonLifecycleEventReceiver$Companion Companion;
    public HorizonLifecycleEventReceiver() {}
}
