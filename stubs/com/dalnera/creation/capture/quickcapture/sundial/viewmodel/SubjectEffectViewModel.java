// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

public class SubjectEffectViewModel {
    public com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data.SubjectEffectVideoRepository videoRepository;
    public app.dispatch.EventFlow commands;
    public app.dispatch.TrackHistory history;
    public SubjectEffectViewModel() {}
}
