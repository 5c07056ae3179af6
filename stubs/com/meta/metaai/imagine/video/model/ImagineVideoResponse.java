// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.model;

public interface ImagineVideoResponse {
    public static class OptimisticGenerate {
        public java.lang.Integer generationType;
        public java.lang.String requestId;
        public java.lang.String mediaId;
        public java.lang.String prompt;
        public boolean hasAudio;
        public java.lang.String sourceUrl;
        public java.util.ArrayList mediaIds;
        public java.lang.String sessionId;
        public java.lang.String entryPoint;
        public java.lang.String threadId;
        public boolean remix;
        public java.lang.String previewUrl;
        public java.lang.String thumbnailUrl;
        public int width;
        public int height;
        public java.lang.String styleId;
        public java.lang.Integer startTime;
        public java.lang.Integer endTime;
        public java.lang.String voiceId;
        public java.util.ArrayList tags;
        public java.lang.String language;
        public java.lang.String text;
        public boolean lipSync;
        public java.lang.String audioId;
        public java.lang.String loggingId;
        public OptimisticGenerate() {}
    }
    public static class SelectPromptPieceResult {
        public java.lang.String promptPieceId;
        public java.lang.String prompt;
        public SelectPromptPieceResult() {}
    }
    public static class StartingAsset implements com.meta.metaai.imagine.video.model.ImagineVideoResponse {
        public com.meta.metaai.imagine.video.model.ImagineVideoParams.StartingAsset startingAsset;
        public com.meta.metaai.imagine.video.model.ImagineVideoParams.StartingAsset asset;
        public StartingAsset() {}
    }
    public static class TrimResult {
        public java.io.File file;
        public TrimResult() {}
    }
}
