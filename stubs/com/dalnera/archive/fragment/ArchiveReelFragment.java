// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.archive.fragment;

/**
 * The static methods here have empty bodies and getModuleName returns null, so a call changes
 * nothing and every field keeps its Java default until a caller assigns it.
 */
public class ArchiveReelFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ArchiveReelAdapter adapter;
    public ArchiveReelFragment() {}
    public static void refreshList(com.dalnera.archive.fragment.ArchiveReelFragment a0) {}
    public java.lang.Object listView;
    public static void prepare(com.dalnera.archive.fragment.ArchiveReelFragment a0) {}
    public boolean scrolled;
    public static void updateWidth(com.dalnera.archive.fragment.ArchiveReelFragment a0, java.lang.Integer a1) {}
    public static void updateCoverWidth(com.dalnera.archive.fragment.ArchiveReelFragment a0, int a1) {}
    public com.dalnera.common.session.UserSession userSession;
    public boolean hasHeader;
    public static void hideEmpty(com.dalnera.archive.fragment.ArchiveReelFragment a0) {}
    public static void updateTitle(com.dalnera.archive.fragment.ArchiveReelFragment a0) {}
    public boolean deeplinkHandled;
    public static void setDeeplinkTarget(com.dalnera.archive.fragment.ArchiveReelFragment a0, java.lang.Object a1) {}
    public java.lang.Object startTime;
    public boolean loadingMore;
    public boolean hasMore;
    public app.dispatch.LoadingDialog dialog;
    public static void clearError(com.dalnera.archive.fragment.ArchiveReelFragment a0) {}
    public app.dispatch.ArchiveReelFragmentUpdater updater;
    public java.lang.String getModuleName() { return null; }
}
