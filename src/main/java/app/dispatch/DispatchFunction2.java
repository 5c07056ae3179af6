/*
 * Bundles many small zero-argument callbacks into one class: each instance pairs a target object
 * with an integer kind, and invoke switches on kind to decide how to treat the target. Many kinds
 * cast the target to one specific type and either run a callback stored on it and return H99.A00,
 * or read session data from it and build a new factory, controller, logger or launcher. The static
 * helpers sessionOf and requireSessionOf read the session from a target that must be a
 * BaseFragment, and rememberIn, storeIn and create construct instances, the first two also handing
 * the new instance to a jaI through Ge7. Both fields are final, so repeated invoke calls on one
 * instance always take the same branch.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.ClipsTemplateBrowserV2Type;
import com.dalnera.avatars.convergence2.AvatarConvergenceUpsellBottomSheetFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.writewithai.RewriteTextBubbleViewPager;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.meta.metaai.imagine.service.model.SpotlightItem;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Zero-argument function whose behaviour is selected by {@code kind} and applied to {@code target}.
 */
public final class DispatchFunction2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch taken by invoke and never changes after construction. A value with no
     * case of its own, other than 1268 and 1270, falls to ComposeBits.fallback in the default
     * branch, as kinds 5 and 120 do explicitly.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; the runtime type it must have depends on kind, and a
     * mismatch shows up as a ClassCastException when invoke casts it. Kinds 280, 386 and 1065 pass
     * it on without a cast, and kind 1021 never reads it, so those accept any value.
     */
    public final Object target;

    /**
     * Passes 0 to the LambdaBase constructor and then stores the two final fields. The parameter
     * order is target first, kind second, the same order rememberIn, storeIn and create take, so
     * callers of any of them must not swap the two.
     */
    @NeverInline
    public DispatchFunction2(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts target to BaseFragment and returns its session without any check, so a null session
     * comes back as is; any other target type throws ClassCastException. Kinds such as 126, 297,
     * 312, 313, 475 and 507 use this and hand the session straight to the object they build or
     * call.
     */
    public static UserSession sessionOf(DispatchFunction2 dispatchFunction2) {
        return ((BaseFragment) dispatchFunction2.target).getSession();
    }

    /**
     * Same lookup as sessionOf, but the session goes through Preconditions.assertNotNull before it
     * is returned. The factory-building kinds such as 97, 282, 399 and 412 use this, so the check
     * runs before the session is stored in a factory field.
     */
    public static UserSession requireSessionOf(DispatchFunction2 dispatchFunction2) {
        UserSession session = ((BaseFragment) dispatchFunction2.target).getSession();
        Preconditions.assertNotNull(session);
        return session;
    }

    /**
     * Constructs an instance and passes it to composer.Ge7 before returning it, so the composer
     * receives the very object the caller gets back rather than a copy or a second instance.
     */
    public static DispatchFunction2 rememberIn(jaI composer, Object target, int kind) {
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(target, kind);
        composer.Ge7(dispatchFunction2);
        return dispatchFunction2;
    }

    /**
     * Follows the same three steps as rememberIn: construct the instance, hand it to composer.Ge7,
     * and return that same instance to the caller.
     */
    public static DispatchFunction2 storeIn(jaI composer, Object target, int kind) {
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(target, kind);
        composer.Ge7(dispatchFunction2);
        return dispatchFunction2;
    }

    /**
     * Constructs an instance without involving any composer; callers that do not need Ge7 to see
     * the function use this.
     */
    public static DispatchFunction2 create(Object target, int kind) {
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(target, kind);
        return dispatchFunction2;
    }

    @Override
    public final Object invoke() {
        // Temporary shared by many branches for the session they read; each branch that uses it
        // assigns it first, so no value carries over between branches.
        UserSession session;
        // Cases that share a body are grouped; the default branch tests 1268 and 1270 itself and
        // sends every other unlisted value to ComposeBits.fallback.
        switch (this.kind) {
            // This large group does nothing kind-specific: target goes to
            // DispatchHelpers.consumeTarget and H99.A00 is returned whatever that call does. Kinds
            // 156, 158, 356, 690, 1083, 1084 and 1268 run the identical body from separate
            // branches further down.
            case 0:
            case 1:
            case 27:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 91:
            case 94:
            case 95:
            case 99:
            case 100:
            case 103:
            case 104:
            case 105:
            case 106:
            case 118:
            case 145:
            case 146:
            case 147:
            case 151:
            case 152:
            case 153:
            case 155:
            case 157:
            case 159:
            case 160:
            case 165:
            case 166:
            case 167:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 191:
            case 192:
            case 194:
            case 197:
            case 198:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 217:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 250:
            case 251:
            case 252:
            case 253:
            case 255:
            case 256:
            case 264:
            case 265:
            case 288:
            case 291:
            case 294:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 308:
            case 316:
            case 317:
            case 318:
            case 319:
            case 321:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 345:
            case 346:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 376:
            case 377:
            case 378:
            case 381:
            case 382:
            case 385:
            case 390:
            case 391:
            case 394:
            case 395:
            case 396:
            case 403:
            case 405:
            case 409:
            case 410:
            case 421:
            case 423:
            case 430:
            case 432:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 467:
            case 481:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 494:
            case 498:
            case 511:
            case 512:
            case 513:
            case 514:
            case 520:
            case 527:
            case 528:
            case 529:
            case 530:
            case 533:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 545:
            case 546:
            case 547:
            case 549:
            case 551:
            case 552:
            case 554:
            case 561:
            case 563:
            case 582:
            case 583:
            case 586:
            case 587:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 602:
            case 603:
            case 604:
            case 605:
            case 607:
            case 608:
            case 609:
            case 610:
            case 612:
            case 613:
            case 614:
            case 618:
            case 619:
            case 621:
            case 622:
            case 623:
            case 625:
            case 626:
            case 627:
            case 630:
            case 632:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 682:
            case 688:
            case 689:
            case 702:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 752:
            case 753:
            case 787:
            case 791:
            case 793:
            case 794:
            case 796:
            case 799:
            case 800:
            case 801:
            case 802:
            case 804:
            case 806:
            case 810:
            case 811:
            case 815:
            case 816:
            case 817:
            case 821:
            case 830:
            case 835:
            case 839:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 850:
            case 853:
            case 854:
            case 855:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 889:
            case 890:
            case 896:
            case 897:
            case 898:
            case 900:
            case 901:
            case 902:
            case 910:
            case 914:
            case 990:
            case 991:
            case 992:
            case 1013:
            case 1014:
            case 1030:
            case 1040:
            case 1041:
            case 1051:
            case 1059:
            case 1073:
            case 1074:
            case 1076:
            case 1085:
            case 1087:
            case 1088:
            case 1091:
            case 1092:
            case 1093:
            case 1115:
            case 1116:
            case 1130:
            case 1134:
            case 1137:
            case 1141:
            case 1142:
            case 1143:
            case 1144:
            case 1145:
            case 1148:
            case 1149:
            case 1150:
            case 1151:
            case 1155:
            case 1157:
            case 1158:
            case 1159:
            case 1160:
            case 1161:
            case 1162:
            case 1163:
            case 1164:
            case 1165:
            case 1169:
            case 1170:
            case 1171:
            case 1172:
            case 1174:
            case 1175:
            case 1176:
            case 1177:
            case 1178:
            case 1179:
            case 1180:
            case 1190:
            case 1191:
            case 1192:
            case 1194:
            case 1195:
            case 1199:
            case 1200:
            case 1201:
            case 1202:
            case 1203:
            case 1204:
            case 1205:
            case 1206:
            case 1207:
            case 1208:
            case 1209:
            case 1210:
            case 1211:
            case 1214:
            case 1221:
            case 1232:
            case 1249:
            case 1250:
            case 1256:
            case 1257:
                DispatchHelpers.consumeTarget(this.target);
                return H99.A00;
            // Kinds 2, 3 and 4 each cast target to a different type and call its onAction; there
            // is no null check, so a null onAction throws NullPointerException instead of being
            // skipped as in 798 or 840.
            case 2:
                ActionRow actionRow = (ActionRow) this.target;
                actionRow.onAction.invoke();
                return H99.A00;
            case 3:
                AutofillContactsComponent autofillContactsComponent = (AutofillContactsComponent) this.target;
                autofillContactsComponent.onAction.invoke();
                return H99.A00;
            case 4:
                TransitionState transitionState = (TransitionState) this.target;
                transitionState.onAction.invoke();
                return H99.A00;
            // Kinds 5 and 120 return whatever ComposeBits.fallback yields for target, the same
            // result the default branch gives for any kind that has no case of its own.
            case 5:
            case 120:
                return ComposeBits.fallback(this.target);
            // Reads the controller field of a SimplePreviewEditFragment. When it is null,
            // reportUninitialized names repositoryProvider and the throw from
            // ErrorFactory2.createAndThrow ends the call, so this branch never builds a factory
            // whose dependency is null.
            case 32:
                RepositoryProvider repositoryProvider = ((SimplePreviewEditFragment) this.target).controller;
                if (repositoryProvider == null) {
                    Preconditions.reportUninitialized("repositoryProvider");
                    throw ErrorFactory2.createAndThrow();
                }
                // The dependency is assigned to the new factory field by field after construction
                // instead of being passed to a constructor, which is why the volatile write below
                // is needed.
                RepositoryViewModelFactory sessionViewModelFactory2 = new RepositoryViewModelFactory();
                sessionViewModelFactory2.dependencies = repositoryProvider;
                // Writing the volatile DUMMY_VOLATILE after the plain field stores gives those
                // stores a happens-before edge to any thread that later reads the same volatile,
                // so that thread sees the factory's fields filled in. The same write follows every
                // object below whose fields are set after construction.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionViewModelFactory2;
            // Kinds 37 and 38 share this body and return the value of the fragment's
            // sessionViewModel delegate, so both give the same result for the same fragment.
            case 37:
            case 38:
                return ((IgStackedTimelineFragment) this.target).sessionViewModel$delegate.getValue();
            // Resolves the timeline view model delegate and then the data source delegate before
            // checking either, so the second delegate is resolved even when the first yields null;
            // both are checked before the factory is built.
            case 40:
                IgStackedTimelineFragment igStackedTimelineFragment = (IgStackedTimelineFragment) this.target;
                TimelineViewModel timelineViewModel = (TimelineViewModel) igStackedTimelineFragment.timelineViewModel$delegate.getValue();
                TimelineStore timelineStore = (TimelineStore) igStackedTimelineFragment.dataSourceProvider$delegate.getValue();
                Preconditions.assertNotNull(timelineViewModel);
                Preconditions.assertNotNullParam(timelineStore);
                TimelineViewModelFactory timelineViewModelFactory = new TimelineViewModelFactory();
                timelineViewModelFactory.viewModel = timelineViewModel;
                timelineViewModelFactory.store = timelineStore;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return timelineViewModelFactory;
            // This group hands target to ComposeHelpers2.invokeIfPresent and returns H99.A00
            // whatever that call does, so the return value tells the caller nothing about whether
            // anything ran.
            case 90:
            case 154:
            case 161:
            case 162:
            case 163:
            case 164:
            case 168:
            case 183:
            case 184:
            case 189:
            case 193:
            case 195:
            case 199:
            case 200:
            case 307:
            case 463:
            case 548:
            case 550:
            case 837:
            case 986:
            case 1028:
            case 1259:
                ComposeHelpers2.invokeIfPresent(this.target);
                return H99.A00;
            // Kinds 97, 282, 399, 412, 506, 509, 519, 631, 650, 786, 868, 912, 1078 and 1106 share
            // this shape: a session from requireSessionOf is stored into a fresh factory whose
            // type depends on the kind, then published by the volatile write.
            case 97:
                session = requireSessionOf(this);
                SessionViewModelFactory sessionViewModelFactory = new SessionViewModelFactory();
                sessionViewModelFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionViewModelFactory;
            // Calls the sheet's onAction without a null check and returns H99.A00.
            case 110:
                ActionSheet actionSheet = (ActionSheet) this.target;
                actionSheet.onAction.invoke();
                return H99.A00;
            // Kinds 122, 127, 130 and 134 each build a ModuleLogger from the target's session and
            // module name; 134 reads the name through getModuleName, the others read a moduleName
            // field directly. Neither value is checked here, so a null passes into the logger.
            case 122:
                ModuleScopedFragment moduleScopedFragment = (ModuleScopedFragment) this.target;
                session = moduleScopedFragment.getSession();
                String str = moduleScopedFragment.moduleName;
                return new ModuleLogger(session, str);
            // The unchecked session goes straight into a new SessionTaskAlt; kinds 136, 139 and
            // 476 build the same type but obtain the session through CommonHelpers.getUserSession
            // on a provider field.
            case 126:
                session = sessionOf(this);
                return new SessionTaskAlt(session);
            case 127:
                AvatarDeleteHandler avatarDeleteHandler = (AvatarDeleteHandler) this.target;
                session = avatarDeleteHandler.getSession();
                String str2 = avatarDeleteHandler.moduleName;
                return new ModuleLogger(session, str2);
            case 130:
                ExternalUserFragment externalUserFragment = (ExternalUserFragment) this.target;
                session = externalUserFragment.getSession();
                String str3 = externalUserFragment.moduleName;
                return new ModuleLogger(session, str3);
            // Delegates to the static ExternalUserFragment.refresh with the fragment as its
            // argument and returns H99.A00.
            case 131:
                ExternalUserFragment externalUserFragment2 = (ExternalUserFragment) this.target;
                ExternalUserFragment.refresh(externalUserFragment2);
                return H99.A00;
            // externalUserId is checked before open is called, so open never receives a null id,
            // while the session from getSession is passed unchecked. The null and true arguments
            // are forwarded exactly as written.
            case 132:
                ExternalUserFragment externalUserFragment3 = (ExternalUserFragment) this.target;
                UserSession session2 = externalUserFragment3.getSession();
                ExternalUserSource externalUserSource = ExternalUserSource.INSTANCE;
                String str4 = externalUserFragment3.externalUserId;
                if (str4 == null) {
                    Preconditions.reportUninitialized("externalUserId");
                    throw ErrorFactory2.createAndThrow();
                }
                ExternalUserLauncher.open(externalUserSource, null, session2, str4, true);
                return H99.A00;
            case 134:
                ModuleNamedFragment moduleNamedFragment = (ModuleNamedFragment) this.target;
                session = moduleNamedFragment.getSession();
                String moduleName = moduleNamedFragment.getModuleName();
                return new ModuleLogger(session, moduleName);
            // The session comes from the fragment's sessionProvider through
            // CommonHelpers.getUserSession rather than from getSession.
            case 136:
                AvatarConvergenceUpsellBottomSheetFragment avatarConvergenceUpsellBottomSheetFragment = (AvatarConvergenceUpsellBottomSheetFragment) this.target;
                session = CommonHelpers.getUserSession(avatarConvergenceUpsellBottomSheetFragment.sessionProvider);
                return new SessionTaskAlt(session);
            // Calls finish with null and false and returns H99.A00 instead of anything finish
            // might yield.
            case 138:
                AvatarEntryFragment avatarEntryFragment = (AvatarEntryFragment) this.target;
                avatarEntryFragment.finish(null, false);
                return H99.A00;
            // Same result type as 136, with the session taken from the sessionSource field.
            case 139:
                AvatarEntryFragment avatarEntryFragment2 = (AvatarEntryFragment) this.target;
                session = CommonHelpers.getUserSession(avatarEntryFragment2.sessionSource);
                return new SessionTaskAlt(session);
            // Returns whatever onExit produces, not H99.A00, so the caller gets the callback's own
            // result.
            case 142:
                AvatarEntryFragment avatarEntryFragment3 = (AvatarEntryFragment) this.target;
                return avatarEntryFragment3.onExit.invoke();
            // Identical body to the first group, reached through its own branch.
            case 156:
            case 158:
            case 356:
            case 690:
            case 1083:
            case 1084:
                DispatchHelpers.consumeTarget(this.target);
                return H99.A00;
            // Returns the host's analytics module directly, with no wrapping or check.
            case 208:
                FragmentHost fragmentHost = (FragmentHost) this.target;
                return fragmentHost.getAnalyticsModule();
            // Calls onAction without a null check and returns H99.A00.
            case 216:
                ActionController actionController = (ActionController) this.target;
                actionController.onAction.invoke();
                return H99.A00;
            // requireArguments is called before the session check, and the arguments are stored
            // with the session; compare kind 402, which reads mArguments directly and so stores
            // whatever is there, including null.
            case 271:
                BaseFragment baseFragment = (BaseFragment) this.target;
                session = baseFragment.getSession();
                Bundle arguments = baseFragment.requireArguments();
                Preconditions.assertNotNull(session);
                ArgumentsViewModelFactory argumentsViewModelFactory = new ArgumentsViewModelFactory();
                argumentsViewModelFactory.session = session;
                argumentsViewModelFactory.arguments = arguments;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return argumentsViewModelFactory;
            // entryPoint is checked before the session, so when both are missing the entry point
            // failure is the one reported.
            case 279:
                EntryPointFragment entryPointFragment = (EntryPointFragment) this.target;
                session = entryPointFragment.getSession();
                String str5 = entryPointFragment.entryPoint;
                if (str5 == null) {
                    Preconditions.reportUninitialized("entryPoint");
                    throw ErrorFactory2.createAndThrow();
                }
                Preconditions.assertNotNull(session);
                EntryPointViewModelFactory entryPointViewModelFactory = new EntryPointViewModelFactory();
                entryPointViewModelFactory.session = session;
                entryPointViewModelFactory.entryPoint = str5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return entryPointViewModelFactory;
            // Wraps target unchanged in a TargetLambda with the constant 10; like 386 and 1065, no
            // cast is made, so this kind accepts a target of any type.
            case 280:
                Object boundTarget = this.target;
                return new TargetLambda(boundTarget, 10);
            case 282:
                session = requireSessionOf(this);
                SessionStateFactory sessionStateFactory = new SessionStateFactory();
                sessionStateFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionStateFactory;
            // mediaId is checked first, then accessToken, then the session, so the first missing
            // value in that order is the one reported; only after all three pass is the factory
            // built.
            case 285:
                MediaAccessFragment mediaAccessFragment = (MediaAccessFragment) this.target;
                session = mediaAccessFragment.getSession();
                String str6 = mediaAccessFragment.mediaId;
                if (str6 == null) {
                    Preconditions.reportUninitialized("mediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                String str7 = mediaAccessFragment.accessToken;
                if (str7 == null) {
                    Preconditions.reportUninitialized("accessToken");
                    throw ErrorFactory2.createAndThrow();
                }
                Preconditions.assertNotNull(session);
                MediaAccessViewModelFactory mediaAccessViewModelFactory = new MediaAccessViewModelFactory();
                mediaAccessViewModelFactory.session = session;
                mediaAccessViewModelFactory.mediaId = str6;
                mediaAccessViewModelFactory.accessToken = str7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return mediaAccessViewModelFactory;
            // Creates a new DefaultSessionTask on every invoke and runs it against the unchecked
            // session through SessionTaskRunner.run, then returns H99.A00.
            case 297:
                session = sessionOf(this);
                SessionTaskRunner.run(session, new DefaultSessionTask());
                return H99.A00;
            // Delegates to the static QuizDeleteHandler.onDelete with the handler as its argument.
            case 298:
                QuizDeleteHandler quizDeleteHandler = (QuizDeleteHandler) this.target;
                QuizDeleteHandler.onDelete(quizDeleteHandler);
                return H99.A00;
            // Builds a ScreenValue from the checked session, the literal comments and the constant
            // as given, then fills its media field from the value's own lookup of media before the
            // volatile write publishes it.
            case 311:
                session = requireSessionOf(this);
                ScreenValue screenValue = new ScreenValue(session, "comments", 31784962);
                screenValue.media = screenValue.lookup("media");
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return screenValue;
            // Builds a CommentsConfig from the unchecked session; kind 1261 builds the same type
            // from a ReelPresenter's session field.
            case 312:
                session = sessionOf(this);
                return new CommentsConfig(session);
            // Returns the unchecked session itself; kind 1166 does exactly the same.
            case 313:
                session = sessionOf(this);
                return session;
            // Only a ClickableButtonState target runs onClick; any other ButtonState, or a null
            // target, fails the instanceof test and returns H99.A00 without acting.
            case 320:
                ButtonState buttonState = (ButtonState) this.target;
                if (buttonState instanceof ClickableButtonState) {
                    ClickableButtonState clickableButtonState = (ClickableButtonState) buttonState;
                    if (clickableButtonState != null) {
                        clickableButtonState.onClick.invoke();
                    }
                }
                return H99.A00;
            // Fetches the action through getAction at call time and invokes it, so whatever the
            // provider returns at that moment is what runs.
            case 322:
                ActionProvider actionProvider = (ActionProvider) this.target;
                actionProvider.getAction().invoke();
                return H99.A00;
            // Casts twice, first to ActionNode and then to CallbackActionNode, so a target that is
            // an ActionNode but not a CallbackActionNode throws ClassCastException.
            case 323:
                ((CallbackActionNode) (ActionNode) this.target).onAction.invoke();
                return H99.A00;
            // Both ids are read through ViewHelpers4.getLazyStringValue, but only the session and
            // the primary id are checked, so the secondary id reaches the factory as it was read,
            // null included.
            case 370:
                ContentIdsFragment contentIdsFragment = (ContentIdsFragment) this.target;
                session = contentIdsFragment.getSession();
                contentIdsFragment.getAnalyticsModule();
                String lazyStringValue = ViewHelpers4.getLazyStringValue(contentIdsFragment.primaryId);
                String lazyStringValue2 = ViewHelpers4.getLazyStringValue(contentIdsFragment.secondaryId);
                Preconditions.assertNotNull(session);
                Preconditions.assertNotNullArg(lazyStringValue);
                ContentIdsViewModelFactory contentViewModelFactory = new ContentIdsViewModelFactory();
                contentViewModelFactory.session = session;
                contentViewModelFactory.primaryId = lazyStringValue;
                contentViewModelFactory.secondaryId = lazyStringValue2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return contentViewModelFactory;
            // Kinds 373, 908 and 1230 read the session and analytics module from a BaseFragment,
            // check both, and store them; 908 also stores the fragment, and 961 does the same from
            // public fields of a non-fragment owner.
            case 373:
                BaseFragment baseFragment2 = (BaseFragment) this.target;
                session = baseFragment2.getSession();
                AnalyticsModule analyticsModule2 = baseFragment2.getAnalyticsModule();
                Preconditions.assertNotNull(session);
                Preconditions.assertNotNullParam(analyticsModule2);
                AnalyticsViewModelFactory analyticsViewModelFactory = new AnalyticsViewModelFactory();
                analyticsViewModelFactory.session = session;
                analyticsViewModelFactory.analyticsModule = analyticsModule2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsViewModelFactory;
            // Wraps target unchanged in a TargetCallback with the constant 1, again without a
            // cast.
            case 386:
                Object boundTarget2 = this.target;
                return new TargetCallback(boundTarget2, 1);
            // Reads the current state value and converts it with ComposeHelpers2.checkedString
            // using the session; since the state is read at invoke time, a later call sees a later
            // value.
            case 388:
                StateHolderRef stateHolderRef = (StateHolderRef) this.target;
                session = stateHolderRef.getSession();
                String castStringChecked = ComposeHelpers2.checkedString(stateHolderRef.state.getValue(), session);
                StateViewModelFactory stateViewModelFactory = new StateViewModelFactory();
                stateViewModelFactory.session = session;
                stateViewModelFactory.value = castStringChecked;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stateViewModelFactory;
            // Same shape as 97, building a SessionModelFactory.
            case 399:
                session = requireSessionOf(this);
                SessionModelFactory sessionModelFactory = new SessionModelFactory();
                sessionModelFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionModelFactory;
            // Kinds 400 and 404 read two lazy string ids from different target types and build a
            // SessionLinkHandler with the session; nothing here is checked.
            case 400:
                LinkDetailFragment linkDetailFragment = (LinkDetailFragment) this.target;
                session = linkDetailFragment.getSession();
                String lazyStringValue3 = ViewHelpers4.getLazyStringValue(linkDetailFragment.firstId);
                String lazyStringValue4 = ViewHelpers4.getLazyStringValue(linkDetailFragment.secondId);
                return new SessionLinkHandler(session, lazyStringValue3, lazyStringValue4);
            // Reads the mArguments field directly instead of requireArguments, so a fragment with
            // no arguments stores null in the factory rather than failing here.
            case 402:
                BaseFragment baseFragment3 = (BaseFragment) this.target;
                session = baseFragment3.getSession();
                Bundle bundle = baseFragment3.mArguments;
                Preconditions.assertNotNull(session);
                ArgumentsStateFactory argumentsStateFactory = new ArgumentsStateFactory();
                argumentsStateFactory.session = session;
                argumentsStateFactory.arguments = bundle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return argumentsStateFactory;
            case 404:
                KeywordLinkNavigator keywordLinkNavigator = (KeywordLinkNavigator) this.target;
                session = keywordLinkNavigator.getSession();
                String lazyStringValue5 = ViewHelpers4.getLazyStringValue(keywordLinkNavigator.firstId);
                String lazyStringValue6 = ViewHelpers4.getLazyStringValue(keywordLinkNavigator.secondId);
                return new SessionLinkHandler(session, lazyStringValue5, lazyStringValue6);
            // Same shape as 97, building a SessionRepositoryFactory.
            case 412:
                session = requireSessionOf(this);
                SessionRepositoryFactory sessionRepositoryFactory = new SessionRepositoryFactory();
                sessionRepositoryFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionRepositoryFactory;
            // Calls onAction without a null check and returns H99.A00.
            case 433:
                DismissController dismissController = (DismissController) this.target;
                dismissController.onAction.invoke();
                return H99.A00;
            // Returns the producer's result rather than H99.A00; kinds 1023, 1229 and 1236 do the
            // same for their own target types.
            case 435:
                ProducerResultHolder resultProvider = (ProducerResultHolder) this.target;
                return resultProvider.producer.invoke();
            // initialOption must be set or the call throws; the enabled flag is copied as it
            // stands at invoke time, so each call reflects the current flag.
            case 465:
                OptionPickerFragment optionPickerFragment = (OptionPickerFragment) this.target;
                session = optionPickerFragment.getSession();
                PickerOption pickerOption = optionPickerFragment.initialOption;
                if (pickerOption == null) {
                    Preconditions.reportUninitialized("initialOption");
                    throw ErrorFactory2.createAndThrow();
                }
                boolean z = optionPickerFragment.enabled;
                Preconditions.assertNotNull(session);
                OptionPickerViewModelFactory optionPickerViewModelFactory = new OptionPickerViewModelFactory();
                optionPickerViewModelFactory.session = session;
                optionPickerViewModelFactory.initialOption = pickerOption;
                optionPickerViewModelFactory.enabled = z;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return optionPickerViewModelFactory;
            // The session comes from ComposableLambdas.requireUserSession applied to the host's
            // owner; kind 509 builds the same factory type with a session from requireSessionOf.
            case 466:
                session = ComposableLambdas.requireUserSession(((SessionHost) this.target).owner);
                SessionControllerFactory sessionControllerFactory = new SessionControllerFactory();
                sessionControllerFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionControllerFactory;
            // Builds two objects in order: a SessionRepository holding the session from
            // Assertions.requireSession, published by its own volatile write, then an
            // AnalyticsSessionFactory holding it together with the session from getSession and the
            // analytics module, so the repository is complete before the factory refers to it.
            case 473:
                BaseFragment baseFragment4 = (BaseFragment) this.target;
                session = baseFragment4.getSession();
                UserSession requiredSession = Assertions.requireSession(baseFragment4);
                SessionRepository sessionRepository = new SessionRepository();
                sessionRepository.session = requiredSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                AnalyticsModule analyticsModule3 = baseFragment4.getAnalyticsModule();
                Preconditions.assertNotNull(session);
                Preconditions.assertNotNullArg(analyticsModule3);
                AnalyticsSessionFactory analyticsSessionFactory = new AnalyticsSessionFactory();
                analyticsSessionFactory.session = session;
                analyticsSessionFactory.repository = sessionRepository;
                analyticsSessionFactory.analyticsModule = analyticsModule3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsSessionFactory;
            // Returns SessionCache.getInstance for the unchecked session; kinds 784, 822, 823 and
            // 1105 call getInstance on other types in the same way.
            case 475:
                session = sessionOf(this);
                return SessionCache.getInstance(session);
            case 476:
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.target;
                session = CommonHelpers.getUserSession(viewModelOwner.sessionProvider);
                return new SessionTaskAlt(session);
            // Reads the owner's userSession field directly and fails through reportUninitialized
            // when it is null, instead of going through a session provider.
            case 477:
                ViewModelOwner viewModelOwner2 = (ViewModelOwner) this.target;
                UserSession userSession = viewModelOwner2.userSession;
                if (userSession == null) {
                    Preconditions.reportUninitialized("userSession");
                    throw ErrorFactory2.createAndThrow();
                }
                SessionDelegateFactory sessionDelegateFactory = new SessionDelegateFactory();
                sessionDelegateFactory.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionDelegateFactory;
            // Kinds 484 and 485 return the current value of the primary and the secondary state
            // respectively, read at invoke time.
            case 484:
                StateStore2 stateStore2 = (StateStore2) this.target;
                return stateStore2.primaryState.getValue();
            case 485:
                StateStore2 stateStore22 = (StateStore2) this.target;
                return stateStore22.secondaryState.getValue();
            case 506:
                session = requireSessionOf(this);
                SessionPresenterFactory sessionPresenterFactory = new SessionPresenterFactory();
                sessionPresenterFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionPresenterFactory;
            // Builds a SessionLoader from the unchecked session.
            case 507:
                session = sessionOf(this);
                return new SessionLoader(session);
            case 509:
                session = requireSessionOf(this);
                SessionControllerFactory sessionControllerFactory2 = new SessionControllerFactory();
                sessionControllerFactory2.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionControllerFactory2;
            case 519:
                session = requireSessionOf(this);
                SessionLoaderFactory sessionLoaderFactory = new SessionLoaderFactory();
                sessionLoaderFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionLoaderFactory;
            // Calls the view pager's onAction without a null check and returns H99.A00.
            case 524:
                RewriteTextBubbleViewPager rewriteTextBubbleViewPager = (RewriteTextBubbleViewPager) this.target;
                rewriteTextBubbleViewPager.onAction.invoke();
                return H99.A00;
            case 531:
                ActionBanner actionBanner = (ActionBanner) this.target;
                actionBanner.onAction.invoke();
                return H99.A00;
            // Returns the current value of the holder's source.
            case 555:
                LazyValueHolder lazyValueHolder = (LazyValueHolder) this.target;
                return lazyValueHolder.source.getValue();
            // The session comes from Assertions.requireSession, and the fragment itself is stored
            // in the factory beside it.
            case 557:
                BaseFragment baseFragment5 = (BaseFragment) this.target;
                session = Assertions.requireSession(baseFragment5);
                FragmentSessionFactory fragmentSessionFactory = new FragmentSessionFactory();
                fragmentSessionFactory.session = session;
                fragmentSessionFactory.fragment = baseFragment5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fragmentSessionFactory;
            case 631:
                session = requireSessionOf(this);
                SessionStoreFactory sessionStoreFactory = new SessionStoreFactory();
                sessionStoreFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionStoreFactory;
            case 650:
                session = requireSessionOf(this);
                SessionHandlerFactory sessionHandlerFactory = new SessionHandlerFactory();
                sessionHandlerFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionHandlerFactory;
            // The selection value is read once, then session, selection and analytics module are
            // checked together by ListFactory3.requireAllNotNull before any of them is stored.
            case 686:
                SelectionFragment selectionFragment = (SelectionFragment) this.target;
                session = selectionFragment.getSession();
                SelectionState selectionState = (SelectionState) selectionFragment.selection.getValue();
                AnalyticsModule analyticsModule4 = selectionFragment.getAnalyticsModule();
                ListFactory3.requireAllNotNull(session, selectionState, analyticsModule4);
                SelectionViewModelFactory selectionViewModelFactory = new SelectionViewModelFactory();
                selectionViewModelFactory.session = session;
                selectionViewModelFactory.selection = selectionState;
                selectionViewModelFactory.analyticsModule = analyticsModule4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return selectionViewModelFactory;
            // Builds a PerfLogger from the unchecked session, the literal feed and the constant as
            // given.
            case 706:
                session = sessionOf(this);
                return new PerfLogger(session, "feed", 31784970);
            // Calls reload with true and returns H99.A00.
            case 707:
                ((NewsfeedYouComposeFragment) this.target).reload(true);
                return H99.A00;
            case 708:
                session = sessionOf(this);
                return new SessionFeedLoader(session);
            // Checks the session with assertNotNullParam and stores the fragment itself as the
            // media source beside it.
            case 710:
                BaseFragment baseFragment6 = (BaseFragment) this.target;
                session = baseFragment6.getSession();
                Preconditions.assertNotNullParam(session);
                MontageSourceState montageState = new MontageSourceState();
                montageState.mediaSource = baseFragment6;
                montageState.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return montageState;
            case 711:
                NewsfeedYouComposeFragment newsfeedYouComposeFragment = (NewsfeedYouComposeFragment) this.target;
                return new NewsfeedComposeController(newsfeedYouComposeFragment);
            // Whether the fragment implements CustomizationHandler is tested at invoke time and
            // passed as the flag, and the profile state is read from its holder at the same
            // moment.
            case 774:
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                session = userDetailFragment.getSession();
                boolean z2 = userDetailFragment instanceof CustomizationHandler;
                ProfileState profileState = (ProfileState) userDetailFragment.profileState.getValue();
                return new ProfileHeaderController(session, profileState, z2);
            // Marks the refresh state both dirty and stale when it exists; a null refreshState is
            // skipped and H99.A00 is still returned.
            case 775:
                ProfileRefreshState profileRefreshState = ((UserDetailFragment) this.target).refreshState;
                if (profileRefreshState != null) {
                    profileRefreshState.dirty = true;
                    profileRefreshState.stale = true;
                }
                return H99.A00;
            // Kinds 776 and 777 call onRetry and onRefresh on the same fragment type and return
            // H99.A00.
            case 776:
                UserDetailFragment userDetailFragment2 = (UserDetailFragment) this.target;
                userDetailFragment2.onRetry();
                return H99.A00;
            case 777:
                UserDetailFragment userDetailFragment3 = (UserDetailFragment) this.target;
                userDetailFragment3.onRefresh();
                return H99.A00;
            case 778:
                UserDetailFragment userDetailFragment4 = (UserDetailFragment) this.target;
                return new ProfileActionsController(userDetailFragment4);
            case 784:
                session = sessionOf(this);
                return SessionRegistry.getInstance(session);
            case 786:
                session = requireSessionOf(this);
                SessionPresenterFactory sessionPresenterFactory2 = new SessionPresenterFactory();
                sessionPresenterFactory2.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionPresenterFactory2;
            // onDone is optional: a null callback is skipped and H99.A00 is returned either way.
            // Kinds 840, 1033, 1042 and 1086 follow the same rule, and 1032 does too but returns
            // null.
            case 798:
                EditSession editSession = (EditSession) this.target;
                ZeroArgFunction callback = editSession.onDone;
                if (callback != null) {
                    callback.invoke();
                }
                return H99.A00;
            case 822:
                session = sessionOf(this);
                return BuildUpdateProvider.getInstance(session);
            case 823:
                session = sessionOf(this);
                return SessionStore.getInstance(session);
            case 824:
                session = sessionOf(this);
                return new SessionPrefetcher(session);
            case 840:
                OptionalActionRow optionalActionRow = (OptionalActionRow) this.target;
                ZeroArgFunction callback2 = optionalActionRow.onAction;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return H99.A00;
            // Calls onAction without a null check, unlike 840 just above.
            case 849:
                ActionRowView actionRowView = (ActionRowView) this.target;
                actionRowView.onAction.invoke();
                return H99.A00;
            case 868:
                session = requireSessionOf(this);
                SessionManagerFactory sessionManagerFactory = new SessionManagerFactory();
                sessionManagerFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionManagerFactory;
            // Kinds 882 and 883 delegate to the static primary and secondary handlers on
            // SessionSheetFragment.
            case 882:
                SessionSheetFragment sessionSheetFragment = (SessionSheetFragment) this.target;
                SessionSheetFragment.handlePrimaryAction(sessionSheetFragment);
                return H99.A00;
            case 883:
                SessionSheetFragment sessionSheetFragment2 = (SessionSheetFragment) this.target;
                SessionSheetFragment.handleSecondaryAction(sessionSheetFragment2);
                return H99.A00;
            // The session comes from the fragment's session provider; both it and label must pass
            // their checks before the factory is built with the session.
            case 885:
                SessionSheetFragment sessionSheetFragment3 = (SessionSheetFragment) this.target;
                UserSession userSession2 = CommonHelpers.getUserSession(sessionSheetFragment3.sessionProvider);
                String str10 = sessionSheetFragment3.label;
                Preconditions.assertNotNull(userSession2);
                Preconditions.assertNotNullParam(str10);
                SheetViewModelFactory sheetViewModelFactory = new SheetViewModelFactory();
                sheetViewModelFactory.session = userSession2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sheetViewModelFactory;
            // The config is read through the ConfiguredSheetBase view of the fragment and checked
            // along with the session before both are stored.
            case 895:
                ConfiguredSheetFragment configuredSheetFragment = (ConfiguredSheetFragment) this.target;
                UserSession userSession3 = CommonHelpers.getUserSession(configuredSheetFragment.sessionProvider);
                SheetConfig sheetConfig = ((ConfiguredSheetBase) configuredSheetFragment).config;
                Preconditions.assertNotNull(userSession3);
                Preconditions.assertNotNullParam(sheetConfig);
                ConfiguredViewModelFactory configuredViewModelFactory = new ConfiguredViewModelFactory();
                configuredViewModelFactory.session = userSession3;
                configuredViewModelFactory.config = sheetConfig;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configuredViewModelFactory;
            case 908:
                BaseFragment baseFragment7 = (BaseFragment) this.target;
                session = baseFragment7.getSession();
                AnalyticsModule analyticsModule5 = baseFragment7.getAnalyticsModule();
                Preconditions.assertNotNull(session);
                Preconditions.assertNotNullArg(analyticsModule5);
                ModuleViewModelFactory moduleViewModelFactory = new ModuleViewModelFactory();
                moduleViewModelFactory.session = session;
                moduleViewModelFactory.fragment = baseFragment7;
                moduleViewModelFactory.analyticsModule = analyticsModule5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return moduleViewModelFactory;
            case 912:
                session = requireSessionOf(this);
                SessionServiceFactory sessionServiceFactory = new SessionServiceFactory();
                sessionServiceFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionServiceFactory;
            case 919:
                BottomSheetFragmentA bottomSheetFragmentA = (BottomSheetFragmentA) this.target;
                bottomSheetFragmentA.onAction.invoke();
                return H99.A00;
            // Requires the arguments before reading the session, then returns what
            // ArgumentsParser.parse makes of the two.
            case 920:
                BaseFragment baseFragment8 = (BaseFragment) this.target;
                Bundle fragmentArguments = baseFragment8.requireArguments();
                session = baseFragment8.getSession();
                return ArgumentsParser.parse(fragmentArguments, session);
            // The handler itself is stored in the factory with its session and module name; only
            // the session is checked.
            case 921:
                UserListFollowHandler userListFollowHandler = (UserListFollowHandler) this.target;
                session = userListFollowHandler.getSession();
                String moduleName2 = userListFollowHandler.getModuleName();
                Preconditions.assertNotNull(session);
                FollowViewModelFactory followViewModelFactory = new FollowViewModelFactory();
                followViewModelFactory.session = session;
                followViewModelFactory.handler = userListFollowHandler;
                followViewModelFactory.moduleName = moduleName2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return followViewModelFactory;
            // Reads the owner's public session and analyticsModule fields rather than calling
            // getters, then checks and stores both.
            case 961:
                AnalyticsSessionOwner analyticsSessionOwner = (AnalyticsSessionOwner) this.target;
                session = analyticsSessionOwner.session;
                AnalyticsModule analyticsModule6 = analyticsSessionOwner.analyticsModule;
                Preconditions.assertNotNull(session);
                Preconditions.assertNotNullParam(analyticsModule6);
                AnalyticsStateFactory analyticsStateFactory = new AnalyticsStateFactory();
                analyticsStateFactory.session = session;
                analyticsStateFactory.analyticsModule = analyticsModule6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsStateFactory;
            // Builds a FragmentSessionLauncher from the fragment and its provider's session; kind
            // 1260 builds the same type from a ReelPresenter's fragment and session fields.
            case 962:
                SessionOwnerFragment sessionOwnerFragment = (SessionOwnerFragment) this.target;
                session = CommonHelpers.getUserSession(sessionOwnerFragment.sessionProvider);
                FragmentSessionLauncher fragmentSessionLauncher = new FragmentSessionLauncher(sessionOwnerFragment, session);
                return fragmentSessionLauncher;
            case 979:
                LazyStateFragment lazyStateFragment = (LazyStateFragment) this.target;
                return lazyStateFragment.lazyState.getValue();
            // Asks SessionBundleHelper.lazyValue for the fragment's lazy holder and returns its
            // current value.
            case 980:
                return SessionBundleHelper.lazyValue((Fragment) this.target).getValue();
            // Kinds 993 and 994 run onAction on the primary and secondary button states and return
            // H99.A00.
            case 993:
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) this.target;
                primaryButtonState.onAction.invoke();
                return H99.A00;
            case 994:
                SecondaryButtonState secondaryButtonState = (SecondaryButtonState) this.target;
                secondaryButtonState.onAction.invoke();
                return H99.A00;
            case 1003:
                DisclaimerSectionComponent disclaimerSectionComponent = (DisclaimerSectionComponent) this.target;
                disclaimerSectionComponent.onAction.invoke();
                return H99.A00;
            // Runs onAction and then returns null, not H99.A00.
            case 1004:
                FooterActionState footerActionState = (FooterActionState) this.target;
                footerActionState.onAction.invoke();
                return null;
            case 1012:
                Observers observers = (Observers) this.target;
                observers.onAction.invoke();
                return H99.A00;
            // spotlightItem must be set before select is called with it, so select never receives
            // null from this branch.
            case 1015:
                ExportRequest exportRequest = (ExportRequest) this.target;
                SpotlightItem spotlightItem = exportRequest.spotlightItem;
                if (spotlightItem == null) {
                    Preconditions.reportUninitialized("spotlightItem");
                    throw ErrorFactory2.createAndThrow();
                }
                exportRequest.select(spotlightItem);
                return H99.A00;
            case 1020:
                HeaderActionState headerActionState = (HeaderActionState) this.target;
                headerActionState.onAction.invoke();
                return H99.A00;
            // Returns null without reading target, so this kind works with any target, null
            // included.
            case 1021:
                return null;
            case 1023:
                ProducerValueProvider valueProvider = (ProducerValueProvider) this.target;
                return valueProvider.producer.invoke();
            // Runs onAction and returns null, like 1004.
            case 1029:
                CloseButtonState closeButtonState = (CloseButtonState) this.target;
                closeButtonState.onAction.invoke();
                return null;
            case 1031:
                Pair2 pair2 = (Pair2) this.target;
                pair2.onAction.invoke();
                return H99.A00;
            // Runs the optional callback when present and returns null in both cases.
            case 1032:
                OptionalCallbackHolder optionalCallbackHolder = (OptionalCallbackHolder) this.target;
                ZeroArgFunction callback3 = optionalCallbackHolder.onAction;
                if (callback3 != null) {
                    callback3.invoke();
                }
                return null;
            case 1033:
                OptionalClickHandler optionalClickHandler = (OptionalClickHandler) this.target;
                ZeroArgFunction callback4 = optionalClickHandler.onAction;
                if (callback4 != null) {
                    callback4.invoke();
                }
                return H99.A00;
            case 1034:
                ActionBarState actionBarState = (ActionBarState) this.target;
                actionBarState.onAction.invoke();
                return H99.A00;
            // Runs the optional onAction when present and returns H99.A00 whether or not it ran.
            case 1042:
                Group2 group2 = (Group2) this.target;
                long j = Group2.DEFAULT_DURATION;
                ZeroArgFunction callback5 = group2.onAction;
                if (callback5 != null) {
                    callback5.invoke();
                }
                return H99.A00;
            case 1044:
                LinkActionState linkActionState = (LinkActionState) this.target;
                linkActionState.onAction.invoke();
                return H99.A00;
            // Kinds 1064, 1066 and 1067 each wrap the TemplateBrowserFragment in a new adapter,
            // logger or navigator; 1065 instead wraps the raw target in a TargetAction with the
            // constant 9.
            case 1064:
                TemplateBrowserFragment templateBrowserFragment = (TemplateBrowserFragment) this.target;
                return new TemplateBrowserAdapter(templateBrowserFragment);
            case 1065:
                Object boundTarget3 = this.target;
                return new TargetAction(boundTarget3, 9);
            case 1066:
                TemplateBrowserFragment templateBrowserFragment2 = (TemplateBrowserFragment) this.target;
                return new TemplateBrowserLogger(templateBrowserFragment2);
            case 1067:
                TemplateBrowserFragment templateBrowserFragment3 = (TemplateBrowserFragment) this.target;
                return new TemplateBrowserNavigator(templateBrowserFragment3);
            // Browser type and source id are read at invoke time and stored with the fragment;
            // only the session is checked, so a null source id passes through.
            case 1070:
                TemplateBrowserFragment templateBrowserFragment4 = (TemplateBrowserFragment) this.target;
                session = templateBrowserFragment4.getSession();
                ClipsTemplateBrowserV2Type clipsTemplateBrowserV2Type = (ClipsTemplateBrowserV2Type) templateBrowserFragment4.browserType.getValue();
                String lazyStringValue7 = ViewHelpers4.getLazyStringValue(templateBrowserFragment4.sourceId);
                Preconditions.assertNotNull(session);
                TemplateBrowserViewModelFactory templateBrowserViewModelFactory = new TemplateBrowserViewModelFactory();
                templateBrowserViewModelFactory.session = session;
                templateBrowserViewModelFactory.fragment = templateBrowserFragment4;
                templateBrowserViewModelFactory.browserType = clipsTemplateBrowserV2Type;
                templateBrowserViewModelFactory.sourceId = lazyStringValue7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return templateBrowserViewModelFactory;
            case 1078:
                session = requireSessionOf(this);
                SessionProviderFactory sessionProviderFactory = new SessionProviderFactory();
                sessionProviderFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionProviderFactory;
            // Builds SessionPrefs from the unchecked session.
            case 1081:
                session = sessionOf(this);
                return new SessionPrefs(session);
            case 1086:
                ForwardingHandler forwardingHandler = (ForwardingHandler) this.target;
                ZeroArgFunction callback6 = forwardingHandler.onAction;
                if (callback6 != null) {
                    callback6.invoke();
                }
                return H99.A00;
            // Returns the parent fragment; androidx requireParentFragment throws
            // IllegalStateException when this fragment has no parent, so this kind fails for a
            // top-level fragment.
            case 1104:
                Fragment fragment = (Fragment) this.target;
                return fragment.requireParentFragment();
            case 1105:
                session = sessionOf(this);
                return StoryCacheRepo.getInstance(session);
            case 1106:
                session = requireSessionOf(this);
                SessionDataFactory sessionDataFactory = new SessionDataFactory();
                sessionDataFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionDataFactory;
            // Reaches through holder to its onAction, so a null holder or callback throws
            // NullPointerException; returns null afterwards.
            case 1133:
                NestedActionHolder nestedActionHolder = (NestedActionHolder) this.target;
                nestedActionHolder.holder.onAction.invoke();
                return null;
            case 1166:
                UserSession session3 = sessionOf(this);
                return session3;
            // A fresh EditorScreen is set on the builder from AnalyticsDefaults.builderFor before
            // BuilderHelper.launch runs with the fragment's launch args, so the builder carries
            // the screen when launched.
            case 1167:
                AiEditorFragment aiEditorFragment = (AiEditorFragment) this.target;
                EditorScreen editorScreen = new EditorScreen();
                ActivityHelper activityHelper = AnalyticsDefaults.builderFor(aiEditorFragment);
                activityHelper.setScreen(editorScreen);
                BuilderHelper.launch(activityHelper, aiEditorFragment.launchArgs);
                return H99.A00;
            // Builds a ComposerConfig in stages: the session is wrapped in a UserSessionHolder5,
            // that holder in a SessionHolderWrapper, and the wrapper becomes the sessionProvider.
            // Each inner object gets its own volatile write before it is attached, and the config
            // gets a ValueBox counter starting at 0 before the final write publishes it.
            case 1182:
                ComposerFragment composerFragment = (ComposerFragment) this.target;
                UserSession userSession4 = CommonHelpers.getUserSession(composerFragment.sessionProvider);
                ComposerState composerState = (ComposerState) composerFragment.state.getValue();
                Preconditions.assertNotNullParam(userSession4);
                Preconditions.assertNotNullArg(composerState);
                ComposerConfig composerConfig = new ComposerConfig();
                composerConfig.host = composerFragment;
                composerConfig.session = userSession4;
                composerConfig.state = composerState;
                UserSessionHolder5 userSessionHolder5 = new UserSessionHolder5();
                userSessionHolder5.session = userSession4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SessionHolderWrapper sessionHolderWrapper = new SessionHolderWrapper();
                sessionHolderWrapper.holder = userSessionHolder5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                composerConfig.sessionProvider = sessionHolderWrapper;
                composerConfig.counter = new ValueBox(0);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return composerConfig;
            case 1229:
                FunctionHolder functionHolder = (FunctionHolder) this.target;
                return functionHolder.producer.invoke();
            case 1230:
                BaseFragment baseFragment9 = (BaseFragment) this.target;
                session = baseFragment9.getSession();
                AnalyticsModule analyticsModule7 = baseFragment9.getAnalyticsModule();
                Preconditions.assertNotNull(session);
                Preconditions.assertNotNullParam(analyticsModule7);
                AnalyticsFactory analyticsFactory = new AnalyticsFactory();
                analyticsFactory.session = session;
                analyticsFactory.analyticsModule = analyticsModule7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsFactory;
            // Same as 271 except the session comes from the fragment's session provider through
            // CommonHelpers.getUserSession.
            case 1234:
                ArgumentsFragment argumentsFragment = (ArgumentsFragment) this.target;
                session = CommonHelpers.getUserSession(argumentsFragment.sessionProvider);
                Bundle requireArguments = argumentsFragment.requireArguments();
                Preconditions.assertNotNull(session);
                BundleViewModelFactory bundleViewModelFactory = new BundleViewModelFactory();
                bundleViewModelFactory.session = session;
                bundleViewModelFactory.arguments = requireArguments;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundleViewModelFactory;
            case 1236:
                ArgumentsFragment argumentsFragment2 = (ArgumentsFragment) this.target;
                return argumentsFragment2.producer.invoke();
            // Calls onAction without a null check and returns H99.A00.
            case 1239:
                ActionPanelState actionPanelState = (ActionPanelState) this.target;
                actionPanelState.onAction.invoke();
                return H99.A00;
            case 1260:
                ReelPresenter reelPresenter = (ReelPresenter) this.target;
                Fragment fragment2 = reelPresenter.fragment;
                UserSession userSession5 = reelPresenter.session;
                return new FragmentSessionLauncher(fragment2, userSession5);
            // Builds a CommentsConfig from the presenter's session field, as 312 does from a
            // fragment's session.
            case 1261:
                UserSession userSession6 = ((ReelPresenter) this.target).session;
                return new CommentsConfig(userSession6);
            // Kinds 1268 and 1270 are tested here instead of as cases; 1268 consumes target like
            // the first group, 1270 reads a provider under a lock, and any other value goes to
            // ComposeBits.fallback.
            default:
                if (this.kind != 1268) {
                    if (this.kind != 1270) {
                        return ComposeBits.fallback(this.target);
                    }
                    // Holds lockedProvider.lock while fetching the provider and invoking it, so
                    // code that synchronizes on the same lock cannot interleave with that call;
                    // the result is returned after the lock is released.
                    LockedProvider lockedProvider = (LockedProvider) this.target;
                    Object result;
                    synchronized (lockedProvider.lock) {
                        result = lockedProvider.source.getProvider().invoke();
                    }
                    return result;
                }
                // Kind 1268 gets the same body as the first group: consume target and return
                // H99.A00.
                DispatchHelpers.consumeTarget(this.target);
                return H99.A00;
        }
    }
}
