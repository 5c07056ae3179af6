/*
 * Listener contract for content-scheduling events: enabling and disabling, date, product tagging,
 * paid partnership and expiring-status changes, automated-distribution eligibility, unsupported
 * features, and errors.
 */
package app.dispatch;

import com.dalnera.business.scheduling.model.NonSupportedContentSchedulingFeatures;

public interface SchedulingFeatureListener {
    void onSchedulingEnabled();

    void onSchedulingDateChanged();

    void onProductTaggingChanged();

    void onPaidPartnershipChanged();

    void onExpiringStatusChanged();

    void onEligibleForAutomatedDistribution();

    void onUnsupportedFeatures(NonSupportedContentSchedulingFeatures nonSupportedContentSchedulingFeatures);

    void onSchedulingDisabled();

    void onSchedulingError();
}
