// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.mediaactions;

public class LikeActionView {
    public LikeActionView() {}
    public void bind(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
