// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.appreciation.gifting;

public class AppreciationGiftingBottomSheetFragment$doOptimisticGifting$1 {
    public AppreciationGiftingBottomSheetFragment$doOptimisticGifting$1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, int a13) {}
}
