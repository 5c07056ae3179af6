// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.pando;

public class PandoBuildConfigFlatbufferAssetReaderJNI {
    public static java.lang.Object createFromAssetManager(java.lang.Object a0, android.content.res.AssetManager a1) { return null; }
    public PandoBuildConfigFlatbufferAssetReaderJNI() {}
    public java.lang.String clientDocIdForQuery(java.lang.String a0) { return null; }
    public java.lang.String schemaForQuery(java.lang.String a0) { return null; }
}
