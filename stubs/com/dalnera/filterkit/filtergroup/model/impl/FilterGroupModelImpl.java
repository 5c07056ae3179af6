// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.filterkit.filtergroup.model.impl;

public class FilterGroupModelImpl {
    public FilterGroupModelImpl(java.lang.Object a0, com.dalnera.creation.photo.edit.effectfilter.PhotoFilter a1, int a2) {}
    public FilterGroupModelImpl() {}
}
