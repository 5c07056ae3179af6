// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class RichSelectorOption {
    public static java.lang.Object CREATOR;
    public int optionId;
    public java.lang.String label;
    public java.lang.String imageUrl;
    public RichSelectorOption() {}
}
