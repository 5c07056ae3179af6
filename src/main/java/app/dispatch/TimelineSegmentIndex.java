/*
 * Turns playback positions and segment numbers into request specs for a segmented stream, using
 * either a fixed segment duration or the inherited timeline entries. getChunk builds a request
 * with no time from urlTemplate or falls back to fallbackSpec. getChunkAtTime picks a URL template
 * and fills in a number and a timestamp. getSegmentCount, getTimeUs and getSegmentIndex convert
 * between counts, entry numbers and positions. The templates and useTimelineNumbers are public
 * fields set after construction, and getChunkAtTime needs the template for the branch it takes to
 * be set.
 */
package app.dispatch;

import android.util.Log;

import java.util.List;

public final class TimelineSegmentIndex extends SegmentIndexBase {
    public SegmentTemplate segmentTemplate;
    public UrlTemplate urlTemplate;
    public UrlTemplate fallbackUrlTemplate;
    public boolean useTimelineNumbers;

    public TimelineSegmentIndex(DataSpec dataSpec, long timescale, long presentationTimeOffset) {
        super(dataSpec, timescale, presentationTimeOffset);
    }

    @Override
    public final DataSpec getChunk(StreamInfo2 streamSpec) {
        UrlTemplate urlTemplate = this.urlTemplate;
        // When urlTemplate is set, the URL is built with zero for both number and time, and the
        // spec gets offset 0 and length argument -1.
        if (urlTemplate != null) {
            TrackFormat format = streamSpec.extraData;
            return new DataSpec(urlTemplate.build(format.representationId, format.bitrate, 0L, 0L), 0L, -1L);
        }
        return ((SegmentBase) this).fallbackSpec;
    }

    @Override
    public final DataSpec getChunkAtTime(StreamInfo2 streamSpec, long timeUs) {
        long timestamp;
        UrlTemplate chosenTemplate;
        // Without a timeline, the timestamp is (timeUs - offset) * segmentDuration and timeUs
        // itself is passed as the number; for example, timeUs 12, offset 2 and duration 4 give a
        // timestamp of 40.
        if (((SegmentIndexBase) this).segmentTimeline == null) {
            timestamp = (timeUs - presentationTimeOffset) * ((SegmentIndexBase) this).segmentDuration;
            chosenTemplate = this.fallbackUrlTemplate;
        } else {
            SegmentTemplate timelineTemplate = this.segmentTemplate;
            timestamp = 0L;
            // The timeline template is used when useTimelineNumbers is set, or when the segment at
            // position timeUs - offset is timeline-aligned; both paths need segmentTemplate.
            // Because of short-circuiting, getSegment runs only if the first clause is false. The
            // number then comes from getSegmentIndex and the timestamp stays 0.
            if (timelineTemplate != null && this.useTimelineNumbers
                    || getSegment((int) (timeUs - presentationTimeOffset)).isTimelineAligned && timelineTemplate != null) {
                timeUs = getSegmentIndex(timeUs);
                chosenTemplate = timelineTemplate.timelineUrlTemplate;
            } else {
                // Otherwise the segment's own timeUs becomes the timestamp and the fallback
                // template is used.
                timestamp = getSegment((int) (timeUs - presentationTimeOffset)).timeUs;
                chosenTemplate = this.fallbackUrlTemplate;
            }
        }
        TrackFormat format = streamSpec.extraData;
        return new DataSpec(chosenTemplate.build(format.representationId, format.bitrate, timeUs, timestamp), 0L, -1L);
    }

    @Override
    public final long getSegmentCount(long durationUs) {
        int count;
        // With a timeline, the count is startNumber and durationUs is not used. Without one, the
        // count is a ceiling division.
        if (((SegmentIndexBase) this).segmentTimeline != null) {
            count = ((SegmentIndexBase) this).startNumber;
        } else {
            // This exact value gives -1 instead of a count; getTimeUs passes it in.
            if (durationUs == -9223372036854775807L) {
                return -1L;
            }
            long ds = ((SegmentIndexBase) this).segmentDuration;
            // For example, segmentDuration 90000 and timescale 90000 give baseDurationUs
            // 1,000,000, and durationUs 2,500,000 then gives (2,500,000 + 999,999) / 1,000,000 =
            // 3. A baseDurationUs of 0 throws ArithmeticException.
            long baseDurationUs = (ds * 1000000L) / ((SegmentBase) this).timescale;
            count = (int) ((durationUs + baseDurationUs - 1L) / baseDurationUs);
        }
        return count;
    }

