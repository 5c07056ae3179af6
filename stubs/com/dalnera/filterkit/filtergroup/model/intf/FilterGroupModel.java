// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.filterkit.filtergroup.model.intf;

public class FilterGroupModel {
    public FilterGroupModel() {}
    public void setOptionEnabled(int a0, boolean a1) {}
}
