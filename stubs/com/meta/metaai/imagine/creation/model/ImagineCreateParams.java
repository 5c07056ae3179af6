// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.model;

/**
 * Both constructors ignore their arguments, so every field stays null or false,
 * F_entryPoint.ordinal always returns 0, and F_source.name starts null.
 */
public class ImagineCreateParams {
    public X.ImagineMode mode;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams.F_entryPoint entryPoint;
    public boolean allowSuggestions;
    public boolean requiresConfig;
    public java.lang.Object feature;
    public com.meta.metaai.imagine.creation.model.MEmuClientInteractionParams clientParams;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams.F_source source;
    public java.lang.String sessionId;
    public boolean forceDarkMode;
    public java.lang.Object loggingKey;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public java.lang.String promptId;
    public boolean isDraft;
    public boolean isPrivate;
    public com.meta.metaai.imagine.model.PromptParams promptParams;
    public boolean isRemix;
    public boolean isVideo;
    public java.lang.Object features;
    public boolean isFromShare;
    public com.meta.metaai.imagine.creation.model.EntrypointContextParams entrypointParams;
    public ImagineCreateParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.CharSequence a12, java.lang.Integer a13, java.lang.Integer a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22, int a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40) {}
    public ImagineCreateParams() {}
    public static class F_entryPoint extends java.lang.Object {
        public F_entryPoint() {}
        public int ordinal() { return 0; }
    }
    public static class F_source {
        public java.lang.String name;
        public F_source() {}
    }
}
