// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.warp.core.api.engine.codecavatar;

public class CodecAvatarActions$SetCodecAvatarAvailable {
    public static com.meta.warp.core.api.engine.codecavatar.CodecAvatarActions$SetCodecAvatarAvailable.F_DEFAULT_INSTANCE DEFAULT_INSTANCE;
    public java.lang.String arbitraryCallId_;
    public boolean codecAvatarAvailable_;
    public CodecAvatarActions$SetCodecAvatarAvailable() {}
    public static class F_DEFAULT_INSTANCE {
        public F_DEFAULT_INSTANCE() {}
        public app.dispatch.ProtoBuilder newBuilder() { return null; }
    }
}
