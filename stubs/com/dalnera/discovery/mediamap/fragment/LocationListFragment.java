// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.discovery.mediamap.fragment;

public class LocationListFragment {
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getMediaMapFragment(com.dalnera.discovery.mediamap.fragment.LocationListFragment a0) { return null; }
    public LocationListFragment() {}
    public static com.dalnera.discovery.mediamap.fragment.LocationListFragment.R_getHost getHost(com.dalnera.discovery.mediamap.fragment.LocationListFragment a0) { return null; }
    public static class R_getHost {
        public R_getHost() {}
        public void collapse() {}
    }
}
