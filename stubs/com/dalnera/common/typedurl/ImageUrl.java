// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.typedurl;

public interface ImageUrl extends android.os.Parcelable {
    default int getWidth() { return 0; }
    default int getHeight() { return 0; }
    default java.lang.String getUrl() { return null; }
    default java.lang.Object BEV() { return null; }
}
