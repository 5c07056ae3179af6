// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package com.dalnera.profile.intf;

public class AutoLaunchReelParams {
    public java.lang.Object kind;
    public java.lang.String mediaId;
    public java.lang.Object extra;
}
