// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.foa.linklauncher;

public class FoaLinkLauncher {
    public FoaLinkLauncher() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    public static app.dispatch.LinkLauncher A00;
    public static app.dispatch.LinkLauncher INSTANCE;
    public static app.dispatch.LinkLauncher instance;
    public static app.dispatch.LinkLauncher Companion;
    public static app.dispatch.LinkLauncher LAUNCHER;
    public static app.dispatch.LinkLauncher DEFAULT;
}
