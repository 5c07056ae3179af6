/*
 * Describes a request to load one video frame from disk. The request is identified by its segment,
 * its position, its callback and its bitmap parameters. equals and hashCode both use exactly these
 * four fields, so two requests with equal fields are treated as the same key. toString lists the
 * same four values.
 */
package app.dispatch;

public final class LoadFrameFromDiskRequest extends FrameRequest {

    /**
     * Compared in equals through Preconditions.areEqual, so this callback is part of the request's
     * identity.
     */
    public BitmapCallback onBitmapReady;
    public int position;
    public ScrollHelper3 bitmapParams;
    public ClipsItem2 videoSegment;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadFrameFromDiskRequest)) {
            return false;
        }
        LoadFrameFromDiskRequest request = (LoadFrameFromDiskRequest) other;
        // Any difference in any one of the four fields makes two requests unequal. The same four
        // fields feed hashCode, which keeps the two methods consistent.
        return Preconditions.areEqual(videoSegment, request.videoSegment) && position == request.position && Preconditions.areEqual(onBitmapReady, request.onBitmapReady) && Preconditions.areEqual(bitmapParams, request.bitmapParams);
    }

    @Override
    public final int hashCode() {
        // Worked example: if hashOf gives 10 and position is 2, hash is (10 + 2) * 31 = 372. Int
        // arithmetic wraps on overflow, which hashing accepts.
        int hash = (ErrorFactory3.hashOf(videoSegment) + position) * 31;
        int combined = ErrorFactory3.mixHash(onBitmapReady, hash);
        return ErrorFactory3.addHash(bitmapParams, combined);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendString("LoadFrameFromDisk(videoSegment=", sb);
        sb.append(videoSegment);
        // Label text for the position field comes from the shared string table.
        StringBuilderUtils.appendString(StringConstants.lookupString(196), sb);
        sb.append(position);
        StringBuilderUtils.appendString(", onBitmapReady=", sb);
        sb.append(onBitmapReady);
        // The output labels bitmapParams as bitmapGeneratorParams.
        StringBuilderUtils.appendString(", bitmapGeneratorParams=", sb);
        return BuilderToString.appendAndClose(bitmapParams, sb);
    }
}
