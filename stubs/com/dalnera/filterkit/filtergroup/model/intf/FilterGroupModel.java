// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.filterkit.filtergroup.model.intf;

public class FilterGroupModel {
    public FilterGroupModel() {}
    public <T> T snapshot() { return null; }
    public void setFilter(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, int a1) {}
    public void setFilterEnabled(int a0, boolean a1) {}
    public void setOptionEnabled(int a0, boolean a1) {}
}
