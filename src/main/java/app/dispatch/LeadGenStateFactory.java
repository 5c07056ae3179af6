/*
 * Builds the lead-gen card state for a reel item. If any gate fails, the result is the shared
 * DisabledState. Otherwise the first NAME and first EMAIL questions of the form, the author's
 * avatar, the ad title and subtitle, a config flag and the form description are copied into a new
 * EnabledState for the card binder.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.Iterator;
import java.util.List;

public final class LeadGenStateFactory extends BaseReelAction {
    public LeadGenStateFactory() {}

    public static final LeadGenCardState createLeadGenState(UserSession userSession, ReelItem reelItem) {
        LeadGenAdInfo adInfo;
        LeadGenForm form;
        List questions;
        // The checks run left to right and assign adInfo, form and questions as they pass, so each
        // later test sees only non-null values. For example, a sponsored item with media but no
        // lead-gen info stops at the adInfo test.
        if (!reelItem.isSponsored() ||
                !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36326408187828195L) ||
                !reelItem.hasMedia() ||
                (adInfo = reelItem.getMedia().adData.getLeadGenInfo()) == null ||
                (form = adInfo.getForm()) == null ||
                (questions = form.getQuestions()) == null || questions.isEmpty()) {
            return DisabledState.INSTANCE;
        }
        // Only the first question of each type is kept. With questions [EMAIL, NAME, EMAIL],
        // nameQuestion is the second entry and emailQuestion is the first.
        LeadGenQuestion nameQuestion = null;
        Iterator it = questions.iterator();
        while (it.hasNext()) {
            LeadGenQuestion question = (LeadGenQuestion) it.next();
            // Question types are compared as strings against the toString of the enum constant.
            if (Preconditions.areEqual(question.getType(), LeadGenQuestionType.NAME.toString())) {
                nameQuestion = question;
                break;
            }
        }
        LeadGenQuestion emailQuestion = null;
        Iterator it2 = questions.iterator();
        while (it2.hasNext()) {
            LeadGenQuestion question = (LeadGenQuestion) it2.next();
            if (Preconditions.areEqual(question.getType(), LeadGenQuestionType.EMAIL.toString())) {
                emailQuestion = question;
                break;
            }
        }
        User user = reelItem.user;
        // A reel item without a user gets no avatar URL, and bindHeader then leaves the avatar
        // unset.
        ProfilePicImageUrl url = user != null ? UserExtKt.getProfilePicUrl(user) : null;
        boolean hasName = nameQuestion != null;
        boolean hasEmail = emailQuestion != null;
        // Labels and prefills stay null when their question is missing, matching the false
        // has-flags.
        String nameLabel = nameQuestion != null ? nameQuestion.getLabel() : null;
        String emailLabel = emailQuestion != null ? emailQuestion.getLabel() : null;
        String namePrefill = nameQuestion != null ? nameQuestion.getPrefillValue() : null;
        String emailPrefill = emailQuestion != null ? emailQuestion.getPrefillValue() : null;
        String adTitle = MediaExtKt.getAdTitle(reelItem.getMedia());
        String adSubtitle = MediaExtKt.getAdSubtitle(reelItem.getMedia());
        boolean experimentEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36326408187893732L);
        LeadGenForm currentForm = adInfo.getForm();
        String description;
        // Blank descriptions are treated as absent
        if (currentForm == null || (description = currentForm.getDescription()) == null || StringUtils.isBlank(description)) {
            description = null;
        }
        EnabledState state = new EnabledState();
        state.avatarUrl = url;
        state.hasNameQuestion = hasName;
        state.hasEmailQuestion = hasEmail;
        state.nameLabel = nameLabel;
        state.emailLabel = emailLabel;
        state.namePrefill = namePrefill;
        state.emailPrefill = emailPrefill;
        state.adTitle = adTitle;
        state.adSubtitle = adSubtitle;
        state.experimentEnabled = experimentEnabled;
        state.description = description;
        return state;
    }

    public LeadGenStateFactory(int i) {}
}
