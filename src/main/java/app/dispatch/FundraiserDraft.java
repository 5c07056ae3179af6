/*
 * Holds the editable fields of a fundraiser draft: fundraiser info, two audience ranges, several
 * text fields and an integer status, all public and mutable. Equality compares every field,
 * including status. The hash combines every field except status, so drafts that differ only in
 * status share a hash but are not equal.
 */
package app.dispatch;

import com.dalnera.model.fundraiser.NewFundraiserInfo;

import java.util.Arrays;

public final class FundraiserDraft {
    public String caption;
    public String description;
    public String footer;
    public NewFundraiserInfo fundraiserInfo;
    public String label;
    public AudienceRange primaryRange;
    public AudienceRange secondaryRange;
    public int status;
    public String subtitle;
    public String title;

    public FundraiserDraft() {
    }

    /**
     * Each argument is stored in its matching field. The parameter order puts the ranges before
     * the texts, with description first and label last, followed by status.
     */
    public FundraiserDraft(NewFundraiserInfo newFundraiserInfo, AudienceRange primaryRange, AudienceRange secondaryRange, String description, String caption, String footer, String title, String subtitle, String label, int status) {
        this.label = label;
        this.subtitle = subtitle;
        this.secondaryRange = secondaryRange;
        this.title = title;
        this.fundraiserInfo = newFundraiserInfo;
        this.description = description;
        this.footer = footer;
        this.primaryRange = primaryRange;
        this.caption = caption;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly the same class through ContextUtils2 rather than instanceof, so
            // null or any other type gives false.
            if (obj != null && ContextUtils2.isSameClass(this, obj)) {
                FundraiserDraft fundraiserDraft = (FundraiserDraft) obj;
                if (!Preconditions.areEqual(this.label, fundraiserDraft.label) || !Preconditions.areEqual(this.subtitle, fundraiserDraft.subtitle) || !Preconditions.areEqual(this.secondaryRange, fundraiserDraft.secondaryRange) || !Preconditions.areEqual(this.title, fundraiserDraft.title) || !Preconditions.areEqual(this.fundraiserInfo, fundraiserDraft.fundraiserInfo) || !Preconditions.areEqual(this.description, fundraiserDraft.description) || !Preconditions.areEqual(this.footer, fundraiserDraft.footer) || !Preconditions.areEqual(this.primaryRange, fundraiserDraft.primaryRange) || !Preconditions.areEqual(this.caption, fundraiserDraft.caption) || this.status != fundraiserDraft.status) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is left out of the array; equal drafts still hash alike, because equality needs
        // every hashed field to match as well.
        return Arrays.hashCode(new Object[]{this.label, this.subtitle, this.secondaryRange, this.title, this.fundraiserInfo, this.description, this.footer, this.primaryRange, this.caption});
    }

    /**
     * Every reference field stays null and status stays 0.
     */
    public FundraiserDraft(int i) {
    }
}
