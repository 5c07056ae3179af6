// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.util.tooltip;

public class TooltipInfo {
    public int textResId;
    public int anchorId;
    public int offsetX;
    public int offsetY;
    public int gravity;
    public int maxWidth;
    public TooltipInfo() {}
}
