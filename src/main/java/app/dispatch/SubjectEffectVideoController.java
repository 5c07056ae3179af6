/*
 * Reports what a subject-effect video can do, as an EffectCapabilityProvider. Three LazyValue
 * fields, each built in the constructor from the repository, supply the duration, whether the
 * effect is enabled and whether the subject mask is active. Every other capability query returns a
 * fixed true.
 */
package app.dispatch;

import com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data.SubjectEffectVideoRepository;

public final class SubjectEffectVideoController extends EffectCapabilityProvider {

    public final LazyValue subjectMaskEnabled;
    public final LazyValue durationMs;
    public final LazyValue effectEnabled;

    /**
     * Binds each value to the same repository under its own numeric key, so swapping two keys
     * swaps which setting a getter reports.
     */
    public SubjectEffectVideoController(SubjectEffectVideoRepository repository) {
        subjectMaskEnabled = ConfigValueSupplier.create(repository, 21);
        durationMs = ConfigValueSupplier.create(repository, 20);
        effectEnabled = ConfigValueSupplier.create(repository, 19);
    }

    @Override
    public final long getDurationMs() {
        // Duration is read from durationMs through the duration reader, not the boolean reader the
        // other two values use.
        return ParcelBooleanReader.readDurationMs(durationMs);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        // Unlike the fixed flags, this result follows the value stored under effectEnabled.
        return LazyValueReader.getBoolean(effectEnabled);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean canRender() {
        return true;
    }

    @Override
    public final boolean canSeek() {
        return true;
    }

    @Override
    public final boolean canPause() {
        return true;
    }

    @Override
    public final boolean isEffectApplicable() {
        return true;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final boolean canPrefetch() {
        return true;
    }

    @Override
    public final boolean isSubjectMaskActive() {
        // Read separately from effectEnabled, so this can report true while isEnabled reports
        // false.
        return LazyValueReader.getBoolean(subjectMaskEnabled);
    }

    @Override
    public final boolean isRepeatable() {
        return true;
    }

    @Override
    public final boolean canExport() {
        return true;
    }
}
