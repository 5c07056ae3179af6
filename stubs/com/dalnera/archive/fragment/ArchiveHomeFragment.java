// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.fragment;

public class ArchiveHomeFragment {
    public java.lang.Object viewModelHolder;
    public ArchiveHomeFragment() {}
}
