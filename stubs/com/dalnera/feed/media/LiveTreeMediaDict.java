// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.media;

public class LiveTreeMediaDict implements com.dalnera.feed.media.MutableMediaDictIntf {
    public com.dalnera.pando.livetree.LiveTreeJNI liveTree;
    public boolean isBacked;
    public app.dispatch.MediaDictImpl backingDict;
    public LiveTreeMediaDict(java.lang.Object a0, com.facebook.pando.TreeJNI a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.feed.media.MutableMediaDictIntf a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.util.Set a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18) {}
    public LiveTreeMediaDict() {}
    public void setPreservedList(java.util.List a0) {}
    public void setPreservedFlag(boolean a0) {}
    public com.facebook.pando.TreeWithGraphQL findTree(java.lang.String a0, int a1) { return null; }
    public void setField308(java.lang.Boolean a0) {}
    public void setField550(java.lang.Object a0) {}
    public void setField275(java.lang.Boolean a0) {}
}
