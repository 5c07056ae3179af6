/*
 * Bundles a target object, a string and an integer kind so that a single no-argument invoke() can
 * later run one of many small text-handling actions. A constructor stores the three values, and
 * invoke() switches on kind. Each case casts target to the type that kind expects and hands it the
 * stored text. Most kinds return UnitValue.INSTANCE; a few return a built object such as a
 * statement, query result, request or formatted failure string. Kinds with no case of their own,
 * plus 68–71 and 84–86, end by calling a Function1 with the text. Target and kind must match at
 * construction, because a mismatch only surfaces as a ClassCastException when invoked.
 */
package app.dispatch;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.model.clips.ClipsNetworkImportDraftRepository;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.pendingmedia.model.CreationFailure;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Runs a text-driven action chosen by kind when invoked.
public final class ProductAction extends LambdaBase implements Invokable {
  /**
   * Receiver of the action; its runtime type must be the one the kind's case casts to, e.g. a
   * DelegatingSqliteDatabase for kinds 2–4 or a Function1 for kinds handled by the default branch.
   */
  public final Object target;
  /**
   * String handed to the action; kinds 33, 37, 39, 83 and 89 skip their work when it is null,
   * while 35, 58, 80 and 81 pass it to Checks.checkNotNull first.
   */
  public final String text;
  /**
   * Fixed at construction, so one instance always runs the same case of invoke().
   */
  public final int kind;

  /**
   * Both branches store the same two fields and differ only in assignment order; the Communicator
   * target is what kinds 39 and 40 cast back in invoke().
   */
  public ProductAction(Communicator communicator, String key, int kind) {
      super(0);
      if (kind == 39) {
        this.text = key;
        this.target = communicator;
      } else {
        this.target = communicator;
        this.text = key;
      }
      this.kind = kind;
    }

