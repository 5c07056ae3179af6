// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.google.android.material.navigation;

public class NavigationBarPresenter {
    public NavigationBarPresenter() {}
    public static class SavedState {
        public int A00;
        public com.google.android.material.internal.ParcelableSparseArray A01;
        public SavedState(int a0) {}
    }
}
