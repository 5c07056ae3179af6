// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.coroutines.dispatchers;

public class IgApplicationScope {
    public static java.lang.Object INSTANCE;
    public IgApplicationScope() {}
    public static <T> T A03(int a0) { return null; }
    public static <T> T scope(int a0) { return null; }
    public static app.dispatch.DispatcherScope dispatcherScope(int a0) { return null; }
    public static X.jAX create(int a0) { return null; }
}
