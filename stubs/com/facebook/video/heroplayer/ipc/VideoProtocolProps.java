// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.heroplayer.ipc;

public class VideoProtocolProps {
    public java.lang.String protocolName;
    public boolean isDash;
    public boolean isHls;
    public VideoProtocolProps() {}
    public VideoProtocolProps(int a0) {}
}
