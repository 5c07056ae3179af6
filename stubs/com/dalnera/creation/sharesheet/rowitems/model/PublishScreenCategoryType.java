// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.sharesheet.rowitems.model;

public class PublishScreenCategoryType {
    public static com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType NCS_AD;
    public static com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType MAIN;
    public static java.lang.Object MORE;
    public static java.lang.Object CROSSPOST;
    public PublishScreenCategoryType() {}
    public static com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType[] values() { return null; }
}
