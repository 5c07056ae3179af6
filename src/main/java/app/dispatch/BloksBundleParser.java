/*
 * Parses a JSON payload into a bundle and returns it either wrapped in a BloksParseResult or
 * paired with a ParseState in a Pair4, timing each parse with a performance marker and a trace
 * section. Both entry points follow the same order: check arguments and config, wait on the shared
 * parser lock, open a marker under a random instance key, read the response through a JsonReader,
 * then end the marker as success or failure in a finally block. A result comes back only when the
 * response carries both data and a bundle; otherwise, or on an IOException, the caller gets null.
 */
package app.dispatch;

import android.util.JsonReader;

import com.dalnera.common.bloks.BloksParseResult;

import java.io.IOException;
import java.io.StringReader;
import java.util.Random;

public abstract class BloksBundleParser {
    /**
     * A key is drawn on each call so that overlapping parses on different threads get separate
     * marker instances.
     */
    public static final Random random = new Random();

    public static final BloksParseResult parseBloksBundleTree(PerformanceLogger logger, String payload, String source) {
        // Both checks run before markerStart, so whatever they do on null happens while no marker
        // is open yet.
        Preconditions.checkNotNullArg(logger, 1);
        Preconditions.checkNotNullArg(Constants2.treeParserConfig, 1);
        // Waits for any thread currently holding the parser lock.
        synchronized (BloksParserLock.class) {
        }
        // The same key must reach the start call, the annotate call and the end call in finally.
        // For example, a key of 42 opens marker (3, 42), and only markerEndSuccess(3, 42) or
        // markerEndFail(3, 42) closes it.
        int instanceKey = random.nextInt();
        logger.markerStart(3, instanceKey);
        logger.markerAnnotate(3, instanceKey, "source", source);
        Tracer.beginSection("GraphQLBloksParse.parseBloksBundleTreeWithData");
        logger.currentMonotonicTimestamp();
        // This flag drives the finally block. It turns true as soon as a bundle is found, before
        // the result is built, so a null body, a missing data or bundle field, or an IOException
        // all end the marker as failed.
        boolean parsed = false;
        try {
            StringReader stringReader = new StringReader(payload);
            JsonReader jsonReader = new JsonReader(stringReader);
            BloksParseResult parseResult = null;
            try {
                JsonTokenReader tokenReader = new JsonTokenReader(jsonReader);
                // Moves the reader onto the first token so that BloksBundleResponse.parse starts
                // at the top-level value.
                tokenReader.nextToken();
                BloksBundleResponse response = BloksBundleResponse.parse(tokenReader);
                Preconditions.checkNotNullValue(response);
                BloksBundleData data = response.data;
                // If either level is missing, parseResult stays null and parsed stays false, so
                // the method returns null and the marker ends as failed.
                if (data != null) {
                    BloksBundle bundle = data.bundle;
                    if (bundle != null) {
                        parsed = true;
                        logger.currentMonotonicTimestamp();
                        parseResult = BloksParseResult.of(new ParseState(), bundle);
                    }
                }
            } catch (Throwable th) {
                // Closes the reader while keeping th as the primary failure, then rethrows it. An
                // IOException reaches the outer catch; any other throwable escapes after finally
                // has ended the marker.
                CloseableUtil.closeFinally(jsonReader, th);
                throw th;
            }
            // On the normal path the reader is closed here, just before returning. A failure while
            // closing is an IOException and is handled below.
            jsonReader.close();
            return parseResult;
        } catch (IOException e2) {
            ErrorLogger.logException("BloksBundleParser", e2);
            return null;
        } finally {
            if (parsed) {
                logger.markerEndSuccess(3, instanceKey);
            } else {
                logger.markerEndFail(3, instanceKey);
            }
            Tracer.endSection();
        }
    }

    /**
     * Follows the same flow as parseBloksBundleTree, but checks the action parser config, adds no
     * source annotation, and returns the bundle paired with a fresh ParseState, bundle first.
     */
    public static final Pair4 parseBloksBundleAction(PerformanceLogger logger, String str) {
        Preconditions.checkNotNull(logger);
        Preconditions.checkNotNull(Constants2.actionParserConfig);
        // Waits for any thread currently holding the parser lock.
        synchronized (BloksParserLock.class) {
        }
        int instanceKey = random.nextInt();
        logger.markerStart(3, instanceKey);
        Tracer.beginSection("GraphQLBloksParse.parseBloksBundleActionWithData");
        logger.currentMonotonicTimestamp();
        boolean parsed = false;
        try {
            StringReader stringReader = new StringReader(str);
            JsonReader jsonReader = new JsonReader(stringReader);
            Pair4 pair4 = null;
            try {
                JsonTokenReader tokenReader = new JsonTokenReader(jsonReader);
                tokenReader.nextToken();
                BloksBundleResponse response = BloksBundleResponse.parse(tokenReader);
                Preconditions.checkNotNullValue(response);
                BloksBundleData data = response.data;
                if (data != null) {
                    BloksBundle bundle = data.bundle;
                    if (bundle != null) {
                        parsed = true;
                        logger.currentMonotonicTimestamp();
                        pair4 = new Pair4(bundle, new ParseState());
                    }
                }
            } catch (Throwable th) {
                CloseableUtil.closeFinally(jsonReader, th);
                throw th;
            }
            jsonReader.close();
            return pair4;
        } catch (IOException e2) {
            ErrorLogger.logException("BloksBundleParser", e2);
            return null;
        } finally {
            if (parsed) {
                logger.markerEndSuccess(3, instanceKey);
            } else {
                logger.markerEndFail(3, instanceKey);
            }
            Tracer.endSection();
        }
    }
}
