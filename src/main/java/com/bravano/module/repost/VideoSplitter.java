package com.bravano.module.repost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.module.downloads.Downloader;
import com.bravano.utils.Globals;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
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
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(context, uri, null);
            return getVideoDuration(extractor, selectTracks(extractor)) > getSplitDurationUs();
        } catch (IOException e) {
            return false;
        } finally {
            extractor.release();
        }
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
        ArrayList<Uri> chunks = new ArrayList<>();
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(context, uri, null);
            List tracks = selectTracks(extractor);
            long duration = getVideoDuration(extractor, tracks);
            // A chunk that fails is left out; the others are still returned.
            for (int i = 0; i * getSplitDurationUs() < duration; i++) {
                Uri chunk = extractAndSaveChunk(uri, tracks, i * getSplitDurationUs(), getSplitDurationUs(), i, context);
                if (chunk != null) chunks.add(chunk);
            }
        } catch (IOException e) {
            Log.e(TAG, e.toString());
        } finally {
            extractor.release();
        }
        return chunks;
    }

    // ── Track selection ---------------------------------------------------------

    /** The indexes of the video and audio tracks, which are the ones a chunk keeps. */
    private static List selectTracks(MediaExtractor extractor) {
        List<Integer> tracks = new ArrayList<>();
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) tracks.add(i);
        }
        return tracks;
    }

    /** The longest duration among the tracks, in microseconds; 0 when none states one. */
    private static long getVideoDuration(MediaExtractor extractor, List tracks) {
        long duration = 0;
        for (Object track : tracks) {
            MediaFormat format = extractor.getTrackFormat((Integer) track);
            if (format.containsKey(MediaFormat.KEY_DURATION))
                duration = Math.max(duration, format.getLong(MediaFormat.KEY_DURATION));
        }
        return duration;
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
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, sourceUri, null);
            String name = Downloader.getFileName(sourceUri.toString()).replaceFirst("\\.[^.]*$", "");
            File output = getFile(Environment.getExternalStoragePublicDirectory(Globals.baseDir) + "/" + name + "_" + (segmentIndex + 1) + ".mp4");
            muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] muxerTracks = new int[extractor.getTrackCount()];
            for (Object track : tracks) {
                extractor.selectTrack((Integer) track);
                muxerTracks[(Integer) track] = muxer.addTrack(extractor.getTrackFormat((Integer) track));
            }
            muxer.start();
            // Without re-encoding a chunk can only begin at a sync sample, so it starts at the last
            // one before startTime and its times are counted from there.
            extractor.seekTo(startTime, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            long base = Math.max(0, extractor.getSampleTime());
            ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while ((info.size = extractor.readSampleData(buffer, 0)) >= 0 && extractor.getSampleTime() < startTime + duration) {
                info.offset = 0;
                info.presentationTimeUs = Math.max(0, extractor.getSampleTime() - base);
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(muxerTracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
            return Uri.fromFile(output);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, e.toString());
            return null;
        } finally {
            extractor.release();
            if (muxer != null) muxer.release();
        }
    }

    private static File getFile(String path) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        return file;
    }

    /** Split duration in microseconds */
    private static long getSplitDurationUs() {
        // 30 s × 1,000,000 = 30,000,000 µs; the long literal keeps the product in long arithmetic,
        // so larger durations cannot overflow int.
        return DEFAULT_SPLIT_DURATION_SECONDS * 1000000L;
    }

}
