// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.coroutines.dispatchers;

public class IgApplicationScope {
    // the application-wide scope: kotlinx.coroutines' GlobalScope
    public static kotlinx.coroutines.CoroutineScope get(int callerId) { return kotlinx.coroutines.GlobalScope.INSTANCE; }
    public static <T> T getScope(int a0) { return null; }
    public static kotlinx.coroutines.CoroutineScope getScope() { return kotlinx.coroutines.GlobalScope.INSTANCE; }
    public static <T> T get(int a0, int a1) { return null; }
    public static <T> T A03(int a0) { return null; }
    public static <T> T create(int a0) { return null; }
    public static java.lang.Object INSTANCE;
    public static <T> T scope(int a0) { return null; }
    public static <T> T dispatcherScope(int a0) { return null; }
    public static <T> T createScope(int a0, int a1) { return null; }
    public static com.dalnera.common.coroutines.dispatchers.IgApplicationScope.R_scopeFor scopeFor(int a0, int a1) { return null; }
    public static class R_scopeFor {
        public R_scopeFor() {}
        public com.dalnera.common.coroutines.dispatchers.IgApplicationScope.R_scopeFor.R_scopeContext scopeContext() { return null; }
        public static class R_scopeContext {
            public R_scopeContext() {}
            public <T> T plus(java.lang.Object a0) { return null; }
        }
    }
    public static <T> T getScope(int a0, int a1) { return null; }
    public static <T> T create(int a0, int a1) { return null; }
    public static <T> T get() { return null; }
    public static <T> T A04(int a0) { return null; }
    public static <T> T forOwner(int a0) { return null; }
    public static <T> T forOwnerWithMode(int a0, int a1) { return null; }
    public static <T> T obtain(int a0) { return null; }
    public static <T> T getDefault() { return null; }
    public static <T> T forTask(int a0) { return null; }
    public static java.lang.Object provider(int a0) { return null; }
    public static java.lang.Object createTagged(int a0) { return null; }
}
