/*
 * Supplies one value per integer kind. invoke switches on the kind fixed at construction and
 * returns a new object, a shared instance, a string literal, a boolean or default value, or null.
 * create builds a new supplier for a kind and hands it, with objArr, to ComponentFactory4.load.
 * Some kinds also change shared state before returning, such as 129 and 290. Any kind without a
 * case falls back to H99.A00.
 */
package app.dispatch;

import android.animation.ArgbEvaluator;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import com.facebook.common.math.matrix.Matrix4;
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;

import X.H99;
import X.WqF;
import X.bQm;

import dalvik.annotation.optimization.NeverInline;

import java.util.Timer;

import redex.$StoreFenceHelper;

public final class SwitchSupplier4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Final and set only in the constructor, so every invoke call on one instance takes the same
     * branch.
     */
    public final int kind;

    @NeverInline
    public SwitchSupplier4(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Each call makes a new supplier, so two calls with the same kind give two distinct function
     * objects passed to ComponentFactory4.load.
     */
    public static Object create(ComponentContext2 componentContext, Object[] objArr, int i) {
        return ComponentFactory4.load(componentContext, new SwitchSupplier4(i), objArr);
    }

    /**
     * Reads no input but kind, so the result depends on kind plus, in a few branches, static
     * fields read at call time.
     */
    @Override
    public final Object invoke() {
        // Kinds sharing a result are stacked as case labels. Java rejects duplicate labels at
        // compile time, so one kind cannot sit in two groups by accident.
        switch (kind) {
            // Kinds 0, 1, 2 and 707 each get a fresh empty Path per call, so a caller may add to
            // it without affecting any other result.
            case 0:
            case 1:
            case 2:
            case 707:
                return new Path();
            // This and the other string branches return literals. Java interns literals, so one
            // kind yields the same String object on every call.
            case 3:
                return "WearablesBadge";
            // Every kind in this long list returns null, so callers using them must accept a null
            // result. Kind 219 further down also returns null.
            case 5:
            case 61:
            case 78:
            case 80:
            case 97:
            case 98:
            case 103:
            case 104:
            case 109:
            case 112:
            case 113:
            case 134:
            case 135:
            case 143:
            case 144:
            case 196:
            case 198:
            case 204:
            case 206:
            case 207:
            case 211:
            case 212:
            case 268:
            case 280:
            case 281:
            case 284:
            case 297:
            case 302:
            case 311:
            case 322:
            case 325:
            case 330:
            case 331:
            case 335:
            case 336:
            case 341:
            case 349:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 368:
            case 387:
            case 390:
            case 391:
            case 392:
            case 394:
            case 405:
            case 406:
            case 412:
            case 414:
            case 415:
            case 428:
            case 432:
            case 504:
            case 505:
            case 506:
            case 507:
            case 514:
            case 515:
            case 516:
            case 519:
            case 521:
            case 524:
            case 525:
            case 537:
            case 541:
            case 542:
            case 543:
            case 545:
            case 549:
            case 550:
            case 551:
            case 555:
            case 556:
            case 558:
            case 563:
            case 573:
            case 591:
            case 598:
            case 599:
            case 619:
            case 620:
            case 621:
            case 625:
            case 626:
            case 632:
            case 635:
            case 639:
            case 641:
            case 642:
            case 643:
            case 647:
            case 648:
            case 651:
            case 652:
            case 653:
            case 657:
            case 660:
            case 662:
            case 663:
            case 680:
            case 683:
            case 689:
            case 705:
            case 775:
            case 778:
            case 783:
            case 792:
            case 809:
            case 838:
            case 860:
                return null;
            // These kinds return whatever MountUtils.getTrue() gives, fetched on each call rather
            // than cached in this class.
            case 12:
            case 145:
            case 146:
            case 173:
            case 178:
            case 184:
            case 185:
            case 199:
            case 227:
            case 243:
            case 315:
            case 370:
            case 438:
            case 443:
            case 474:
            case 475:
            case 476:
            case 477:
            case 560:
            case 690:
            case 698:
            case 767:
            case 812:
            case 815:
            case 817:
            case 875:
            case 907:
                return MountUtils.getTrue();
            // The largest group shares one branch that calls ErrorFactory3.defaultValue() on every
            // invoke.
            case 13:
            case 16:
            case 17:
            case 22:
            case 23:
            case 24:
            case 25:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 83:
            case 93:
            case 94:
            case 101:
            case 102:
            case 105:
            case 106:
            case 110:
            case 111:
            case 136:
            case 137:
            case 138:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 163:
            case 172:
            case 174:
            case 175:
            case 176:
            case 177:
            case 179:
            case 181:
            case 182:
            case 183:
            case 195:
            case 205:
            case 224:
            case 225:
            case 226:
            case 228:
            case 229:
            case 231:
            case 232:
            case 234:
            case 236:
            case 241:
            case 242:
            case 246:
            case 279:
            case 287:
            case 288:
            case 289:
            case 296:
            case 298:
            case 303:
            case 305:
            case 306:
            case 310:
            case 314:
            case 317:
            case 321:
            case 324:
            case 329:
            case 332:
            case 333:
            case 334:
            case 337:
            case 338:
            case 339:
            case 340:
            case 347:
            case 350:
            case 351:
            case 352:
            case 360:
            case 361:
            case 362:
            case 364:
            case 365:
            case 369:
            case 375:
            case 381:
            case 382:
            case 383:
            case 384:
            case 388:
            case 389:
            case 393:
            case 395:
            case 402:
            case 403:
            case 404:
            case 407:
            case 408:
            case 409:
            case 413:
            case 416:
            case 417:
            case 419:
            case 430:
            case 472:
            case 512:
            case 513:
            case 522:
            case 523:
            case 533:
            case 534:
            case 536:
            case 538:
            case 539:
            case 540:
            case 544:
            case 546:
            case 547:
            case 552:
            case 553:
            case 554:
            case 557:
            case 559:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 582:
            case 584:
            case 585:
            case 586:
            case 587:
            case 590:
            case 592:
            case 593:
            case 596:
            case 597:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 617:
            case 631:
            case 637:
            case 638:
            case 640:
            case 644:
            case 645:
            case 646:
            case 650:
            case 655:
            case 656:
            case 658:
            case 661:
            case 668:
            case 672:
            case 673:
            case 674:
            case 677:
            case 681:
            case 682:
            case 687:
            case 699:
            case 704:
            case 715:
            case 722:
            case 766:
            case 768:
            case 784:
            case 796:
            case 800:
            case 801:
            case 802:
            case 804:
            case 807:
            case 822:
            case 824:
            case 825:
            case 826:
            case 827:
            case 858:
            case 859:
            case 870:
            case 871:
            case 872:
            case 873:
            case 901:
            case 906:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
                return ErrorFactory3.defaultValue();
            // Kind 14 delegates to AdTimerManager.get() instead of constructing an object.
            case 14:
                return AdTimerManager.get();
            case 15:
                return new DecelerateInterpolatorHolder();
            // Kind 21 builds a new grid self-view state placed at BOTTOM_RIGHT, passing nine
            // nulls, the int 24575 and four false flags.
            case 21:
                return new GridSelfViewState(GridSelfViewLocation.BOTTOM_RIGHT, null, null, null, null, null, null, null, null, null, 24575, false, false, false, false);
            // Kind 26, like 79, 84, 147 and 434, returns a static INSTANCE field read at call
            // time. Callers share that object instead of each getting their own.
            case 26:
                return StubHolder.INSTANCE;
            // Picks the fourth SslMode constant by index. For example, an enum of five constants
            // yields modes[3], while one of three or fewer falls back to SslMode.NONE, so
            // reordering the enum changes the result.
            case 27:
                SslMode[] modes = SslMode.values();
                return 3 < modes.length ? modes[3] : SslMode.NONE;
            case 36:
                return new ProfileAdapterHolder();
            case 57:
                return new DebugSettingsHolder();
            // Kinds 57 to 60, and the other branches that call new on a holder class, build a
            // fresh object per call, so no state carries over between invocations.
            case 58:
                return new LruCacheHolder();
            case 59:
                return new SwitchTrackerHolder();
            case 60:
                return new TimerHolder();
            case 79:
                return SharedViewState.INSTANCE;
            case 84:
                return ClickHandlerHolder.INSTANCE;
            case 85:
                return new ListenerSetHolder();
            case 86:
                return new TrackerHolder();
            case 87:
                return new PlayerHolder();
            case 88:
                return new BannerHolder();
            case 92:
                return new ImageLoaderHolder();
            // Kinds 99 and 100 each get a new one-element array holding 0.0f, so writes by one
            // caller are not seen by another.
            case 99:
            case 100:
                return new float[]{0.0f};
            case 118:
                return new HighlightDrawable();
            case 119:
                return "IconEmitterComponent";
            case 120:
                return "CircleWithProgressPageIndicator";
            case 121:
                return "SegmentedProgressBar";
            case 123:
                return new SheetHolder();
            case 124:
                return new SeekHolder();
            case 125:
                return new PageHolder();
            case 128:
                return new ProgressHolder();
            // Registers a new ClockChangeListener on ClockProvider3.instance when that field is
            // set, or on getInstance() otherwise, then returns H99.A00. Each call hands
            // addListener another listener object.
            case 129:
                int clockState = ClockFlags.state;
                ClockSource clockSource = ClockProvider3.instance;
                (clockSource == null ? ClockProvider3.getInstance() : clockSource).addListener(new ClockChangeListener());
                return H99.A00;
            case 130:
                return new ObserverHolder();
            case 131:
                return new CallbackHolder();
            case 132:
                return new MediaHolder();
            // Kind 133 returns only the A01 field of a freshly built Matrix4, not the matrix
            // itself.
            case 133:
                return new Matrix4().A01;
            case 139:
                return new AnimatorHolder();
            case 140:
                return new bQm();
            case 141:
                return new TouchHolder();
            case 147:
                return EmptyValueHolder.INSTANCE;
            // Kinds 158, 159 and 164 share one branch creating CursorHolder(0).
            case 158:
            case 159:
            case 164:
                return new CursorHolder(0);
            case 161:
                return new ResultHolder();
            // Kind 165 asks BitmapUtils.getResource for id 156 on every call.
            case 165:
                return BitmapUtils.getResource(156);
            case 167:
                return new FlagHolder(0);
            case 168:
                return new SpinnerHolder(0);
            // PlaybackMode.NONE here, VideoGenEnum.Default for 367, SurfaceMode.NONE for 695 and
            // 706, and ViewerMode.NONE for 793 are enum constants. Java keeps one instance of
            // each, so every call returns the same object.
            case 180:
                return PlaybackMode.NONE;
            case 187:
                return "IgPrimitivePickerView";
            case 188:
                return new TooltipHolder(0);
            case 189:
                return new LoaderHolder(0);
            case 193:
                return new SearchHolder();
            case 194:
                // The result depends on whatever ArgumentsParserHolder.parser holds at call time,
                // read with the shared ParserContextKey.INSTANCE.
                return ArgumentsParserHolder.parser.get(ParserContextKey.INSTANCE);
            case 197:
                return new ScrollController();
            case 200:
                return "APP";
            case 201:
            case 431:
                // Kinds 201 and 431 share ViewHolderFactoryImpl(0), a new instance per call.
                return new ViewHolderFactoryImpl(0);
            case 213:
                return new GestureHolder();
            case 214:
                return "AvatarCanvasCropComponent";
            case 215:
            // Kinds 215, 216, 217, 244 and 247 return a new ViewCommand without calling setCode,
            // unlike kinds 235 and 237 below.
            case 216:
            case 217:
            case 244:
            case 247:
                return new ViewCommand();
            case 219:
                return null;
            // Kinds 235 and 237 differ only in the second SwitchLambda22 argument, 40 versus 41.
            // Both set the same code on a new ViewCommand before wrapping the lambda with
            // ContextUnwrapper.wrap.
            case 235:
                ViewCommand command = new ViewCommand();
                command.setCode(921179746);
                return ContextUnwrapper.wrap(new SwitchLambda22(command, 40));
            case 237:
                ViewCommand command2 = new ViewCommand();
                command2.setCode(921179746);
                return ContextUnwrapper.wrap(new SwitchLambda22(command2, 41));
            // Kinds 261 and 264 create a new MediaPlayer per call. Nothing here keeps a reference
            // to it, so releasing it is up to the caller.
            case 261:
            case 264:
                return new MediaPlayer();
            case 265:
                return new ExoHolder();
            case 286:
                return new ModeHolder(0);
            // Kind 290 clears the shared ActiveScreenHolder value only when that instance exists
            // and isResumed() is true. Otherwise nothing changes. Either way it returns H99.A00.
            case 290:
                ActiveScreenHolder activeScreenHolder = ActiveScreenHolder.INSTANCE;
                if (activeScreenHolder != null && activeScreenHolder.isResumed()) {
                    activeScreenHolder.setValue(null);
                }
                return H99.A00;
            case 291:
            // Kinds 291, 293, 294 and 323 share one branch building a new ViewHolderSupplier.
            case 293:
            case 294:
            case 323:
                return new ViewHolderSupplier();
            case 299:
                return StyleSet.STYLES;
            case 300:
                return ProcessStatsProvider.get();
            case 319:
                // Alpha 0 makes the drawable fully transparent before it is returned. A null from
                // getDrawable would throw NullPointerException at setAlpha.
                Drawable drawable = ContextUnwrapper.getDrawable(-1);
                drawable.setAlpha(0);
                return drawable;
            case 328:
                return "IMPLEMENTATION";
            case 346:
                // The volatile DUMMY_VOLATILE write follows the store of 1 into value and must
                // stay after it, since it orders that store before the FlagSetter is handed out.
                FlagSetter flagSetter = new FlagSetter(0);
                flagSetter.value = 1;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return flagSetter;
            case 354:
                return "IgVibeRifuVideo";
            case 363:
                return new ThemeHolder();
            case 367:
                return VideoGenEnum.Default;
            case 372:
            // Kinds 372, 373 and 374 share one branch returning a new ActionHolder(0).
            case 373:
            case 374:
                return new ActionHolder(0);
            case 379:
            // Kinds 379 and 410 return the same literal, so both give the same interned String.
            case 410:
                return "TextLayoutListener";
            case 385:
                return "descriptionEllipsisBinder";
            case 421:
                return "LinearGradientComponent";
            case 434:
                return ToolbarHolder.INSTANCE;
            case 459:
                return new MetricsHolder();
            case 460:
            // Kinds 460 and 461 return a new SearchState each call, but every one points at the
            // SearchModeHolder.INSTANCE held at call time.
            case 461:
                SearchState searchState = new SearchState();
                searchState.searchController = SearchModeHolder.INSTANCE;
                return searchState;
            case 462:
                // Kinds 140 and 462 construct bQm and WqF with no arguments, a new object per
                // call.
                return new WqF();
            case 464:
                return new ListenerManager();
            case 470:
                // Kinds 470 and 471 differ only in the OffsetHolder argument, 1 and 2.
                return new OffsetHolder(1);
            case 471:
                return new OffsetHolder(2);
            case 473:
                return "EditsPromotionCarousel";
            case 478:
                // Alignment2 is built with 7, 8, 9 and 10 for kinds 478, 479, 483 and 694
                // respectively.
                return new Alignment2(7);
            case 479:
                return new Alignment2(8);
            case 482:
                return "MDCDiscoverIGReelsCarousel";
            case 483:
                return new Alignment2(9);
            case 484:
                return new CursorHolder2();
            case 498:
                return "GroupsReshareNudge";
            case 503:
                return "ServerRenderedComponent";
            case 508:
                return "ShowreelBloksComponent";
            case 510:
                return new ChipHolder();
            case 511:
                return "ShowreelDebugIndicator";
            case 517:
                return "ViewpointRegister";
            case 518:
                return "ViewpointViewtimeRegister";
            case 526:
                return "ClipsCarouselDpaGridIndicatorComponent";
            case 527:
                return "ClipsCarouselIndicator";
            case 528:
                return "ClipsCarousel";
            case 530:
                return "ClipsCarouselThumbnail";
            case 531:
                return new ArgbEvaluator();
            case 532:
                return new MarginHolder(0);
            case 548:
                return new CounterValueHolder();
            case 564:
                return "MidcardVirtualVideoLayout";
            case 565:
                return "MultiAdsPhotoLayout";
            case 566:
                return "MultiAdsVideoLayout";
            case 569:
                return "Seekbar";
            case 618:
                return "HighIntentDiscoveryAttributionViewpointViewtimeRegister";
            case 664:
                return "ClipsGridLayoutMidcardFaceSwarm";
            case 665:
                return "ClipsViewerMultiMediaCardGradient";
            case 667:
                return "MidcardVideoLayout";
            case 669:
                return "ClipsMidcardV2HScrollVideoContainer";
            case 670:
                return new Row2();
            case 671:
                return new SelectorHolder();
            case 675:
                return "TiruCarouselDots";
            case 684:
                return "TiruVideoMedia";
            case 688:
                return new TrackHolder();
            case 693:
                return "YouthPACarousel";
            case 694:
                return new Alignment2(10);
            case 695:
            case 706:
                return SurfaceMode.NONE;
            case 696:
                return new ScrollHolder();
            case 700:
                return new RangeHolder();
            case 702:
                return new AudioHolder();
            case 703:
                return new FocusHolder();
            case 710:
                return new ColorHolder();
            case 727:
                return new ClipStore2();
            case 728:
                // Kind 728 returns a new five-element array rising from 0.15 to 0.85. It is
                // rebuilt each call, so edits by a caller do not reach later results.
                return new float[]{0.15f, 0.3f, 0.5f, 0.7f, 0.85f};
            case 729:
                // Kinds 729 and 730 return message sentences rather than the component-name
                // strings used by most other string kinds.
                return "Cannot log at mention remix side by side";
            case 730:
                return "Cannot log at mention remix picture in picture";
            case 738:
                return new DraftsRepository();
            case 755:
                return new SessionHolder();
            case 764:
                return new StreamHolder();
            case 769:
                return new CacheValueHolder();
            case 770:
                return new PagerHolder();
            case 773:
                return new ResizeHolder();
            case 793:
                return ViewerMode.NONE;
            case 803:
                return "BizAgentsSegmentedPills";
            case 808:
                return "CarouselMapMedia";
            case 810:
                // A new Timer starts its own background thread, so each call with kind 810 adds
                // one more thread.
                return new Timer();
            case 811:
                return "CarouselOnDemandLoadingIndicator";
            case 813:
                return "CollectionHeroImageMedia";
            case 814:
                return "CollectionHeroVideoMedia";
            case 816:
                return "CollectionThumbnailImageMedia";
            case 818:
                return "DestinationInfoTile";
            case 821:
                return "PillsCarouselComponent";
            case 823:
                return "FaqsInFeedSegmentedPills";
            case 829:
                // Kinds 829 to 835 return lower-case snake_case strings, unlike the component
                // names elsewhere in this switch.
                return "failed_launch";
            case 830:
                return "link_is_null";
            case 831:
                return "on_browser_launch";
            case 832:
                return "open_web_link";
            case 833:
                return "open_web_link_in_app";
            case 834:
                return "open_web_link_in_browser";
            case 835:
                return "success_launch";
            case 836:
                return "OpenCarouselReviewMediaCTARow";
            case 839:
            case 841:
            case 845:
                // ProductActionBuilder builds a new result per call from a Config5 value:
                // PAGE_PROFILE_PIC for 839, 841 and 845, TITLE for 840, 842 and 843,
                // GENERIC_CALL_TO_ACTION_BUTTON for 844, and IG_FEED_DESTINATION_INFO for 902 and
                // 903.
                return new ProductActionBuilder(Config5.PAGE_PROFILE_PIC).build();
            case 840:
            case 842:
            case 843:
                return new ProductActionBuilder(Config5.TITLE).build();
            case 844:
                return new ProductActionBuilder(Config5.GENERIC_CALL_TO_ACTION_BUTTON).build();
            case 854:
                return new ButtonHolder();
            case 855:
                return new TextHolder();
            case 856:
                return new ImageHolder();
            case 857:
                return new VideoHolder();
            case 864:
                return "MediaHeaderBadge";
            case 865:
                return "MediaOverlayBlurCover";
            case 874:
                return new LinkHolder();
            case 880:
                return new TabHolder();
            case 881:
                return new IndicatorHolder();
            case 882:
                return new DotHolder();
            case 883:
                return new StickerHolder();
            case 884:
                return new BadgeHolder();
            case 885:
            // Kinds 885 and 886 share one branch creating a new OverlayHolder.
            case 886:
                return new OverlayHolder();
            case 895:
                return new VolumeHolder();
            case 896:
                return "VolumeIndicator";
            case 900:
                return "StoriesAdsHeaderFollowButtonComponent";
            case 902:
            case 903:
                return new ProductActionBuilder(Config5.IG_FEED_DESTINATION_INFO).build();
            case 913:
                // 913 is the highest kind with its own case. Anything above it lands in default.
                return "There is more input to consume";
            // Unlisted kinds such as 4, 6 or any negative value return H99.A00 rather than null or
            // an exception. Kinds 129 and 290 also return H99.A00.
            default:
                return H99.A00;
        }
    }
}
