// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.discovery.mediamap.fragment;

public class MediaMapFragment {
    public void showLocationSheet(java.lang.Object a0) {}
    public MediaMapFragment() {}
    public boolean isResumed() { return false; }
    public android.content.Context getContext() { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T getSession() { return null; }
    public app.dispatch.MapViewHolder mapViewHolder;
}
