// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserViewModel {
    public app.dispatch.ParticipantsController participantsDelegate;
    public app.dispatch.FundraiserController fundraiserDelegate;
    public app.dispatch.FormFieldController textInputDelegate;
    public app.dispatch.FormFieldController listInputDelegate;
    public app.dispatch.FormState currentState;
    public app.dispatch.FundraiserViewModel.F_headerDelegate headerDelegate;
    public app.dispatch.FundraiserViewModel.F_titleDelegate titleDelegate;
    public app.dispatch.FundraiserViewModel.F_coverDelegate coverDelegate;
    public app.dispatch.FundraiserViewModel.F_amountDelegate amountDelegate;
    public app.dispatch.FundraiserViewModel.F_goalDelegate goalDelegate;
    public app.dispatch.FundraiserViewModel.F_currencyDelegate currencyDelegate;
    public app.dispatch.FundraiserViewModel.F_endDateDelegate endDateDelegate;
    public app.dispatch.FundraiserViewModel.F_beneficiaryDelegate beneficiaryDelegate;
    public app.dispatch.FundraiserViewModel.F_charityDelegate charityDelegate;
    public app.dispatch.FundraiserViewModel.F_organizerDelegate organizerDelegate;
    public app.dispatch.FundraiserViewModel.F_audienceDelegate audienceDelegate;
    public app.dispatch.FundraiserViewModel.F_visibilityDelegate visibilityDelegate;
    public app.dispatch.FundraiserViewModel.F_privacyDelegate privacyDelegate;
    public app.dispatch.FundraiserViewModel.F_previewDelegate previewDelegate;
    public app.dispatch.FundraiserViewModel.F_footerDelegate footerDelegate;
    public app.dispatch.FundraiserViewModel.F_shareDelegate shareDelegate;
    public app.dispatch.FundraiserViewModel.F_termsDelegate termsDelegate;
    public app.dispatch.FundraiserViewModel.F_consentDelegate consentDelegate;
    public app.dispatch.FundraiserViewModel.F_categoryDelegate categoryDelegate;
    public app.dispatch.FundraiserViewModel.F_mediaDelegate mediaDelegate;
    public app.dispatch.FundraiserViewModel.F_bannerDelegate bannerDelegate;
    public app.dispatch.FundraiserViewModel.F_emojiDelegate emojiDelegate;
    public app.dispatch.FundraiserViewModel.F_themeDelegate themeDelegate;
    public app.dispatch.FundraiserViewModel.F_matchingDelegate matchingDelegate;
    public app.dispatch.FundraiserViewModel.F_reminderDelegate reminderDelegate;
    public app.dispatch.FundraiserViewModel.F_scheduleDelegate scheduleDelegate;
    public app.dispatch.FundraiserViewModel.F_locationDelegate locationDelegate;
    public app.dispatch.FundraiserViewModel.F_linksDelegate linksDelegate;
    public app.dispatch.FundraiserViewModel.F_tagsDelegate tagsDelegate;
    public app.dispatch.FundraiserViewModel.F_captionDelegate captionDelegate;
    public app.dispatch.FundraiserViewModel.F_summaryDelegate summaryDelegate;
    public app.dispatch.FundraiserViewModel.F_eligibilityDelegate eligibilityDelegate;
    public app.dispatch.FundraiserViewModel.F_payoutDelegate payoutDelegate;
    public app.dispatch.FundraiserViewModel.F_taxDelegate taxDelegate;
    public app.dispatch.FundraiserViewModel.F_receiptDelegate receiptDelegate;
    public app.dispatch.FundraiserViewModel.F_notificationDelegate notificationDelegate;
    public app.dispatch.FundraiserViewModel.F_inviteDelegate inviteDelegate;
    public app.dispatch.FundraiserViewModel.F_progressDelegate progressDelegate;
    public app.dispatch.FundraiserViewModel.F_toolbarDelegate toolbarDelegate;
    public app.dispatch.FundraiserViewModel.F_statsDelegate statsDelegate;
    public FundraiserViewModel() {}
    public void onStateLoaded(app.dispatch.FormState a0) {}
    public static class F_headerDelegate {
        public F_headerDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_titleDelegate {
        public F_titleDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_coverDelegate {
        public F_coverDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_amountDelegate {
        public F_amountDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_goalDelegate {
        public F_goalDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_currencyDelegate {
        public F_currencyDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_endDateDelegate {
        public F_endDateDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_beneficiaryDelegate {
        public F_beneficiaryDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_charityDelegate {
        public F_charityDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_organizerDelegate {
        public F_organizerDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_audienceDelegate {
        public F_audienceDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_visibilityDelegate {
        public F_visibilityDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_privacyDelegate {
        public F_privacyDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_previewDelegate {
        public F_previewDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_footerDelegate {
        public F_footerDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_shareDelegate {
        public F_shareDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_termsDelegate {
        public F_termsDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_consentDelegate {
        public F_consentDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_categoryDelegate {
        public F_categoryDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_mediaDelegate {
        public F_mediaDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_bannerDelegate {
        public F_bannerDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_emojiDelegate {
        public F_emojiDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_themeDelegate {
        public F_themeDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_matchingDelegate {
        public F_matchingDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_reminderDelegate {
        public F_reminderDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_scheduleDelegate {
        public F_scheduleDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_locationDelegate {
        public F_locationDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_linksDelegate {
        public F_linksDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_tagsDelegate {
        public F_tagsDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_captionDelegate {
        public F_captionDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_summaryDelegate {
        public F_summaryDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_eligibilityDelegate {
        public F_eligibilityDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_payoutDelegate {
        public F_payoutDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_taxDelegate {
        public F_taxDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_receiptDelegate {
        public F_receiptDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_notificationDelegate {
        public F_notificationDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_inviteDelegate {
        public F_inviteDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_progressDelegate {
        public F_progressDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
    public static class F_toolbarDelegate {
        public F_toolbarDelegate() {}
        public void applyConfig(java.lang.Object a0) {}
    }
    public static class F_statsDelegate {
        public F_statsDelegate() {}
        public void bind(app.dispatch.FormState a0) {}
    }
}
