// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.virtualtryon.fragment;

public class VirtualTryOnArgs {
    public boolean enabled;
    public boolean fromShop;
    public boolean showNux;
    public VirtualTryOnArgs() {}
}
