// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.fragment;

public class ArchiveReelMapFragment {
    public com.facebook.android.maps.model.LatLng location;
    public ArchiveReelMapFragment() {}
    public static void updateMap(com.dalnera.archive.fragment.ArchiveReelMapFragment a0) {}
}
