// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class Product implements android.os.Parcelable {
    public Product() {}
    public java.lang.String name;
    public java.lang.String id;
    public boolean isAvailable;
    public boolean checkoutEnabled;
    public com.dalnera.user.model.Product.F_details details;
    public com.dalnera.user.model.User merchant;
    public Product(com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation a0, com.dalnera.user.model.ProductDetailsProductItemDictIntf a1) {}
    public java.lang.String getId() { return null; }
    public static class F_details {
        public F_details() {}
        public java.util.List getVariantValues() { return null; }
    }
    public Product(java.lang.Object a0, java.lang.Object a1) {}
    public com.dalnera.model.mediasize.ImageInfo mainImage;
    public java.lang.Object productId;
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainer imageContainer;
    public java.lang.Object price;
    public boolean hasDiscount() { return false; }
    public com.dalnera.user.model.Product.F_audienceType audienceType;
    public java.lang.String merchantUrl;
    public java.lang.Boolean freeShipping;
    public java.lang.String displayName;
    public java.lang.String priceText;
    public com.dalnera.api.schemas.ProductAffiliateInformationDict affiliateInfo;
    public java.lang.String displayTitle;
    public com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf reviewStats;
    public boolean isReserved;
    public boolean isOnSale() { return false; }
    public boolean isPreviewOnly() { return false; }
    public static class F_audienceType {
        public F_audienceType() {}
        public int ordinal() { return 0; }
    }
    public int describeContents() { return 0; }
    /**
     * In this stub writeToParcel writes nothing, so a Product passed through a Parcel carries none
     * of its fields. An android.os.Parcelable is expected to flatten its state into the Parcel
     * here.
     */
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public com.dalnera.user.model.User owner;
}
