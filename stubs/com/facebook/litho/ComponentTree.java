// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.litho;

public class ComponentTree {
    public static app.dispatch.TreeBuilderFactory A0j;
    public ComponentTree() {}
}
