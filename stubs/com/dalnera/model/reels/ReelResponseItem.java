// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.reels;

public class ReelResponseItem {
    public java.lang.Object reelType;
    public ReelResponseItem() {}
}
