// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.mediakit.config;

public class MediaKitSectionActionSheetConfig {
    public java.lang.String title;
    public java.util.List options;
    public MediaKitSectionActionSheetConfig() {}
    public java.lang.String id;
    public java.lang.Object suggestedTagIds;
}