    @Override
    public final long getTimeUs(long segmentIndex) {
        // Without a timeline this count is -1, so the method returns -1. A positive count means
        // the timeline list exists.
        long segmentCount = getSegmentCount(-9223372036854775807L);
        long presentationStart = presentationTimeOffset;
        if (segmentCount > 0L && presentationStart >= 0L) {
            List list = ((SegmentIndexBase) this).segmentTimeline;
            long end;
            int lastNumber;
            // When the count equals the list size, the result is start + count - 1 + segmentIndex
            // - endNumber; for example, 10 + 5 - 1 + 3 - 7 = 10.
            if (segmentCount == list.size()) {
                end = presentationStart + segmentCount - 1L + segmentIndex;
                lastNumber = this.segmentTemplate.endNumber;
            } else {
                lastNumber = ((SegmentTimelineEntry) list.get(list.size() - 1)).number;
                // An index at or past the last entry's number skips the search and uses the same
                // formula with that number.
                if (segmentIndex < lastNumber) {
                    SegmentTimelineEntry segmentEntry = (SegmentTimelineEntry) list.get(0);
                    // The first entry covers numbers from number - (repeatCount - 1) up to number;
                    // anything below that range returns -1.
                    if (segmentIndex >= segmentEntry.number - (segmentEntry.repeatCount - 1)) {
                        // Binary search for the timeline entry whose repeat range covers segmentIndex.
                        int hi = list.size() - 1;
                        int lo = 0;
                        // Each entry covers [n - (repeatCount - 1), n]. The search moves right
                        // when the index is above n, and moves left when the index is below the
                        // entry's start, unless mid is 0.
                        while (lo <= hi) {
                            int mid = (lo + hi) / 2;
                            SegmentTimelineEntry midEntry = (SegmentTimelineEntry) list.get(mid);
                            int n = midEntry.number;
                            int next = n + 1;
                            int startn = n - (midEntry.repeatCount - 1);
                            if (next <= segmentIndex) {
                                lo = mid + 1;
                                continue;
                            }
                            if (next > segmentIndex && mid != 0 && startn > segmentIndex) {
                                hi = mid - 1;
                                continue;
                            }
                            if (next <= segmentIndex || mid != 0 && startn > segmentIndex) {
                                throw new IndexOutOfBoundsException(StringPool.get(1269));
                            }
                            // For example, with entry number 20, repeatCount 5, startTime 100,
                            // start 10 and index 18: offset is 2, entryEnd is 114, and the result
                            // is 112. An index below the first entry's range leaves offset at or
                            // above repeatCount and gives -1.
                            long offset = midEntry.number - segmentIndex;
                            int repeatCount = midEntry.repeatCount;
                            if (offset < repeatCount) {
                                long entryEnd = presentationStart + midEntry.startTime + (repeatCount - 1);
                                return entryEnd - offset;
                            }
                            return -1L;
                        }
                        // Reached only when lo passes hi. The log records the index, the first and
                        // last entry numbers and the list size before returning -1.
                        String message = String.format("Search Fail; Index: %d, Start predicted num: %d, End predicted num: %d, Segment Timeline Size: %d",
                                Long.valueOf(segmentIndex),
                                Integer.valueOf(list.size() > 0 ? ((SegmentTimelineEntry) list.get(0)).number : -1),
                                Integer.valueOf(list.size() > 0 ? ((SegmentTimelineEntry) list.get(list.size() - 1)).number : -1),
                                Integer.valueOf(list.size()));
                        Log.w(StringPool.get(1270), message);
                        return -1L;
                    }
                    return -1L;
                }
                end = presentationStart + segmentCount - 1L + segmentIndex;
            }
            long lastNumberLong = lastNumber;
            return end - lastNumberLong;
        }
        return -1L;
    }

    @Override
    public final int getSegmentIndex(long timeUs) {
        List timeline;
        SegmentTemplate template = this.segmentTemplate;
        if (template == null || (timeline = ((SegmentIndexBase) this).segmentTimeline) == null) {
            return -1;
        }
        // The position is truncated to int before it is compared with startNumber.
        int number = (int) (timeUs - presentationTimeOffset);
        int mediaSegmentNumber = ((SegmentIndexBase) this).startNumber;
        // Positions at or past startNumber continue counting after the last entry; for example,
        // last number 50, startNumber 8 and position 10 give 50 + 3 = 53. Earlier positions use
        // their own entry's number.
        if (mediaSegmentNumber != timeline.size()) {
            if (number >= mediaSegmentNumber) {
                return ((SegmentTimelineEntry) timeline.get(timeline.size() - 1)).number + (number - mediaSegmentNumber + 1);
            }
            return getSegment(number).number;
        }
        // When startNumber equals the list size, the result is position + endNumber - startNumber
        // + 1.
        return number + template.endNumber - mediaSegmentNumber + 1;
    }
}
