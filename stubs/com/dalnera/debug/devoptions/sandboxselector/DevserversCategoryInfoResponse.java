// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package com.dalnera.debug.devoptions.sandboxselector;

public class DevserversCategoryInfoResponse {
    public DevserversCategoryInfoResponse() {}
}
