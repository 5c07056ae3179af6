package com.bravano.module.repost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaExtractor;
import android.net.Uri;

import com.joom.paranoid.Deobfuscator$app$Debug;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * VideoSplitter -- splits long videos into chunks.
 */
public class VideoSplitter {

    /** Chunk length in seconds */
    private static final int DEFAULT_SPLIT_DURATION_SECONDS = 30;

    /** Buffer size (2 MB) */
    private static final int BUFFER_SIZE = 2 * 1024 * 1024;

    /**
     * Resolved once during class initialization, before any method runs.
     */
    private static final String TAG = Deobfuscator$app$Debug.getString(-66643826874971L);

    // ── Entry point ------------------------------------------------------------

    /**
     * @param context  the Context
     * @param uri      the video URI
     * @return true if the video is longer than the split duration
     */
    public static boolean isVideoLonger(Context context, Uri uri) {
        return false;
    }

    public static void after_onActivityResult(
        Activity activity, int requestCode, int resultCode, Intent data
    ) {
    }

    // ── Core split logic -------------------------------------------------------

    /**
     * Splits the video into chunks and returns the list of chunk URIs.
     */
    public static ArrayList splitVideo(Uri uri, Context context) {
        return null;
    }

    // ── Track selection ---------------------------------------------------------

    private static List selectTracks(MediaExtractor extractor) {
        return null;
    }

    private static long getVideoDuration(MediaExtractor extractor, List tracks) {
        return 0;
    }

    // ── Chunk extraction and muxing --------------------------------------------

    /**
     * Extracts one segment of the source video and saves it, returning its URI.
     */
    private static Uri extractAndSaveChunk(
        Uri sourceUri, List tracks,
        long startTime, long duration,
        int segmentIndex, Context context
    ) {
        return null;
    }

    private static File getFile(String path) {
        return null;
    }

    /** Split duration in microseconds */
    private static long getSplitDurationUs() {
        // 30 s × 1,000,000 = 30,000,000 µs; the long literal keeps the product in long arithmetic,
        // so larger durations cannot overflow int.
        return DEFAULT_SPLIT_DURATION_SECONDS * 1000000L;
    }

}
