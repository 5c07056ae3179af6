// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.taggingfeed;

public class ProductCollectionFeedTaggingMeta {
    public static com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta.F_CREATOR CREATOR;
    public ProductCollectionFeedTaggingMeta(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public ProductCollectionFeedTaggingMeta() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
