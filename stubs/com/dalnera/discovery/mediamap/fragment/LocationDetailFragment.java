// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.discovery.mediamap.fragment;

public class LocationDetailFragment extends androidx.fragment.app.Fragment {
    public float headerHeightRatio;
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment.F_mediaGridController mediaGridController;
    public LocationDetailFragment() {}
    public static void updateContent(com.dalnera.discovery.mediamap.fragment.LocationDetailFragment a0) {}
    public static class F_mediaGridController { public void refresh() {} }
}
