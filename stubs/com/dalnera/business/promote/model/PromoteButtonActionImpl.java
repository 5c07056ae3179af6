// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteButtonActionImpl {
    public String label;
    public String url;
    public app.dispatch.PromoteButtonActionType type;
    public PromoteButtonActionImpl(String a0, int a1) {}
}
