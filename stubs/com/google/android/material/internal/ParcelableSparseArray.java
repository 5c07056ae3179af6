// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.google.android.material.internal;

public class ParcelableSparseArray extends android.util.SparseArray<android.os.Parcelable> {
    public ParcelableSparseArray() {}
}
