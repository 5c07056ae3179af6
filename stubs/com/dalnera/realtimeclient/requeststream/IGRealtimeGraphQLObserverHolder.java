// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.realtimeclient.requeststream;

public class IGRealtimeGraphQLObserverHolder {
    public IGRealtimeGraphQLObserverHolder() {}
    public static java.lang.Object getInstanceDistillery(java.lang.Object a0) { return null; }
}