    /**
     * Every branch assigns target and text the same way; the listed kinds have no case of their
     * own in invoke(), so they reach its default branch and call target as a Function1.
     */
    public ProductAction(String text, Function1 target, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 8:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 59:
            case 61:
            case 62:
            case 65:
            case 67:
            case 82:
            case 87:
            case 88:
            case 92:
            case 93:
                this.target = target;
                this.text = text;
                break;

            default:
                this.text = text;
                this.target = target;
                break;
        }
    }

  /**
   * Fixes kind at 79, whose case passes text as the prompt argument to ImagineHolder.submitPrompt
   * with the other arguments null.
   */
  public ProductAction(ImagineHolder target, String text) {
    super(0);
    this.kind = 79;
    this.target = target;
    this.text = text;
  }

  /**
   * General form for any target type; the caller must pair target with the kind whose case casts
   * to that type.
   */
  @NeverInline
  public ProductAction(String text, Object target, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
    this.text = text;
  }

  /**
   * Cases that return directly yield their own value, while cases that break only choose a
   * Function1 mapper, which the shared tail then calls with text; e.g. kind 70 reads
   * InputState.onTextChange and kind 85 reads SearchState.onQueryChange before falling to that
   * tail.
   */
  @Override
  public final Object invoke() {
    // Assigned only by cases that break out of the switch; every other case returns earlier, so it
    // is always set before the final call.
    Function1 mapper;
    final String result;
    switch (kind) {
      // Kinds 0 and 1 both log an onClick for web content; 0 passes no error source, no message
      // and true, while 1 passes ErrorSource.JS, a failure message and false.
      case 0:
        ((WebContentClickHandler) target).logger.logEvent(
            null,
            EventSurface.UNKNOWN,
            "WebContent",
            text,
            "onClick",
            null,
            null,
            true);
        return UnitValue.INSTANCE;
      case 1:
        ((WebContentClickHandler) target).logger.logEvent(
            ErrorSource.JS,
            EventSurface.UNKNOWN,
            "WebContent",
            text,
            "onClick",
            "JS execution failed for onClick listener",
            null,
            false);
        return UnitValue.INSTANCE;
      // Kinds 2 to 4 forward the SQL text to the wrapped delegate: 2 returns the compiled
      // statement, 3 executes it and returns unit, 4 returns the query result.
      case 2:
        return ((DelegatingSqliteDatabase) target).delegate.compileStatement(text);
      case 3:
        ((DelegatingSqliteDatabase) target).delegate.execSql(text);
        return UnitValue.INSTANCE;
      case 4:
        return ((DelegatingSqliteDatabase) target).delegate.query(text);
      case 5:
      case 6:
        ((TextInputHolder) target).listener.onTextEntered(text);
        return UnitValue.INSTANCE;
      case 7:
        ((AiCreationRepository) target).updatePrompt(text);
        return UnitValue.INSTANCE;
      case 9:
        ((FeedPostCallbacks) target).onLinkClick(text);
        return UnitValue.INSTANCE;
      // The language code is read from LocaleProvider each time the action runs, not when the
      // instance is built.
      case 10:
      case 12:
      case 18:
        ((FeedPostCallbacks) target).onTranslateClick(text, LocaleProvider.get().locale.getLanguage());
        return UnitValue.INSTANCE;
      case 11:
      case 20:
        ((FeedPostCallbacks) target).onHashtagClick(text);
        return UnitValue.INSTANCE;
      case 13:
        ((FeedPostCallbacks) target).onMediaClick(text);
        return UnitValue.INSTANCE;
      case 14:
      case 15:
      case 17:
        ((ActionHandler13) target).handle(text);
        return UnitValue.INSTANCE;
      case 16:
        ((FeedPostCallbacks) target).onMentionClick(text);
        return UnitValue.INSTANCE;
      case 19:
        ((FeedPostCallbacks) target).onLocationClick(text);
        return UnitValue.INSTANCE;
      case 21:
      case 24:
      case 26:
        ((FeedPostCallbacks) target).onUsernameClick(text);
        return UnitValue.INSTANCE;
      case 22:
        ((FeedPostCallbacks) target).onCommentClick(text);
        return UnitValue.INSTANCE;
      case 23:
        ((FeedPostCallbacks) target).onUrlClick(text);
        return UnitValue.INSTANCE;
      // Profile clicks pass an empty string as the second argument alongside the text.
      case 25:
        final FeedPostCallbacks callbacks = (FeedPostCallbacks) target;
        callbacks.onProfileClick(text, "");
        return UnitValue.INSTANCE;
      // With null text this returns null without touching target; otherwise it builds a share
      // request from the owner's session, source id and the text.
      case 33:
        result = text;
        if (result != null) {
          final ContentBlocksComponent owner = (ContentBlocksComponent) target;
          return ReelShareRequestFactory.getInstance(owner.session).create(owner.sourceId, result);
        }
        return null;
      // The null check runs before the request is built; the request pairs the session with the
      // text.
      case 35:
        final UserSession userSession = (UserSession) target;
        final String sessionText = text;
        Checks.checkNotNull(userSession);
        return new UserTextRequest(userSession, sessionText);
      case 36:
        ClipsNetworkImportDraftRepository.A02((ClipsNetworkImportDraftRepository) target, text);
        return UnitValue.INSTANCE;
      // Calls target as a Function1 only when both the text and the function are non-null; if
      // either is null the action does nothing and returns unit.
      case 37:
      case 89:
        result = text;
        if (result != null) {
          Function1 onValidate = (Function1) target;
          if (onValidate != null) {
            onValidate.invoke(result);
          }
        }
        return UnitValue.INSTANCE;
      // Kinds 39 and 40 both report a text change; 39 ignores null text and passes true, while 40
      // passes the text unchecked with false.
      case 39:
        if (text != null) {
          ((Communicator) target).onTextChanged(text, true);
        }
        return UnitValue.INSTANCE;
      case 40:
        Communicator communicator = (Communicator) target;
        communicator.onTextChanged(text, false);
        return UnitValue.INSTANCE;
      case 45:
        ((QueryForwarder) target).callback.onQuery(text);
        return UnitValue.INSTANCE;
      // Only stores the text on the coordinator for later reads; no callback fires here.
      case 49:
        SheetCoordinator coordinator = (SheetCoordinator) target;
        coordinator.pendingText = text;
        return UnitValue.INSTANCE;
      // Kinds 51 and 52 close the tracked flow on the current instance key: annotate exit_reason
      // with text, end or fail the marker, then reset instanceKey to -1.
      case 51: {
        final ExitFlowTracker tracker = (ExitFlowTracker) target;
        final PerfLogger perfLogger = tracker.perfLogger;
        perfLogger.annotate(tracker.instanceKey, "exit_reason", text);
        perfLogger.markEnd(tracker.instanceKey, 17637859, "");
        tracker.instanceKey = -1L;
        return UnitValue.INSTANCE;
      }
      case 52: {
        final ExitFlowTracker tracker = (ExitFlowTracker) target;
        final PerfLogger perfLogger = tracker.perfLogger;
        final long instanceKey = tracker.instanceKey;
        final String reason = text;
        perfLogger.annotate(instanceKey, "exit_reason", reason);
        // The reason text doubles as the failure argument, whereas the end path in 51 passes an
        // empty string.
        perfLogger.markFail(reason, "", 17637859, tracker.instanceKey);
        tracker.instanceKey = -1L;
        return UnitValue.INSTANCE;
      }
      case 53:
        ActionLogger.logEvent((ActionLogger) target, text, (String) null, (String) null);
        return UnitValue.INSTANCE;
      case 54:
        ActionLogger.logButton((ActionLogger) target, "cancel_button", (String) null, text);
        return UnitValue.INSTANCE;
      case 55:
        LeadGenSheetHost sheetHost = (LeadGenSheetHost) target;
        sheetHost.controller.logger.log("lead_gen_gated_content_confirmation_bottom_sheet", text);
        return UnitValue.INSTANCE;
      // Kinds 56 and 57 wrap text in a one-element action array and dispatch it; they differ only
      // in the action type built.
      case 56:
        DraftActionDispatcher dispatcher = (DraftActionDispatcher) target;
        final SaveMediaIdsAction actionSaveMediaIds = new SaveMediaIdsAction();
        actionSaveMediaIds.id = text;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        DraftActionDispatcher.dispatch(
            dispatcher,
            new DraftAction[] {actionSaveMediaIds});
        return UnitValue.INSTANCE;
      case 57:
        DraftActionDispatcher collageDispatcher = (DraftActionDispatcher) target;
        final SaveDraftsCollageIdAction actionSaveDraftsCollageId = new SaveDraftsCollageIdAction();
        actionSaveDraftsCollageId.id = text;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        DraftActionDispatcher.dispatch(
            collageDispatcher,
            new DraftAction[] {actionSaveDraftsCollageId});
        return UnitValue.INSTANCE;
      // The text must pass the null check before the fragment's state holder is resolved; a
      // NewsfeedTextTask is handed to ErrorFactory3.launch with that holder's scope, then unit is
      // returned.
      case 58:
        NewsfeedHolder lifecycleRef = (NewsfeedHolder) target;
        final String str = text;
        Checks.checkNotNull(str);
        final ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.A01(
            lifecycleRef.fragment);
        final CoroutineScope2 scope = ScopeProvider.scopeOf(stateHolder);
        ErrorFactory3.launch(new NewsfeedTextTask(stateHolder, str, null, 14), scope);
        return UnitValue.INSTANCE;
      // Toggles membership of the id: it is removed if present, otherwise appended, so invoking
      // twice with the same id leaves the list as it started.
      case 60:
        SnapshotStateList expandedSectionIds = (SnapshotStateList) target;
        final String sectionIds = text;
        if (expandedSectionIds.contains(sectionIds)) {
          expandedSectionIds.remove(sectionIds);
        } else {
          expandedSectionIds.add(sectionIds);
        }
        return UnitValue.INSTANCE;
      // Builds a one-line diagnostic of key=value pairs with text as the session id; one failure
      // field is cut by StringUtils3.truncate with a limit of 400, and the last value is appended
      // and the string built in a single call.
      case 63:
        final StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("sessionId=", sb);
        StringBuilderUtils.append(text, sb);

        StringBuilderUtils.append(" errorType=", sb);
        CreationFailure creationFailureEventData = (CreationFailure) target;
        sb.append(creationFailureEventData.A01);

        StringBuilderUtils.append(" responseCode=", sb);
        sb.append(creationFailureEventData.A00);

        StringBuilderUtils.append(" serverErrorType=", sb);
        StringBuilderUtils.append(creationFailureEventData.A05, sb);

        StringBuilderUtils.append(StringTable3.getString(774), sb);
        StringBuilderUtils.append(
            creationFailureEventData.A04, sb);

        StringBuilderUtils.append(StringTable4.lookupString(420), sb);
        StringBuilderUtils.append(StringUtils3.truncate(creationFailureEventData.A02, 400), sb);

        StringBuilderUtils.append(" localizedErrorMessage=", sb);
        StringBuilderUtils.append(creationFailureEventData.A03, sb);

        StringBuilderUtils.append(" isSentryBlock=", sb);
        sb.append(creationFailureEventData.A09);

        StringBuilderUtils.append(" autoRetryAllowed=", sb);
        return CommonUtils.appendAndBuild(creationFailureEventData.A00(), sb);
      case 64:
        InputController inputController = (InputController) target;
        InputController.applyText(inputController, text);
        return UnitValue.INSTANCE;
      case 66:
        EditorController editorController = (EditorController) target;
        EditorController.applyText(editorController, text);
        return UnitValue.INSTANCE;
      // These kinds only pick the mapper and break, so text reaches inputState.onTextChange at the
      // end of the method.
      case 68:
      case 69:
      case 70:
      case 71:
        InputState inputState = (InputState) target;
        mapper = inputState.onTextChange;
        break;
      // Kinds 72 to 78 each route text to one static CommentActions handler, with the target
      // passed in explicitly.
      case 72:
        CommentActions.handleBlock((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 73:
        CommentActions.handleReport((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 74:
        CommentActions.handleDelete((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 75:
        CommentActions.handleReply((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 76:
        CommentActions.handleHashtag((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 77:
        CommentActions.handleMention((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 78:
        CommentActions.handleLink((CommentActions) target, text);
        return UnitValue.INSTANCE;
      case 79:
        ImagineHolder imagineHolder = (ImagineHolder) target;
        ImagineHolder.submitPrompt(imagineHolder, null, null, text, null);
        return UnitValue.INSTANCE;
      // Kinds 80 and 81 wrap the checked value in a new ContactValueEvent and dispatch it to the
      // host's store.
      case 80:
      case 81:
        ContactFormHost contactFormHost = (ContactFormHost) target;
        final String value = text;
        Checks.checkNotNull(value);
        EventStore store = contactFormHost.store;
        final ContactValueEvent contactInfo = new ContactValueEvent();
        contactInfo.value = value;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        store.dispatch(contactInfo);
        return UnitValue.INSTANCE;
      // Works like 37, but the function comes from the onSubmit field, so a missing handler or
      // null text is ignored.
      case 83:
        result = text;
        if (result != null) {
          Function1 onSubmit = ((InputCallbacks) target).onSubmit;
          if (onSubmit != null) {
            onSubmit.invoke(result);
          }
        }
        return UnitValue.INSTANCE;
      case 84:
      case 85:
      case 86:
        SearchState searchState = (SearchState) target;
        mapper = searchState.onQueryChange;
        break;
      // Kind 90 shares text directly, and 91 first sets the session's share preference to shared;
      // each passes a ViewModelAnalyticsLambda built with kind 14 or 15 so the two paths stay
      // apart.
      case 90: {
        ReelFacebookSharer sharer = (ReelFacebookSharer) target;
        final String str2 = text;
        ReelFacebookSharer.share(sharer, str2, new ViewModelAnalyticsLambda(sharer, 14));
        return UnitValue.INSTANCE;
      }
      case 91: {
        ReelFacebookSharer sharer2 = (ReelFacebookSharer) target;
        SharePrefs.get(sharer2.session).setShared(true);
        final String str3 = text;
        ReelFacebookSharer.share(sharer2, str3, new ViewModelAnalyticsLambda(sharer2, 15));
        return UnitValue.INSTANCE;
      }
      // Any kind without its own case casts target to Function1; a target of another type throws
      // ClassCastException here.
      default:
        mapper = (Function1) target;
        break;
    }
    // Reached only from the breaking cases and default; a null mapper, such as an unset
    // onTextChange field, would throw NullPointerException here.
    mapper.invoke(text);
    return UnitValue.INSTANCE;
  }
}
