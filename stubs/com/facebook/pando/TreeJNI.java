// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.pando;

public class TreeJNI {
    public TreeJNI() {}
    public <T> T getTreeValue(java.lang.String a0, java.lang.Class<T> a1) { return null; }
    public com.facebook.pando.TreeJNI recreateWithoutSubscription(java.lang.Class a0) { return null; }
    public <T> T recreateWithoutFragment(java.lang.Class<T> a0) { return null; }
    public static com.facebook.pando.TreeJNI $redex_init_class;
    public java.lang.Object getOptionalTreeListByHashCode(int a0, java.lang.Class a1) { return null; }
    public java.lang.Object getTreeValueByHashCode(int a0, java.lang.Class a1) { return null; }
    public java.lang.Boolean getOptionalBooleanValueByHashCode(int a0) { return null; }
    public java.lang.String getTypeName() { return null; }
}
