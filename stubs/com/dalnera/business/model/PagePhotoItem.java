// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.dalnera.business.model;

public class PagePhotoItem {
    public java.lang.String id;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Boolean isSelected;
    public java.lang.String caption;
    public PagePhotoItem() {}
}
