/*
 * Mutable holder for one FundraiserDraft reference, null until set.
 */
package app.dispatch;

public final class FundraiserDraftHolder {
    public FundraiserDraft value;
}
