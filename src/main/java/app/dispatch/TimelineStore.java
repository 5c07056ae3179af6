/*
 * Holds the timeline editor's interaction state (idle with an optional selection, trimming, or
 * moving) and moves it forward in response to actions. dispatch reads the current state from the
 * state field and derives the next state from the action. It repeats both steps until flow.AMA
 * accepts the pair, so every transition is recomputed from a fresh read. Trimming is the main
 * path: StartTrimAction records a session with the element's original duration and edge position.
 * Each UpdateTrimAction measures a duration delta against that fixed session, snaps overlay edges
 * to nearby element edges and builds a preview timeline, and EndTrimAction returns to idle with
 * the trimmed element selected.
 */
package app.dispatch;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

/**
 * The store keeps no resources of its own, so close has nothing to release.
 */
public final class TimelineStore implements ClosableStore {
    /**
     * Current edit state; dispatch reads it with getValue and replaces it only through AMA, with
     * the value read as the first argument.
     */
    public final LEo state;
    /**
     * Built once from state in the constructor and never reassigned.
     */
    public final mWj stateView;

    public TimelineStore() {
        // The store starts idle with no element selected.
        TimelineIdleState initial = new TimelineIdleState(0);
        initial.selectedId = null;
        this.state = _1R2.A09(initial);
        this.stateView = _132.A1D(this.state);
    }

