// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.pando;

public class TreeUpdaterJNI {
    public TreeUpdaterJNI(java.lang.String a0, java.util.Map a1) {}
    public TreeUpdaterJNI() {}
    public java.lang.Object treeFromUpdater(java.lang.Class<com.facebook.pando.TreeWithGraphQL> a0) { return null; }
    public TreeUpdaterJNI(java.util.Map a0, com.facebook.pando.TreeJNI a1) {}
    public java.lang.Object applyToTree(com.facebook.pando.TreeJNI a0) { return null; }
    public static app.dispatch.TreeCompanion Companion;
    public TreeUpdaterJNI(java.util.Map a0, app.dispatch.XdtAfiInfoDict a1) {}
}
