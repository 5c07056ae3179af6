// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.profilepic;

public class PicSquareUrlWithSize {
    public int size;
    public java.lang.String url;
    public PicSquareUrlWithSize() {}
    public PicSquareUrlWithSize(int a0) {}
}
