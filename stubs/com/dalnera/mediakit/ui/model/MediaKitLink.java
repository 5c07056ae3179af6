// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.ui.model;

public class MediaKitLink {
    public com.dalnera.mediakit.ui.model.MediaKitLink.F_action action;
    public int linkResourceId;
    public app.dispatch.ZeroArgFunction function;
    public MediaKitLink() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
}
