/*
 * Mutable model of one animate-clip job within a segment, exposing its id, segment id and
 * generation state through SegmentJob. The state is stored as a JobState name string:
 * copyWithState writes name() and getGenerationState parses it back with valueOf. Copies start
 * from the empty int constructor and then set all twenty fields, while the no-argument constructor
 * fills in fresh defaults. equals, hashCode, toString and copyWithState each cover the same twenty
 * fields, so a new field has to be added to all four.
 */
package app.dispatch;

import java.util.List;

public final class AnimateClipModel extends BaseSerializable implements SegmentJob {
    @Override // app.dispatch.SegmentJob
    public final String getId() {
        return this.clipId;
    }

    @Override // app.dispatch.SegmentJob
    public final String getSegmentId() {
        return this.segmentId;
    }

    @Override // app.dispatch.SegmentJob
    public final JobState getGenerationState() {
        // Enum valueOf throws IllegalArgumentException when the stored string is not a JobState
        // constant name. Code that writes generationState directly must therefore store a name().
        return JobState.valueOf(this.generationState);
    }

    @Override // app.dispatch.SegmentJob
    public final SegmentJob copyWithState(ErrorInfo2 errorInfo, JobState generationState) {
        Checks.checkNotNull(generationState);

        String generationState2 = generationState.name();
        AnimateErrorInfo errorInfo2 = (AnimateErrorInfo)errorInfo;

        // Reads every field into locals first, so the checks below run on exactly the values about
        // to be copied.
        String str = this.clipId;
        String str2 = this.segmentId;
        String str3 = this.sourceFilePath;
        String str4 = this.generatedFilePath;
        String str5 = this.generatedFilePathWithoutWatermark;
        ClipTiming videoTimings = this.sourceVideo;
        String str6 = this.linkType;
        long j = this.createdAtMillis;
        ClipTiming videoTimings2 = this.previousSourceVideo;
        String str7 = this.prompt;
        List list = this.sourcePhotoPaths;
        List list2 = this.uploadedPhotoHandles;
        String str8 = this.intent;
        String str9 = this.videoEntId;
        String str10 = this.outputPath;
        Long l = this.durationMillis;
        String str11 = this.requestId;
        String str12 = this.responseId;

        // Checks run on the ids, source path, state name, prompt, photo list, intent and output
        // path before the copy is created. A failing check therefore leaves no partly built
        // object.
        CollectionHelpers.validateAll(str, str2, str3);
        Checks.checkNotEmpty(generationState2);
        Checks.checkStringNotNull(str7);
        Checks.checkListNotNull(list);
        ComposeLayouts.checkWithSixteen(str8, 14, str10);

        // The int constructor sets nothing, so each of the twenty fields must be assigned below;
        // any field missed here would be null or 0 in the copy.
        AnimateClipModel animateClip = new AnimateClipModel(0);

        animateClip.clipId = str;
        animateClip.segmentId = str2;
        animateClip.sourceFilePath = str3;
        animateClip.generatedFilePath = str4;
        animateClip.generatedFilePathWithoutWatermark = str5;
        animateClip.sourceVideo = videoTimings;
        animateClip.linkType = str6;
        // Stores the state's enum name, which getGenerationState turns back into a JobState.
        animateClip.generationState = generationState2;
        animateClip.errorInfo = errorInfo2;
        animateClip.createdAtMillis = j;
        animateClip.previousSourceVideo = videoTimings2;
        animateClip.prompt = str7;
        animateClip.sourcePhotoPaths = list;
        animateClip.uploadedPhotoHandles = list2;
        animateClip.intent = str8;
        animateClip.videoEntId = str9;
        animateClip.outputPath = str10;
        animateClip.durationMillis = l;
        animateClip.requestId = str11;
        animateClip.responseId = str12;

        return animateClip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AnimateClipModel)) {
            return false;
        }

        AnimateClipModel clip = (AnimateClipModel)other;
        return Checks.areEqual(this.clipId, clip.clipId) &&
                Checks.areEqual(this.segmentId, clip.segmentId) &&
                Checks.areEqual(this.sourceFilePath, clip.sourceFilePath) &&
                Checks.areEqual(this.generatedFilePath, clip.generatedFilePath) &&
                Checks.areEqual(this.generatedFilePathWithoutWatermark, clip.generatedFilePathWithoutWatermark) &&
                Checks.areEqual(this.sourceVideo, clip.sourceVideo) &&
                Checks.areEqual(this.linkType, clip.linkType) &&
                Checks.areEqual(this.generationState, clip.generationState) &&
                Checks.areEqual(this.errorInfo, clip.errorInfo) &&
                this.createdAtMillis == clip.createdAtMillis &&
                Checks.areEqual(this.previousSourceVideo, clip.previousSourceVideo) &&
                Checks.areEqual(this.prompt, clip.prompt) &&
                Checks.areEqual(this.sourcePhotoPaths, clip.sourcePhotoPaths) &&
                Checks.areEqual(this.uploadedPhotoHandles, clip.uploadedPhotoHandles) &&
                Checks.areEqual(this.intent, clip.intent) &&
                Checks.areEqual(this.videoEntId, clip.videoEntId) &&
                Checks.areEqual(this.outputPath, clip.outputPath) &&
                Checks.areEqual(this.durationMillis, clip.durationMillis) &&
                Checks.areEqual(this.requestId, clip.requestId) &&
                Checks.areEqual(this.responseId, clip.responseId);
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty fields as equals, in the same order, multiplying by 31 between
        // steps, so equal models hash alike. Nullable fields go through hashOrZero or
        // nullSafeHash. createdAtMillis is mixed in by FollowStatusResolver.hashLong.
        int result = MapFactory.hashOf(this.clipId);
        result = MapFactory.hashInto(this.segmentId, result);

        result = ((((MapFactory.hashInto(this.sourceFilePath, result) + HashUtils.hashOrZero(this.generatedFilePath)) * 31
                + HashUtils.hashOrZero(this.generatedFilePathWithoutWatermark)) * 31
                + BoolUtils.nullSafeHash(this.sourceVideo)) * 31
                + HashUtils.hashOrZero(this.linkType)) * 31;
        result = (MapFactory.hashInto(this.generationState, result) + BoolUtils.nullSafeHash(this.errorInfo)) * 31;
        result = (FollowStatusResolver.hashLong(this.createdAtMillis, result) + BoolUtils.nullSafeHash(this.previousSourceVideo)) * 31;
        result = MapFactory.hashInto(this.prompt, result);
        result = (MapFactory.hashOfList(this.sourcePhotoPaths, result) + BoolUtils.nullSafeHash(this.uploadedPhotoHandles)) * 31;
        result = (MapFactory.hashInto(this.intent, result) + HashUtils.hashOrZero(this.videoEntId)) * 31;

        return ((MapFactory.hashInto(this.outputPath, result) + BoolUtils.nullSafeHash(this.durationMillis)) * 31
                + HashUtils.hashOrZero(this.requestId)) * 31 + HashUtils.hashOrZeroLast(this.responseId);
    }

    @Override
    public final String toString() {
        // Produces text starting with "AnimateClipModel(id=" followed by every field in order.
        // Some labels come from string tables rather than literals. Object fields go through
        // StringBuilder.append, which writes "null" for a null value.
        StringBuilder sb = CollectionHelpers.newStringBuilder();

        StringBuilderUtil.appendValue("AnimateClipModel(id=", sb);
        StringBuilderUtil.appendValue(this.clipId, sb);
        StringBuilderUtil.appendValue(", segmentId=", sb);
        StringBuilderUtil.appendValue(this.segmentId, sb);
        StringBuilderUtil.appendValue(StringKeys.lookupString(966), sb);
        StringBuilderUtil.appendValue(this.sourceFilePath, sb);
        StringBuilderUtil.appendValue(TextKeys.getString(285), sb);
        StringBuilderUtil.appendValue(this.generatedFilePath, sb);
        StringBuilderUtil.appendValue(", generatedFilePathWithoutWatermark=", sb);
        StringBuilderUtil.appendValue(this.generatedFilePathWithoutWatermark, sb);
        StringBuilderUtil.appendValue(", sourceVideo=", sb);
        sb.append(this.sourceVideo);
        StringBuilderUtil.appendValue(TextKeys.getString(706), sb);
        StringBuilderUtil.appendValue(this.linkType, sb);
        StringBuilderUtil.appendValue(", generationState=", sb);
        StringBuilderUtil.appendValue(this.generationState, sb);
        StringBuilderUtil.appendValue(StringPool.lookupString(34), sb);
        sb.append(this.errorInfo);
        StringBuilderUtil.appendValue(StringPool.lookupString(71), sb);
        sb.append(this.createdAtMillis);
        StringBuilderUtil.appendValue(", previousSourceVideo=", sb);
        sb.append(this.previousSourceVideo);
        StringBuilderUtil.appendValue(", prompt=", sb);
        StringBuilderUtil.appendValue(this.prompt, sb);
        StringBuilderUtil.appendValue(", sourcePhotoPaths=", sb);
        sb.append(this.sourcePhotoPaths);
        StringBuilderUtil.appendValue(", uploadedPhotoHandles=", sb);
        sb.append(this.uploadedPhotoHandles);
        StringBuilderUtil.appendValue(", intent=", sb);
        StringBuilderUtil.appendValue(this.intent, sb);
        StringBuilderUtil.appendValue(", videoEntId=", sb);
        StringBuilderUtil.appendValue(this.videoEntId, sb);
        StringBuilderUtil.appendValue(StringPool.lookupString(70), sb);
        StringBuilderUtil.appendValue(this.outputPath, sb);
        StringBuilderUtil.appendValue(StringPool.lookupString(144), sb);
        sb.append(this.durationMillis);

        StringBuilderUtil.appendValue(", requestId=", sb);
        StringBuilderUtil.appendValue(this.requestId, sb);
        StringBuilderUtil.appendValue(", responseId=", sb);

        // Appends responseId and the closing parenthesis, then returns the finished string.
        return StringBuilders.appendClosingParen(this.responseId, sb);
    }

    public String clipId;
    public String segmentId;
    public String sourceFilePath;
    public String generatedFilePath;
    public String generatedFilePathWithoutWatermark;
    public ClipTiming sourceVideo;
    public String linkType;
    /**
     * Holds a JobState constant name. It is "UNKNOWN" after the no-argument constructor and set
     * from name() in copyWithState.
     */
    public String generationState;
    /**
     * Set only through copyWithState or direct assignment; the no-argument constructor leaves it
     * null.
     */
    public AnimateErrorInfo errorInfo;
    /**
     * The no-argument constructor sets this from System.currentTimeMillis, and copyWithState
     * carries it over unchanged.
     */
    public long createdAtMillis;
    public ClipTiming previousSourceVideo;
    public String prompt;
    public List sourcePhotoPaths;
    public List uploadedPhotoHandles;
    public String intent;
    public String videoEntId;
    public String outputPath;
    /**
     * A boxed Long that starts null, unlike the primitive createdAtMillis.
     */
    public Long durationMillis;
    public String requestId;
    public String responseId;

    /**
     * Builds a new job with a generated clipId, the current time, state UNKNOWN and intent
     * ANIMATE. segmentId, sourceFilePath and prompt start as empty strings, photo paths as the
     * shared EmptyItemList, and outputPath as a second generated string; every other field starts
     * null.
     */
    public AnimateClipModel() {
        super(0);

        // getGeneratedString is called twice, once for clipId and once for outputPath, so the two
        // values come from independent calls.
        String generatedString = BundleFactory2.getGeneratedString();
        long currentTimeMillis = System.currentTimeMillis();
        List emptyList = EmptyItemList.INSTANCE;
        String generatedString2 = BundleFactory2.getGeneratedString();

        Checks.checkNotNull(generatedString);
        Checks.checkListNotNull(emptyList);
        Checks.checkLength(generatedString2, 16);

        this.clipId = generatedString;
        this.segmentId = "";
        this.sourceFilePath = "";
        this.generatedFilePath = null;
        this.generatedFilePathWithoutWatermark = null;
        this.sourceVideo = null;
        this.linkType = null;
        this.generationState = "UNKNOWN";
        this.errorInfo = null;
        this.createdAtMillis = currentTimeMillis;
        this.previousSourceVideo = null;
        this.prompt = "";
        this.sourcePhotoPaths = emptyList;
        this.uploadedPhotoHandles = null;
        this.intent = "ANIMATE";
        this.videoEntId = null;
        this.outputPath = generatedString2;
        this.durationMillis = null;
        this.requestId = null;
        this.responseId = null;
    }

    // Leaves every field unset; used when copying.
    public AnimateClipModel(int i) {
        super(0);
    }
}
