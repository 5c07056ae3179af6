// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.profile.edithighlightsmigration;

public class ProfileGridControlFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValue sessionHolder;
    public ProfileGridControlFragment() {}
    public static <T> T getGridTypes(com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment a0) { return null; }
    public static void setLoading(java.lang.Object a0, boolean a1) {}
    public static void setEditInProgress(com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment a0, boolean a1) {}
    public java.util.ArrayList selectedItems;
    public int initialSelectionCount;
    public int reorderCount;
    public java.util.List pendingMoves;
    public boolean showsMoveCount;
    public static void logReorder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public java.util.concurrent.atomic.AtomicBoolean isReordering;
}
