// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.model.shopping;

public class ThumbnailImage {
    public java.lang.Object A00;
    public ThumbnailImage(int a0) {}
}
