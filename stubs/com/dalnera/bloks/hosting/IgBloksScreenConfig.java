// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bloks.hosting;

public class IgBloksScreenConfig {
    public java.lang.String title;
    public boolean showToolbar;
    public boolean isFullScreen;
    public java.lang.String appId;
    public boolean isModal;
    public IgBloksScreenConfig() {}
}
