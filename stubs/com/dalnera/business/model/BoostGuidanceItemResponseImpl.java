// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.model;

public class BoostGuidanceItemResponseImpl {
    public String title;
    public String body;
    public String footer;
    public BoostGuidanceItemResponseImpl(String a0, int a1) {}
}
