// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.avatar;

public class AddAvatarHelper {
    public AddAvatarHelper() {}
    public static class LoadedImage {
        public LoadedImage() {}
        public static class LoadedImageMetadata {
            public java.lang.Object A00;
            public java.lang.Object A01;
            public LoadedImageMetadata() {}
        }
    }
}
