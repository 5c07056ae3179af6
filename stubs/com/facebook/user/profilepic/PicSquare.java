// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.profilepic;

public class PicSquare {
    public com.google.common.collect.ImmutableList mPicSquareUrlsWithSizes;
    public PicSquare() {}
    public PicSquare(int a0) {}
}
