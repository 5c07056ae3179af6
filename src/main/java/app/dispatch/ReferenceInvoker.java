/*
 * Forwards one of several five-argument callbacks, or computes a packed offset, depending on an
 * int id fixed at construction. The constructor passes 5, the bound receiver, and a class, method
 * name and signature string looked up from that id to the base class. invoke switches on the same
 * id, casts the five arguments to the types that branch expects, and either forwards them to a
 * handler or derives an x/y pair. Ids 2, 3, 6, 7 and 8 return that pair packed into one long
 * inside an ItemOffsetUtils, ids 0, 1, 4 and 5 return UnitResult.INSTANCE, and any other id
 * returns null.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ReferenceInvoker extends FunctionReferenceBase implements MenuActionListener {
    /**
     * Selects both the invoke branch and the metadata chosen in the constructor; every id above 6
     * maps to the bottomEnd entry, so ids 7 and 8 share it.
     */
    public final int classId;

    public ReferenceInvoker(Object thisReceiver, int classId) {
        // Each nested ternary chain is an id lookup: 0 is
        // CommentActionHandler.onCommentPollVoteAdded, 1 is showOffensiveWarning, 4 is
        // NoteBubbleHandler.onNoteBubbleDoubleTapped, 5 is InboxTabClickHandler.handleTabClick,
        // and 2, 3, 6 and higher use TextAlignment entries; all three chains must stay in step
        // when an id is added.
        super(5, thisReceiver, classId != 0 ? classId != 1 ? classId != 2 ? classId != 3 ? classId != 4 ? classId != 5 ? classId != 6 ? TextAlignment.class : TextAlignment.class : InboxTabClickHandler.class : NoteBubbleHandler.class : TextAlignment.class : TextAlignment.class : CommentActionsHandler.class : CommentActionHandler.class, classId != 0 ? classId != 1 ? classId != 2 ? classId != 3 ? classId != 4 ? classId != 5 ? classId != 6 ? "bottomEnd" : "topStart" : "handleTabClick" : "onNoteBubbleDoubleTapped" : "topEnd" : "dotRight" : "showOffensiveWarning" : "onCommentPollVoteAdded", classId != 0 ? classId != 1 ? classId != 2 ? classId != 3 ? classId != 4 ? classId != 5 ? classId != 6 ? "bottomEnd-6dzT068(IIIIZ)J" : "topStart-6dzT068(IIIIZ)J" : "handleTabClick(Lcom/dalnera/homecoming/feeds/inboxtabs/domain/model/InboxTab;Lcom/dalnera/homecoming/feeds/inboxtabs/domain/model/InboxTab;Lkotlin/Lazy;Lcom/dalnera/common/analytics/intf/AnalyticsModule;Landroid/content/Context;)V" : "onNoteBubbleDoubleTapped(Lcom/dalnera/direct/inbox/notes/models/NoteItemViewModel;Lcom/dalnera/direct/inbox/notes/intf/NotesSurface;Lcom/dalnera/common/session/UserSession;Lcom/facebook/analytics/structuredlogger/enums/IgInboxV2TapTarget;Ljava/lang/String;)V" : "topEnd-6dzT068(IIIIZ)J" : "dotRight-6dzT068(IIIIZ)J" : "showOffensiveWarning(Landroid/view/ViewGroup;Ljava/lang/String;Ljava/lang/String;Lcom/dalnera/feed/media/commentoffensivescore/CommentOffensiveScore;Lcom/dalnera/wellbeing/warning/intf/OffensiveContentWarningProgress;)V" : "onCommentPollVoteAdded(Ljava/lang/String;Ljava/lang/String;Lcom/dalnera/reels/polling/PollIntf;Ljava/lang/Integer;I)V", 0);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        int i4;
        switch (this.classId) {
            // The receiver must be a CommentActionHandler; the arguments reach onPollVoteAdded
            // reordered, with the model and the Integer first, then the two strings, then the int,
            // and only the strings and model are null-checked.
            case 0:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                ShareLinkModel p2 = (ShareLinkModel) obj3;
                Integer p3 = (Integer) obj4;
                int intValue = Params.toInt(obj5);
                Params.checkNotNull(p0, p1, p2);
                ((CommentActionHandler) this.receiver).pollDelegate.onPollVoteAdded(p2, p3, p0, p1, intValue);
                return UnitResult.INSTANCE;
            case 1:
                Params.requireNotNull(obj, obj2, obj4);
                Checks.checkParameterNotNull(obj5);
                return UnitResult.INSTANCE;
            case 2:
                int intValue2 = Params.toInt(obj);
                Casts.checkInt(obj2);
                int intValue4 = Params.toInt(obj3);
                int intValue5 = Params.toInt(obj4);
                if (Params.toBoolean(obj5)) {
                    i = 0;
                } else {
                    i = intValue2 - intValue4;
                }
                // Example with obj 100, obj3 40, obj4 30 and a false flag: x is 100 - 40 = 60 and
                // y is -(30 / 2) + 10 = -5; a true flag forces x to 0.
                i4 = -intValue5 / 2 + 10;
                // x goes into the high 32 bits, y into the low 32 bits
                return new ItemOffsetUtils(((long) i << 32) | (i4 & 4294967295L));
            // Centres on the width: a false flag gives x = a - w / 2, so a 200, w 50, h 20 yields
            // x 175 and y -10; a true flag gives x -25.
            case 3:
                int intValue6 = Params.toInt(obj);
                Casts.checkInt(obj2);
                int intValue8 = Params.toInt(obj3);
                int intValue9 = Params.toInt(obj4);
                if (Params.toBoolean(obj5)) {
                    i = -intValue8 / 2;
                } else {
                    i = intValue6 - intValue8 / 2;
                }
                i4 = -intValue9 / 2;
                // The mask keeps a negative y from sign-extending: -5 widened to long has all 32
                // high bits set, which the OR would otherwise merge over x.
                return new ItemOffsetUtils(((long) i << 32) | (i4 & 4294967295L));
            // Arguments are handed to the static handler in reverse order; the trailing String is
            // not null-checked and may arrive as null.
            case 4:
                VenueGroup p12 = (VenueGroup) obj;
                NoteSurface p22 = (NoteSurface) obj2;
                UserSession p33 = (UserSession) obj3;
                NoteTapContext p4 = (NoteTapContext) obj4;
                String p5 = (String) obj5;
                NullChecks.checkNotNull(p12, p22, p33, p4);
                NoteBubbleHandler.handleDoubleTap(p4, p33, p22, p12, p5);
                return UnitResult.INSTANCE;
            // Casts the receiver to InboxTabsViewModel and launches a SuspendBlock, with the
            // arguments reordered, on the scope obtained for that view model.
            case 5:
                NullChecks.checkNotNull(obj, obj2, obj3, obj4);
                Checks.checkParameterNotNull(obj5);
                InboxTabsViewModel inboxTabsViewModel = (InboxTabsViewModel) this.receiver;
                ScopeHandle scope = ViewModelScopes.of(inboxTabsViewModel);
                Coroutines.launch(new SuspendBlock(obj4, obj5, inboxTabsViewModel, obj, obj3, obj2, null, 8), scope);
                return UnitResult.INSTANCE;
            // Same arithmetic as id 3 with the flag's meaning swapped: true gives a - w / 2, false
            // gives -w / 2.
            case 6:
                int intValue10 = Params.toInt(obj);
                Casts.checkInt(obj2);
                int intValue12 = Params.toInt(obj3);
                int intValue13 = Params.toInt(obj4);
                if (Params.toBoolean(obj5)) {
                    i = intValue10 - intValue12 / 2;
                } else {
                    i = -intValue12 / 2;
                }
                i4 = -intValue13 / 2;
                return new ItemOffsetUtils(((long) i << 32) | (i4 & 4294967295L));
            // Uses full sizes, not halves: a 300, b 500, w 80, h 120 and a false flag give x 220
            // and y 380; a true flag gives x -80.
            case 7:
            case 8:
                int intValue14 = Params.toInt(obj);
                int intValue15 = Params.toInt(obj2);
                int intValue16 = Params.toInt(obj3);
                int intValue17 = Params.toInt(obj4);
                i = Params.toBoolean(obj5) ? -intValue16 : intValue14 - intValue16;
                i4 = intValue15 - intValue17;
                return new ItemOffsetUtils((i4 & 4294967295L) | ((long) i << 32));
            default:
                return null;
        }
    }
}
