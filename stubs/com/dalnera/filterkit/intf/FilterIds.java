// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.filterkit.intf;

public class FilterIds {
    public static com.dalnera.filterkit.intf.FilterIds.F_INSTANCE INSTANCE;
    public FilterIds() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object getFilterNameFromIds(int a0) { return null; }
    }
    public static java.lang.Object getFilterNameFromIds(int a0) { return null; }
}
