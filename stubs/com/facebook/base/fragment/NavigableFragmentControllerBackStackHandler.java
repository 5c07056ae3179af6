// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.base.fragment;

public class NavigableFragmentControllerBackStackHandler {
    public NavigableFragmentControllerBackStackHandler() {}
    public static class ShadowBackstackEntry {
        public java.lang.String tag;
        public java.lang.Object isShadow;
        public ShadowBackstackEntry() {}
    }
}