    /**
     * Maps one action onto the current state. Actions that do not apply to the current state leave
     * next equal to current, so the loop submits the unchanged state.
     */
    public final void dispatch(TimelineAction action) {
        LEo flow = this.state;
        Object current;
        TimelineEditState next;
        // The whole transition is recomputed on each pass; if AMA rejects the (current, next)
        // pair, the value is read again and nothing from the failed pass is reused.
        do {
            current = flow.getValue();
            // Every stored state is treated as a TimelineEditState; each branch below either
            // builds a new state or keeps this one.
            next = (TimelineEditState) current;
            // Toggle clears any selection from a trim or move, and in idle it flips between the
            // given element and no selection.
            if (action instanceof ToggleSelectionAction) {
                String selectedId = ((ToggleSelectionAction) action).elementId;
                _659.A0y(selectedId, 0);
                _659.A0v(next);
                // In idle with nothing selected the element becomes selected; with anything
                // selected, even a different element, the result is no selection rather than a
                // switch.
                if (next instanceof TimelineIdleState) {
                    // Toggling while something is selected clears the selection
                    if (((TimelineIdleState) next).selectedId != null) {
                        selectedId = null;
                    }
                    TimelineIdleState idle = new TimelineIdleState(0);
                    idle.selectedId = selectedId;
                    next = idle;
                }
                else if (!(next instanceof TrimmingState) && !(next instanceof MovingState)) {
                    throw _020.A1B();
                }
                else {
                    // Toggling during a trim or move abandons it and drops the selection.
                    TimelineIdleState idle = new TimelineIdleState(0);
                    idle.selectedId = null;
                    next = idle;
                }

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }
            else if (action instanceof StartTrimAction) {
                StartTrimAction startTrim = (StartTrimAction) action;
                Timeline timeline = startTrim.timeline;
                TimelineElement element = null;
                // The element type's ordinal selects the list to search: 0 base segments, 1
                // graphics overlays, 2 audio overlays. If no id matches, element stays null and
                // the state is left unchanged.
                int ordinal = startTrim.elementType.ordinal();
                if (ordinal == 0) {
                    for (Object candidate : timeline.baseSegments) {
                        if (_659.areEqual(((BaseSegment) candidate).id, startTrim.elementId)) {
                            element = (TimelineElement) candidate;
                            break;
                        }
                    }
                }
                else if (ordinal == 1) {
                    for (Object candidate : timeline.graphicsOverlays) {
                        if (_659.areEqual(((GraphicsOverlay) candidate).id, startTrim.elementId)) {
                            element = (TimelineElement) candidate;
                            break;
                        }
                    }
                }
                else if (ordinal == 2) {
                    for (Object candidate : timeline.audioOverlays) {
                        if (_659.areEqual(((AudioOverlay) candidate).id, startTrim.elementId)) {
                            element = (TimelineElement) candidate;
                            break;
                        }
                    }
                }
                else {
                    throw _020.A1B();
                }

                if (element != null) {
                    boolean isBaseSegment = element instanceof BaseSegment;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    long durationMs;
                    // Base segments store a duration; overlays store start and end times, so their
                    // duration is end minus start.
                    if (isBaseSegment) {
                        durationMs = ((BaseSegment) element).durationMs;
                    }
                    else if (element instanceof AudioOverlay) {
                        AudioOverlay audio = (AudioOverlay) element;
                        durationMs = audio.endMs - audio.startMs;
                    }
                    else if (element instanceof GraphicsOverlay) {
                        GraphicsOverlay graphics = (GraphicsOverlay) element;
                        durationMs = graphics.endMs - graphics.startMs;
                    }
                    else {
                        throw _020.A1B();
                    }
                    // All session positions and durations are kept in nanoseconds from here on.
                    long durationNanos = unit.toNanos(durationMs);

                    // Edge 0 is the start of the element, edge 1 its end
                    Integer edge = startTrim.edge;
                    long edgePositionNanos;
                    // Base segments have no stored start, so the position is the running sum of
                    // the durations before the element, plus its own duration for the end edge.
                    // With segments of 2000, 3000 and 1500 ms, trimming the second gives 2000 ms
                    // for the start edge and 5000 ms for the end edge.
                    if (isBaseSegment) {
                        String segmentId = ((BaseSegment) element).id;
                        Iterator iterator = timeline.baseSegments.iterator();
                        edgePositionNanos = 0L;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Reached only if no segment id matches, in which case the edge
                                // position falls back to 0.
                                edgePositionNanos = 0L;
                                break;
                            }

                            BaseSegment segment = (BaseSegment) iterator.next();
                            _659.A0y(segment, 0);
                            long segmentNanos = unit.toNanos(segment.durationMs);
                            if (_659.areEqual(segment.id, segmentId)) {
                                int edgeValue = edge.intValue();
                                if (edgeValue != 0) {
                                    if (edgeValue != 1) {
                                        throw _020.A1B();
                                    }

                                    // End edge: the element's own duration is added to the sum of
                                    // its predecessors.
                                    edgePositionNanos += segmentNanos;
                                }
                                break;
                            }

                            // A segment before the target adds its full duration to the running
                            // position.
                            edgePositionNanos += segmentNanos;
                        }
                    }
                    else {
                        // Overlays carry absolute start and end times, so the edge position is
                        // read directly.
                        long edgeMs;
                        if (element instanceof AudioOverlay) {
                            int edgeValue = edge.intValue();
                            if (edgeValue != 0) {
                                if (edgeValue != 1) {
                                    throw _020.A1B();
                                }

                                edgeMs = ((AudioOverlay) element).endMs;
                            }
                            else {
                                edgeMs = ((AudioOverlay) element).startMs;
                            }
                        }
                        else if (element instanceof GraphicsOverlay) {
                            int edgeValue = edge.intValue();
                            if (edgeValue != 0) {
                                if (edgeValue != 1) {
                                    throw _020.A1B();
                                }

                                edgeMs = ((GraphicsOverlay) element).endMs;
                            }
                            else {
                                edgeMs = ((GraphicsOverlay) element).startMs;
                            }
                        }
                        else {
                            throw _020.A1B();
                        }

                        edgePositionNanos = unit.toNanos(edgeMs);
                    }

                    // The first preview shows the unchanged timeline with a zero delta and no base
                    // segment delta.
                    TrimPreview preview = new TrimPreview();
                    preview.deltaNanos = 0L;
                    preview.timeline = timeline;
                    preview.baseSegmentDeltaNanos = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    String elementId = startTrim.elementId;
                    _659.A0y(elementId, 0);
                    _659.A0v(edge);
                    // The session fixes the original duration and edge position; later updates
                    // measure against these values, not against the previous update.
                    TrimSession session = new TrimSession();
                    session.elementId = elementId;
                    session.edge = edge;
                    session.durationNanos = durationNanos;
                    session.edgePositionNanos = edgePositionNanos;
                    session.element = element;
                    session.timeline = timeline;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // A new trim starts with no held snap position.
                    SnapState snap = new SnapState(0);
                    snap.snappedPositionNanos = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    TrimmingState trimming = new TrimmingState();
                    trimming.session = session;
                    trimming.preview = preview;
                    trimming.snap = snap;
                    next = trimming;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                }
            }
            else if (action instanceof UpdateTrimAction) {
                UpdateTrimAction update = (UpdateTrimAction) action;
                if (next instanceof TrimmingState) {
                    TrimmingState trimming = (TrimmingState) next;
                    TrimSession session = trimming.session;
                    // Delta is relative to the duration at trim start: a session duration of
                    // 2,000,000,000 ns and a requested 2,500,000,000 ns give 500,000,000 ns, a
                    // lengthening.
                    long delta = update.durationNanos - session.durationNanos;
                    TimelineElementType type = session.element.getElementType();
                    TimelineElementType baseType = TimelineElementType.BaseVisualSegment;
                    _1rm snapped;
                    // Base segments skip the edge search; the raw delta and the current snap state
                    // go to _020.A1C and are read back below like a snapped result.
                    if (type == baseType) {
                        snapped = _020.A1C(delta, trimming.snap);
                    }
                    else {
                        TrimBounds bounds = update.bounds;
                        SnapState currentSnap = trimming.snap;
                        int edgeValue = session.edge.intValue();
                        long originalEdge;
                        long targetEdge;
                        // Lengthening moves the end edge later and the start edge earlier. With a
                        // delta of 0.5 s, an end edge at 6 s targets 6.5 s and a start edge at 4 s
                        // targets 3.5 s.
                        if (edgeValue != 0) {
                            if (edgeValue != 1) {
                                throw _020.A1B();
                            }

                            originalEdge = session.edgePositionNanos;
                            targetEdge = originalEdge + delta;
                        }
                        else {
                            originalEdge = session.edgePositionNanos;
                            targetEdge = originalEdge - delta;
                        }

                        // Duration limits become delta limits: with a 2 s element, a 1 s minimum
                        // and a 5 s maximum, deltas may run from -1 s to +3 s.
                        long minDelta = bounds.minDurationNanos - session.durationNanos;
                        long maxDelta = bounds.maxDurationNanos - session.durationNanos;
                        long rangeStart;
                        long rangeEnd;
                        // The delta limits become an allowed edge range: with the numbers above,
                        // an end edge at 6 s may move within 5 s to 9 s, and a start edge at 4 s
                        // within 1 s to 5 s, where the maximum delta gives the earliest position.
                        if (edgeValue != 0) {
                            rangeStart = originalEdge + minDelta;
                            rangeEnd = originalEdge + maxDelta;
                        }
                        else {
                            rangeStart = originalEdge - maxDelta;
                            rangeEnd = originalEdge - minDelta;
                        }

                        Timeline sessionTimeline = session.timeline;
                        String sessionElementId = session.elementId;
                        long snapThreshold = bounds.snapThresholdNanos;
                        long snapRelease = bounds.snapReleaseNanos;
                        _659.A0v(sessionTimeline);
                        _659.A0m(sessionElementId);
                        _659.A0p(currentSnap);
                        Number heldPosition = currentSnap.snappedPositionNanos;
                        _1rm snapResult;
                        // Produces the edge position to use and the snap state to keep; the held
                        // case leaves early with the existing snap unchanged.
                        snapping: {
                            // Stay on the current snap point while it is in range and the drag is close enough
                            if (heldPosition != null) {
                                B4T range = new _2Fz(rangeStart, rangeEnd);
                                long held = heldPosition.longValue();
                                // Hysteresis: a new snap needs the target within snapThreshold,
                                // but a held snap is kept out to threshold plus release. With 100
                                // ms and 50 ms, an edge snaps within 100 ms and stays held until
                                // it is more than 150 ms away or leaves the allowed range.
                                if (range.A00 <= held && held <= range.A01
                                        && Math.abs(targetEdge - held) <= snapThreshold + snapRelease) {
                                    snapResult = _020.A1C(heldPosition, currentSnap);
                                    break snapping;
                                }
                            }

                            // Find the nearest edge of another element within the allowed range
                            Long nearest = null;
                            // Candidates are the start and end of every other element that fall
                            // within the allowed range; the closest to the target edge wins.
                            long nearestDistance = Long.MAX_VALUE;
                            // Running start position of base segments, rebuilt the same way as at
                            // trim start.
                            long segmentStart = 0L;
                            for (Object candidate : sessionTimeline.baseSegments) {
                                BaseSegment segment = (BaseSegment) candidate;
                                long segmentNanos = TimeUnit.MILLISECONDS.toNanos(segment.durationMs);
                                // The trimmed element is skipped by id, but its duration still
                                // advances segmentStart, so the positions of later segments stay
                                // correct.
                                if (!_659.areEqual(segment.id, sessionElementId)) {
                                    if (segmentStart <= rangeEnd && rangeStart <= segmentStart) {
                                        long distance = Math.abs(targetEdge - segmentStart);
                                        // The comparison is strict, so on equal distances the
                                        // first candidate found is kept: base segments first, then
                                        // audio, then graphics.
                                        if (distance < nearestDistance) {
                                            nearestDistance = distance;
                                            nearest = segmentStart;
                                        }
                                    }

                                    long segmentEnd = segmentStart + segmentNanos;
                                    if (segmentEnd <= rangeEnd && rangeStart <= segmentEnd) {
                                        long distance = Math.abs(targetEdge - segmentEnd);
                                        if (distance < nearestDistance) {
                                            nearestDistance = distance;
                                            nearest = segmentEnd;
                                        }
                                    }
                                }

                                segmentStart += segmentNanos;
                            }

                            // Audio overlays offer their absolute start and end as candidates.
                            for (Object candidate : sessionTimeline.audioOverlays) {
                                AudioOverlay audio = (AudioOverlay) candidate;
                                if (!_659.areEqual(audio.id, sessionElementId)) {
                                    TimeUnit unit = TimeUnit.MILLISECONDS;
                                    long audioStart = unit.toNanos(audio.startMs);
                                    if (audioStart <= rangeEnd && rangeStart <= audioStart) {
                                        long distance = Math.abs(targetEdge - audioStart);
                                        if (distance < nearestDistance) {
                                            nearestDistance = distance;
                                            nearest = audioStart;
                                        }
                                    }

                                    long audioEnd = unit.toNanos(audio.endMs);
                                    if (audioEnd <= rangeEnd && rangeStart <= audioEnd) {
                                        long distance = Math.abs(targetEdge - audioEnd);
                                        if (distance < nearestDistance) {
                                            nearestDistance = distance;
                                            nearest = audioEnd;
                                        }
                                    }
                                }
                            }

                            // Graphics overlays offer their absolute start and end as candidates
                            // in the same way.
                            for (Object candidate : sessionTimeline.graphicsOverlays) {
                                GraphicsOverlay graphics = (GraphicsOverlay) candidate;
                                if (!_659.areEqual(graphics.id, sessionElementId)) {
                                    TimeUnit unit = TimeUnit.MILLISECONDS;
                                    long graphicsStart = unit.toNanos(graphics.startMs);
                                    if (graphicsStart <= rangeEnd && rangeStart <= graphicsStart) {
                                        long distance = Math.abs(targetEdge - graphicsStart);
                                        if (distance < nearestDistance) {
                                            nearestDistance = distance;
                                            nearest = graphicsStart;
                                        }
                                    }

                                    long graphicsEnd = unit.toNanos(graphics.endMs);
                                    if (graphicsEnd <= rangeEnd && rangeStart <= graphicsEnd) {
                                        long distance = Math.abs(targetEdge - graphicsEnd);
                                        if (distance < nearestDistance) {
                                            nearestDistance = distance;
                                            nearest = graphicsEnd;
                                        }
                                    }
                                }
                            }

                            Long snapTarget = nearest;
                            // A candidate farther than snapThreshold is dropped: the edge follows
                            // the drag exactly and the stored snap position is cleared.
                            if (nearest == null || Math.abs(targetEdge - nearest.longValue()) > snapThreshold) {
                                snapTarget = targetEdge;
                                nearest = null;
                            }

                            // The snap state records the candidate the edge snapped to, or null
                            // when it follows the drag.
                            SnapState newSnap = new SnapState(0);
                            newSnap.snappedPositionNanos = nearest;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            snapResult = _020.A1C(snapTarget, newSnap);
                        }

                        long snappedEdge = _031.A06(snapResult.A00);
                        Object resultSnap = snapResult.A01;
                        // The snapped edge is turned back into a duration delta. A start edge at 4
                        // s snapped to 3.6 s gives 0.4 s, and an end edge at 6 s snapped to 6.3 s
                        // gives 0.3 s.
                        snapped = _020.A1C(edgeValue != 0 ? snappedEdge - originalEdge : originalEdge - snappedEdge, resultSnap);
                    }

                    // Applies the final delta to a new timeline built from the session's timeline,
                    // the same as at trim start, not from the previous preview.
                    long appliedDelta = _031.A06(snapped.A00);
                    SnapState snap = (SnapState) snapped.A01;
                    Timeline timeline = session.timeline;
                    String elementId = session.elementId;
                    Number edge = session.edge;
                    _659.A0y(timeline, 0);
                    _140.A1T(type, elementId, edge);
                    // The element type's ordinal picks the list to rebuild, with the same
                    // numbering as at trim start.
                    int ordinal = type.ordinal();
                    TrimOutcome outcome;
                    if (ordinal == 0) {
                        List segments = timeline.baseSegments;
                        Iterator iterator = segments.iterator();
                        int index;
                        // Finds the element's position by id, or -1 when it is no longer present.
                        for (index = 0; true; ++index) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }

                            if (!_659.areEqual(((BaseSegment) iterator.next()).id, elementId)) {
                                continue;
                            }

                            break;
                        }

                        // A missing element yields a failure outcome, which leaves the trimming
                        // state as it was.
                        if (index == -1) {
                            outcome = _132.A0s("Base segment is missing.");
                        }
                        else {
                            BaseSegment segment = (BaseSegment) segments.get(index);
                            MediaSource media = segment.media;
                            int edgeValue = edge.intValue();
                            long signedDelta;
                            // signedDelta is the change to the segment's start: a longer duration
                            // pulls the start earlier, so the start edge negates the delta.
                            if (edgeValue != 0) {
                                if (edgeValue != 1) {
                                    throw _020.A1B();
                                }

                                signedDelta = appliedDelta;
                            }
                            else {
                                signedDelta = -appliedDelta;
                            }

                            TrimOutcome segmentOutcome;
                            if (media != null) {
                                float speed = 1.0F;
                                TimeUnit unit = TimeUnit.NANOSECONDS;
                                if (edgeValue != 0) {
                                    // TimeUnit conversion truncates toward zero, so any part of
                                    // the delta below a millisecond is lost.
                                    long deltaMs = unit.toMillis(appliedDelta);
                                    PlaybackSpeed playbackSpeed = segment.speed;
                                    if (playbackSpeed != null) {
                                        speed = playbackSpeed.rate;
                                    }

                                    // With trimStart 1000 ms, duration 4000 ms, delta +500 ms and
                                    // rate 2.0, the duration becomes 4500 ms and the source end
                                    // (1000 + 4500) × 2 = 11000 ms. Speed defaults to 1.0 when the
                                    // segment has no PlaybackSpeed.
                                    long newDuration = segment.durationMs + deltaMs;
                                    long trimStart = segment.trimStartMs;
                                    long newSourceEnd = (long) ((trimStart + newDuration) * speed);
                                    long sourceStart;
                                    // The end trim is valid only with a positive duration and the
                                    // source start still before the new source end.
                                    if (newDuration > 0L && (sourceStart = segment.sourceStartMs) < newSourceEnd) {
                                        BaseSegment trimmed = new BaseSegment(segment.attributes, playbackSpeed, media, segment.id,
                                                segment.layerIndex, trimStart, newDuration, sourceStart, newSourceEnd);
                                        segmentOutcome = _132.A0u(trimmed);
                                    }
                                    else {
                                        segmentOutcome = _132.A0s("Source times have changed during end trim so trim mutation is no longer in bounds.");
                                    }
                                }
                                else {
                                    // Here deltaMs is the signed start change: lengthening by 500
                                    // ms gives -500.
                                    long deltaMs = unit.toMillis(signedDelta);
                                    PlaybackSpeed playbackSpeed = segment.speed;
                                    if (playbackSpeed != null) {
                                        speed = playbackSpeed.rate;
                                    }

                                    // With trimStart 1000 ms, duration 4000 ms and deltaMs -500,
                                    // the trim start moves to 500 ms and the duration grows to
                                    // 4500 ms; the source start is the new trim start times the
                                    // rate.
                                    long newTrimStart = segment.trimStartMs + deltaMs;
                                    long newDuration = segment.durationMs - deltaMs;
                                    long newSourceStart = (long) (newTrimStart * speed);
                                    // A start trim fails if the duration would not stay positive
                                    // or the new source start reaches the source end.
                                    if (newDuration > 0L) {
                                        long sourceEnd = segment.sourceEndMs;
                                        if (newSourceStart < sourceEnd) {
                                            BaseSegment trimmed = new BaseSegment(segment.attributes, playbackSpeed, media, segment.id,
                                                    segment.layerIndex, newTrimStart, newDuration, newSourceStart, sourceEnd);
                                            segmentOutcome = _132.A0u(trimmed);
                                        }
                                        else {
                                            segmentOutcome = _132.A0s("Source times have changed during start trim so trim mutation is no longer in bounds.");
                                        }
                                    }
                                    else {
                                        segmentOutcome = _132.A0s("Source times have changed during start trim so trim mutation is no longer in bounds.");
                                    }
                                }
                            }
                            else {
                                // Segments without media keep a minimum duration of 1000 ns
                                long sourceEndNanos = TimeUnit.MILLISECONDS.toNanos(segment.sourceEndMs);
                                // Without media the new length is derived from sourceEndMs rather
                                // than durationMs: a source end of 3000 ms with an end-edge delta
                                // of -1 s gives 2,000,000,000 ns, or 2000 ms.
                                long newDurationNanos = Math.max(edgeValue != 0 ? sourceEndNanos + appliedDelta : sourceEndNanos - appliedDelta,
                                        1000L);
                                long newDurationMs = TimeUnit.NANOSECONDS.toMillis(newDurationNanos);
                                // The rebuilt segment keeps its trim start, and its source range
                                // runs from 0 to the new duration.
                                BaseSegment trimmed = new BaseSegment(segment.attributes, segment.speed, media, segment.id,
                                        segment.layerIndex, segment.trimStartMs, newDurationMs, 0L, newDurationMs);
                                segmentOutcome = _132.A0u(trimmed);
                            }

                            // On success only the segment at the found index is replaced; the
                            // other lists and the settings and metadata are passed to Timeline.of
                            // as they are.
                            if (segmentOutcome instanceof SuccessOutcome) {
                                AbstractList updatedSegments = _120.A14(segments);
                                updatedSegments.set(index, ((SuccessOutcome) segmentOutcome).value);
                                outcome = _132.A0u(Timeline.of(timeline.settings, timeline.metadata, updatedSegments,
                                        timeline.graphicsOverlays, timeline.audioOverlays));
                            }
                            else if (!(segmentOutcome instanceof FailureOutcome)) {
                                throw _020.A1B();
                            }
                            else {
                                // A failed segment trim becomes the overall outcome, so no new
                                // timeline is built.
                                outcome = segmentOutcome;
                            }
                        }
                    }
                    else if (ordinal == 1) {
                        List overlays = timeline.graphicsOverlays;
                        Iterator iterator = overlays.iterator();
                        int index;
                        for (index = 0; true; ++index) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }

