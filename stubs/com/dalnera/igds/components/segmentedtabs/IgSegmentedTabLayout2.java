// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.segmentedtabs;

public class IgSegmentedTabLayout2 {
    public IgSegmentedTabLayout2() {}
    public void selectTab(int a0, boolean a1) {}
    public android.view.ViewGroup tabContainer;
}
