// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.discovery.filters.intf;

public class FilterConfig {
    public java.util.Map first;
    public java.util.Map second;
    public FilterConfig() {}
}