                            if (!_659.areEqual(((GraphicsOverlay) iterator.next()).id, elementId)) {
                                continue;
                            }

                            break;
                        }

                        if (index == -1) {
                            outcome = _132.A0s("Graphics overlay element is missing.");
                        }
                        else {
                            GraphicsOverlay overlay = (GraphicsOverlay) overlays.get(index);
                            long deltaMs = TimeUnit.NANOSECONDS.toMillis(appliedDelta);
                            int edgeValue = edge.intValue();
                            long newStart;
                            long newEnd;
                            // End edge: the end moves by the delta and the start stays.
                            if (edgeValue != 0) {
                                if (edgeValue != 1) {
                                    throw _020.A1B();
                                }

                                newStart = overlay.startMs;
                                newEnd = overlay.endMs + deltaMs;
                            }
                            else {
                                // Start edge: lengthening moves the start earlier by the delta.
                                newStart = overlay.startMs + -deltaMs;
                                newEnd = overlay.endMs;
                            }

                            // The overlay must keep a positive length. With start 1000 ms and end
                            // 3000 ms, an end-edge delta of -2500 ms gives end 500 ms, which
                            // fails.
                            if (newEnd - newStart > 0L) {
                                GraphicsOverlay trimmed = new GraphicsOverlay(overlay.content, overlay.category, overlay.id,
                                        overlay.layerIndex, newStart, newEnd);
                                AbstractList updatedOverlays = _120.A14(overlays);
                                updatedOverlays.set(index, trimmed);
                                outcome = _132.A0u(Timeline.of(timeline.settings, timeline.metadata, timeline.baseSegments,
                                        updatedOverlays, timeline.audioOverlays));
                            }
                            else {
                                outcome = _132.A0s("Graphics overlay trim is out of bounds.");
                            }
                        }
                    }
                    else if (ordinal == 2) {
                        List overlays = timeline.audioOverlays;
                        Iterator iterator = overlays.iterator();
                        int index;
                        for (index = 0; true; ++index) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }

                            if (!_659.areEqual(((AudioOverlay) iterator.next()).id, elementId)) {
                                continue;
                            }

                            break;
                        }

                        if (index == -1) {
                            outcome = _132.A0s("Audio overlay element is missing.");
                        }
                        else {
                            AudioOverlay overlay = (AudioOverlay) overlays.get(index);
                            long deltaMs = TimeUnit.NANOSECONDS.toMillis(appliedDelta);
                            int edgeValue = edge.intValue();
                            long newStart;
                            long newEnd;
                            long newSourceStart;
                            long newSourceEnd;
                            if (edgeValue != 0) {
                                if (edgeValue != 1) {
                                    throw _020.A1B();
                                }

                                newStart = overlay.startMs;
                                newEnd = overlay.endMs + deltaMs;
                                newSourceStart = overlay.sourceStartMs;
                                newSourceEnd = overlay.sourceEndMs + deltaMs;
                            }
                            else {
                                long negativeDeltaMs = -deltaMs;
                                newStart = overlay.startMs + negativeDeltaMs;
                                newEnd = overlay.endMs;
                                newSourceStart = negativeDeltaMs + overlay.sourceStartMs;
                                newSourceEnd = overlay.sourceEndMs;
                            }

                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            long sourceDuration = overlay.sourceDurationMs;
                            // Besides a positive length, the source range must stay within 0 and
                            // the source duration. A source start of 200 ms with a start-edge
                            // lengthening of 500 ms gives -300 ms and fails; a source end of 10000
                            // ms in a 10000 ms source cannot grow at all.
                            if (newEnd - newStart > 0L && newSourceStart >= 0L && newSourceEnd <= sourceDuration) {
                                String id = overlay.id;
                                String title = overlay.title;
                                Integer category = overlay.category;
                                float volume = overlay.volume;
                                String assetId = overlay.assetId;
                                String assetUrl = overlay.assetUrl;
                                Integer channel = overlay.channel;
                                String origin = overlay.origin;
                                int layerIndex = overlay.layerIndex;
                                _659.A0y(id, 0);
                                _659.A0m(category);
                                _659.A0k(channel);
                                _659.A0l(origin);
                                // The trimmed overlay copies every field of the old one except the
                                // four time values, which take the new values.
                                AudioOverlay trimmed = new AudioOverlay();
                                trimmed.id = id;
                                trimmed.title = title;
                                trimmed.category = category;
                                trimmed.startMs = newStart;
                                trimmed.endMs = newEnd;
                                trimmed.sourceStartMs = newSourceStart;
                                trimmed.sourceEndMs = newSourceEnd;
                                trimmed.sourceDurationMs = sourceDuration;
                                trimmed.volume = volume;
                                trimmed.assetId = assetId;
                                trimmed.assetUrl = assetUrl;
                                trimmed.channel = channel;
                                trimmed.origin = origin;
                                trimmed.layerIndex = layerIndex;
                                // The type is set explicitly on the new object.
                                trimmed.type = TimelineElementType.AudioLayer;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                // Only the audio list entry at the found index changes; the other
                                // lists are passed on as they are.
                                AbstractList updatedOverlays = _120.A14(overlays);
                                updatedOverlays.set(index, trimmed);
                                outcome = _132.A0u(Timeline.of(timeline.settings, timeline.metadata, timeline.baseSegments,
                                        timeline.graphicsOverlays, updatedOverlays));
                            }
                            else {
                                outcome = _132.A0s("Audio overlay trim is out of bounds.");
                            }
                        }
                    }
                    else {
                        throw _020.A1B();
                    }

                    // Success replaces the preview and snap state but keeps the session, so the
                    // next update still measures from the trim's starting values.
                    if (outcome instanceof SuccessOutcome) {
                        // The base segment delta is filled only for base segments and only when
                        // the edge is the same Integer object as _009.A00; otherwise it is null.
                        Long baseSegmentDelta = edge == _009.A00 && type == baseType ? Long.valueOf(appliedDelta) : null;
                        Timeline updatedTimeline = (Timeline) ((SuccessOutcome) outcome).value;
                        _659.A0v(updatedTimeline);
                        TrimPreview preview = new TrimPreview();
                        preview.deltaNanos = appliedDelta;
                        preview.timeline = updatedTimeline;
                        preview.baseSegmentDeltaNanos = baseSegmentDelta;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        TrimSession currentSession = trimming.session;
                        _659.A0y(currentSession, 0);
                        _659.A0m(snap);
                        TrimmingState updatedTrimming = new TrimmingState();
                        updatedTrimming.session = currentSession;
                        updatedTrimming.preview = preview;
                        updatedTrimming.snap = snap;
                        next = updatedTrimming;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    else if (!(outcome instanceof FailureOutcome)) {
                        throw _020.A1B();
                    }
                }
            }
            else if (action.equals(EndTrimAction.INSTANCE)) {
                if (next instanceof TrimmingState) {
                    String selectedId = ((TrimmingState) next).session.elementId;
                    TimelineIdleState idle = new TimelineIdleState(0);
                    idle.selectedId = selectedId;
                    next = idle;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                }
                else if (!(next instanceof TimelineIdleState) && !(next instanceof MovingState)) {
                    throw _020.A1B();
                }
            }
            else if (action instanceof StartMoveAction) {
                StartMoveAction startMove = (StartMoveAction) action;
                String elementId = startMove.elementId;
                Object value = startMove.value;
                _659.A0y(elementId, 0);
                _659.A0m(value);
                MovingState moving = new MovingState();
                moving.elementId = elementId;
                moving.startIndex = 0;
                moving.startValue = value;
                moving.currentIndex = 0;
                moving.currentValue = value;
                next = moving;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }
            else if (action instanceof UpdateMoveAction) {
                if (next instanceof MovingState) {
                    MovingState previous = (MovingState) next;
                    UpdateMoveAction updateMove = (UpdateMoveAction) action;
                    int index = updateMove.index;
                    Object value = updateMove.value;
                    String elementId = previous.elementId;
                    int startIndex = previous.startIndex;
                    Object startValue = previous.startValue;
                    _659.A0y(elementId, 0);
                    _659.A0m(startValue);
                    _659.A0o(value);
                    MovingState moving = new MovingState();
                    moving.elementId = elementId;
                    moving.startIndex = startIndex;
                    moving.startValue = startValue;
                    moving.currentIndex = index;
                    moving.currentValue = value;
                    next = moving;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                }
            }
            else if (!action.equals(EndMoveAction.INSTANCE)) {
                throw _020.A1B();
            }
            else if (next instanceof MovingState) {
                String selectedId = ((MovingState) next).elementId;
                TimelineIdleState idle = new TimelineIdleState(0);
                idle.selectedId = selectedId;
                next = idle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }
        }
        while (!flow.AMA(current, next));
    }

    /**
     * Nothing is held open, so closing has no effect.
     */
    @Override
    public final void close() {
    }
}
