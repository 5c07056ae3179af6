// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.pando;

public class TreeWithGraphQL extends app.dispatch.TreeModel {
    public TreeWithGraphQL() {}
    public java.util.Collection getTreesForType_EXPERIMENTAL(java.lang.String[] a0) { return null; }
}
