/*
 * One class with two behaviours chosen by variant, and generic fields whose meaning depends on it.
 * A non-zero variant fills a list section builder with up to three groups: collaborators; tagged
 * users and pending tags (undo on only); and suggested users, possibly followed by a footer.
 * Variant 0 is a follow-state callback, as built by SuggestedStoryFollowAction. It refreshes the
 * follow button, removes or hides the card unless keepVisible is set, and cancels the pending
 * hide. Callers must place each object in the constructor slot whose cast the chosen variant
 * expects.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SuggestedSectionBuilder extends LambdaBase implements Function1 {
    public final int variant;
    public final boolean keepVisible;
    public final boolean notifyListener;
    public final Object listenerOrHost;
    /**
     * Cast to a LiveBadgeBinder in variant 0 and to the tagged-user list otherwise.
     */
    public final Object badgeBinderOrTaggedUsers;
    public final Object cardViewOrState;
    public final Object viewOrCollaborators;
    public final Object runnableOrPendingTags;
    public final Object imageViewOrSecondaryList;
    public final Object contextOrSuggestedUsers;
    /**
     * In the list variant this picks the layout, putting tagged users in their own section or
     * under the suggested header. In variant 0 it is passed on to the follow-button update.
     */
    public final boolean undoEnabled;

    public SuggestedSectionBuilder(Object contextOrSuggestedUsers, Object viewOrCollaborators, Object cardViewOrState, Object imageViewOrSecondaryList, Object listenerOrHost, Object badgeBinderOrTaggedUsers, Object runnableOrPendingTags, int variant, boolean keepVisible, boolean notifyListener, boolean undoEnabled) {
        super(1);
        this.variant = variant;
        this.keepVisible = keepVisible;
        this.notifyListener = notifyListener;
        this.listenerOrHost = listenerOrHost;
        this.badgeBinderOrTaggedUsers = badgeBinderOrTaggedUsers;
        this.cardViewOrState = cardViewOrState;
        this.viewOrCollaborators = viewOrCollaborators;
        this.runnableOrPendingTags = runnableOrPendingTags;
        this.imageViewOrSecondaryList = imageViewOrSecondaryList;
        this.contextOrSuggestedUsers = contextOrSuggestedUsers;
        this.undoEnabled = undoEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            ListSectionBuilder sectionBuilder = (ListSectionBuilder) obj;
            NullChecks.checkFirstArgument(sectionBuilder);
            PersistentItemList collaborators = (PersistentItemList) this.viewOrCollaborators;
            // An empty collaborator list adds no header, items or spacer.
            if (!collaborators.isEmpty()) {
                sectionBuilder.addSingleItem("collaborators", "collaborators", "collaborators", SectionHeaders.COLLABORATORS);
                sectionBuilder.addItems("collaborators", new KeyProvider(57), new ContentTypeProvider(58), ContentLambdas.create(new SectionItemContent(this.listenerOrHost, 29), -1083038577), collaborators);
                sectionBuilder.addSingleItem("collaborators_spacer", "collaborators_spacer", "collaborators_spacer", SectionHeaders.COLLABORATORS_SPACER);
            }
            boolean z = this.undoEnabled;
            if (z) {
                PersistentItemList taggedUsers = (PersistentItemList) this.badgeBinderOrTaggedUsers;
                // Pending tags alone are enough for the tagged section. For example, no tagged
                // users and one pending tag still add the header, an empty tagged group, the
                // pending group and the spacer.
                if (!taggedUsers.isEmpty() || !((List) this.runnableOrPendingTags).isEmpty()) {
                    sectionBuilder.addSingleItem("tagged", "tagged", "tagged", SectionHeaders.TAGGED);
                    sectionBuilder.addItems("tagged_users", new KeyProvider(58), new ContentTypeProvider(58), ContentLambdas.create(new SectionItemContent(this.listenerOrHost, 30), 1409884358), taggedUsers);
                    sectionBuilder.addItems("tagged_users", new KeyProvider(59), new ContentTypeProvider(58), ContentLambdas.create(new SectionItemContent(this.listenerOrHost, 31), 964197693), (PersistentItemList) this.runnableOrPendingTags);
                    sectionBuilder.addSingleItem("tagged_spacer", "tagged_spacer", "tagged_spacer", SectionHeaders.TAGGED_SPACER);
                }
            }
            // With undo on, only the suggested list is checked. With undo off, the suggested and
            // tagged lists are checked, since both are listed under the suggested header.
            if (z ? ((List) this.contextOrSuggestedUsers).isEmpty()
                    : ((List) this.contextOrSuggestedUsers).isEmpty() && ((List) this.badgeBinderOrTaggedUsers).isEmpty()) {
                // Returning here skips the suggested header, its items and the footer. With undo
                // on, empty suggestions and some tagged users leave only the tagged section.
                return UnitHolder.INSTANCE;
            }
            sectionBuilder.addSingleItem("suggested", "suggested", "suggested", SectionHeaders.SUGGESTED);
            // With undo off, tagged users sit under the suggested header, before the suggested
            // users.
            if (!z) {
                PersistentItemList taggedUsers = (PersistentItemList) this.badgeBinderOrTaggedUsers;
                if (!taggedUsers.isEmpty()) {
                    sectionBuilder.addItems("tagged_users", new KeyProvider(60), new ContentTypeProvider(58), ContentLambdas.create(new SectionItemContent(this.listenerOrHost, 32), 2140272034), taggedUsers);
                }
            }
            PersistentItemList suggestedUsers = (PersistentItemList) this.contextOrSuggestedUsers;
            sectionBuilder.addItems("suggested_users", new KeyProvider(61), new ContentTypeProvider(58), ContentLambdas.create(new SuggestedItemContent(16, this.cardViewOrState, this.listenerOrHost), 173026311), suggestedUsers);
            // The footer is added only when both flags are set and the suggested section was
            // built.
            if (this.notifyListener && this.keepVisible) {
                Function3 footer = SectionHeaders.FOOTER;
                // The same looked-up string serves as all three identifiers for the footer item.
                String key = UiStrings.get(241);
                sectionBuilder.addSingleItem(key, key, key, footer);
            }
        } else {
            // Variant 0 casts the argument to the new follow state; any other type fails here.
            BadgeInfo badgeInfo = (BadgeInfo) obj;
            NullChecks.checkNotNullParameter(badgeInfo, 0);
            SuggestedFollowHelper.updateFollowButton((Context) this.contextOrSuggestedUsers, (CardView) this.cardViewOrState, (IgImageView) this.imageViewOrSecondaryList, badgeInfo, this.undoEnabled, this.keepVisible);
            if (!this.keepVisible) {
                if (this.notifyListener) {
                    SuggestionRemovalListener removalListener = (SuggestionRemovalListener) this.listenerOrHost;
                    AyPromptRequest pendingItem = SuggestedFollowHelper.pendingItem;
                    // A null listener or an absent pending item skips the notify, but the pending
                    // fields are still reset.
                    if (pendingItem != null && removalListener != null) {
                        removalListener.onRemove(pendingItem, SuggestedFollowHelper.pendingPosition);
                    }
                    SuggestedFollowHelper.pendingItem = null;
                    SuggestedFollowHelper.pendingPosition = 0;
                } else {
                    SuggestedFollowHelper.hideCard((CardView) this.cardViewOrState, (LiveBadgeBinder) this.badgeBinderOrTaggedUsers);
                }
            }
            ((View) this.viewOrCollaborators).removeCallbacks((Runnable) this.runnableOrPendingTags);
        }
        return UnitHolder.INSTANCE;
    }
}
