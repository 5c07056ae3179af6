/*
 * Runs one of several UI or setup routines, chosen by an integer kind, on a target object that
 * each branch casts to the type it needs. Kinds 0 and 4 build and return objects: a canvas list
 * screen's root view and a game screen configuration. Kinds 1, 2, 3, 5 and every other value
 * animate end-of-game screens and return UnitValue.INSTANCE. Kind 1 hands a new kind-3 task to an
 * animator listener, kind 3 does the same with kind 2, and kind 5 with kind 6, which the default
 * branch handles. When a required field is null, most branches leave a labeled block, and a shared
 * tail reports that property as uninitialized and throws.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.emojipong.data.EmojiPongUser;
import com.instaprime.android.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import redex.$StoreFenceHelper;

/**
 * Each instance does nothing until invoke runs. Several branches build new instances with the same
 * target and the next kind and pass them to animator listeners, so one run sets up the next step
 * of a sequence.
 */
public final class EmojiPongDispatchTask extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the invoke branch. Kinds 0 through 5 have their own cases, and every other value,
     * such as the 6 created by case 5, runs the default branch. The field is final, so a task's
     * branch never changes.
     */
    public final int kind;
    /**
     * Cast without a check inside invoke, so it must match the kind. Kind 0 needs an
     * EmojiPongFragment and kinds 1 to 3 an EmojiPongGameView. Kind 4 needs an
     * EmojiPongHostFragment that is also an EmojiPongGameFragment, and kind 5 and the default need
     * an EmojiPongResultView. A mismatch throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the target and kind as given. Nothing ties them together, so a wrong pairing shows up
     * only when invoke casts the target.
     */
    public EmojiPongDispatchTask(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Animates the view's y to one and a half times i over three seconds, with an interpolator
     * that speeds up as it goes. If the screen height is passed as i, for example 2000, the view
     * ends at y 3000, below the bottom edge. Both callers set y back to 0 before refilling the
     * layout, so each drop restarts from the top.
     */
    public static void slideDown(View view, int i) {
        view.animate()
                .y(1.5f * ((float) i))
                .setDuration(3000)
                .setInterpolator(new AccelerateInterpolator())
                .start();
    }

    /**
     * Runs the branch for kind and returns its result: the inflated root view for 0, a
     * GameScreenConfig for 4, and UnitValue.INSTANCE for the rest. Inside the labeled block fail,
     * a branch stores a property name in missingField and breaks when a required field is null.
     * Execution then resumes after the block, where that name is reported and an error is thrown,
     * so that path never returns a value.
     */
    @Override
    public final Object invoke() {
        // Name of the late-initialized property that was found missing.
        String missingField;

        // Every normal exit returns from inside this block, so reaching the code after it means a
        // break fail ran. That is why each path that breaks must assign missingField first.
        fail:
        {
            switch (this.kind) {
                // Builds the canvas list screen. It inflates the layout and stores a holder of its
                // main child views as the root's tag. It then wires the fragment's RecyclerView to
                // a four-column grid, the adapter, key handling, video playback, audio focus,
                // scroll tracking and viewport logging, and returns the root. Each re-read of
                // fragment.recyclerView is null-checked, and a null at any of those reads falls
                // through the nested ifs to the recyclerView throw at the end of this case.
                case 0: {
                    EmojiPongFragment fragment = (EmojiPongFragment) this.target;
                    LayoutInflater from = LayoutInflater.from(fragment.environment.context);
                    View rootView = AccessTokenBundleFactory.inflate(from, null, R.layout.canvas_main_layout, false);
                    CanvasMainHolder holder = new CanvasMainHolder();
                    holder.root = ArgChecker.requireView(rootView, R.id.root);
                    holder.listView = (RecyclerView) CollectionUtils.requireViewById(rootView, R.id.listview);
                    holder.footerContainer = MapFactory.findView(rootView, R.id.footer_container);
                    holder.headerContainer = MapFactory.findView(rootView, R.id.header_container);
                    holder.lazyViews = LazyFactory.lazy(new ViewActionLambda(holder, 8));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // setTag attaches the holder to the root view, so any code holding the root
                    // can read the holder back with getTag.
                    rootView.setTag(holder);
                    fragment.recyclerView = FollowStatusResolver.findRecyclerView(rootView, R.id.listview);
                    Context context = fragment.context;
                    // Four spans per row. The GridSpanSizeLookup assigned next decides how many of
                    // those spans each position takes, so changing this count changes what the
                    // lookup's results mean.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
                    gridLayoutManager.mSpanSizeLookup = new GridSpanSizeLookup(fragment, 1);
                    RecyclerView listView = fragment.recyclerView;
                    if (listView != null) {
                        listView.setLayoutManager(gridLayoutManager);
                        RecyclerView listView2 = fragment.recyclerView;
                        if (listView2 != null) {
                            CanvasAdapter adapter = fragment.adapter;
                            listView2.setAdapter(adapter);
                            RecyclerView listView3 = fragment.recyclerView;
                            if (listView3 != null) {
                                listView3.A0W = true;
                                // Key events go to the focused view, so the list takes focus
                                // before the fragment is set as its key listener. Without focus,
                                // the listener would not receive keys.
                                listView3.requestFocus();
                                View view = fragment.recyclerView;
                                if (view != null) {
                                    // The fragment itself is passed as the key listener, so it
                                    // must implement View.OnKeyListener.
                                    view.setOnKeyListener(fragment);
                                    RecyclerView listView4 = fragment.recyclerView;
                                    if (listView4 != null) {
                                        UserSession userSession = fragment.userSession;
                                        ComposeLayouts.setUpAdapter(0, 1, context, adapter, userSession);
                                        // The playback module and the audio controller point at
                                        // each other: the controller's videoModule is this module,
                                        // and the module's audioController is this controller.
                                        // Both links, plus the layout manager, handler and scroll
                                        // callback, are set before the module is stored on the
                                        // fragment.
                                        VideoPlaybackModule playbackModule = new VideoPlaybackModule();
                                        playbackModule.adapter = adapter;
                                        playbackModule.recyclerView = listView4;
                                        playbackModule.owner = fragment;
                                        playbackModule.tracker = BundleFactory2.createTracker();
                                        AudioFocusController audioController = new AudioFocusController();
                                        audioController.context = context;
                                        audioController.userSession = userSession;
                                        audioController.fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.cover_photo_fade_out);
                                        // The string "audio" is the value of
                                        // Context.AUDIO_SERVICE, so this returns the AudioManager.
                                        // The same manager is kept on the controller and wrapped
                                        // by its AudioFocusRequester.
                                        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                                        audioController.audioManager = audioManager;
                                        audioController.focusRequester = new AudioFocusRequester(audioManager);
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        audioController.videoModule = playbackModule;
                                        playbackModule.audioController = audioController;
                                        RecyclerView moduleListView = playbackModule.recyclerView;
                                        RecyclerLayoutManager layoutManager;
                                        // The module needs the list's A0H value as a
                                        // LinearLayoutManager. If the list or that value is null,
                                        // the exception from CollectionUtils.nullPointerException
                                        // is thrown here, before the fragment receives the module.
                                        // The cast below throws ClassCastException for any other
                                        // manager type. GridLayoutManager, used above, is a
                                        // subclass of LinearLayoutManager.
                                        if (moduleListView == null || (layoutManager = moduleListView.A0H) == null) {
                                            throw CollectionUtils.nullPointerException();
                                        }
                                        playbackModule.layoutManager = (LinearLayoutManager) layoutManager;
                                        Looper mainLooper = Looper.getMainLooper();
                                        playbackModule.handler = new PlaybackHandler(mainLooper, playbackModule, 1);
                                        playbackModule.scrollCallback = new IndexedCallback(playbackModule, 3);
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        fragment.videoModule = playbackModule;
                                        RecyclerView recyclerView = fragment.recyclerView;
                                        if (recyclerView != null) {
                                            // The scroll tracker holds the list, a callback built
                                            // around itself, and a one-element observer list with
                                            // a ContextScrollObserver. It is registered with the
                                            // fragment's listener registry right after the video
                                            // module.
                                            ScrollTracker scrollTracker = new ScrollTracker();
                                            scrollTracker.recyclerView = recyclerView;
                                            scrollTracker.callback = new IndexedCallback(scrollTracker, 2);
                                            ScrollObserver[] observers = new ScrollObserver[1];
                                            observers[0] = new ContextScrollObserver(context, scrollTracker);
                                            scrollTracker.observers = ListFactory.listOf(observers);
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            ListenerRegistry registry = fragment.listenerRegistry;
                                            VideoPlaybackModule videoModule2 = fragment.videoModule;
                                            // missingField is set before both null checks on
                                            // fragment.videoModule, this one and the one just
                                            // below, so either failure reports the same name.
                                            missingField = "videoModule";
                                            if (videoModule2 == null) {
                                                break fail;
                                            }
                                            // The registry receives the video module, then the
                                            // scroll tracker, and later the analytics helper, in
                                            // that order.
                                            registry.register(videoModule2);
                                            registry.register(scrollTracker);
                                            VideoPlaybackModule videoModule3 = fragment.videoModule;
                                            if (videoModule3 == null) {
                                                break fail;
                                            }
                                            // The adapter gets the module the fragment holds, so
                                            // the adapter and the fragment share one playback
                                            // module.
                                            adapter.videoModule = videoModule3;
                                            boolean z = fragment.loggingEnabled;
                                            // The helper starts with three empty maps and one
                                            // empty list. It copies the fragment's loggingEnabled
                                            // value at this moment; a boolean is copied by value,
                                            // so later changes to the fragment's field do not
                                            // reach it.
                                            AnalyticsHelper analyticsHelper = new AnalyticsHelper();
                                            analyticsHelper.fragment = fragment;
                                            analyticsHelper.loggingEnabled = z;
                                            analyticsHelper.userSession = userSession;
                                            analyticsHelper.seenItems = MapFactory.newHashMap();
                                            analyticsHelper.pendingItems = CollectionUtils.newArrayList();
                                            analyticsHelper.loggedItems = MapFactory.newHashMap();
                                            analyticsHelper.visibleItems = MapFactory.newHashMap();
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            fragment.analyticsHelper = analyticsHelper;
                                            // From here on, a null fragment.analyticsHelper is the
                                            // name reported. A null recyclerView on the next check
                                            // does not break; it falls through to the recyclerView
                                            // throw instead.
                                            missingField = "analyticsHelper";
                                            registry.register(analyticsHelper);
                                            // One AdapterHolder is shared by the viewport logger
                                            // and the viewport tracker, so both read the same
                                            // adapter.
                                            AdapterHolder adapterHolder = new AdapterHolder();
                                            adapterHolder.adapter = adapter;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            RecyclerView recyclerView2 = fragment.recyclerView;
                                            if (recyclerView2 != null) {
                                                AnalyticsHelper analyticsHelper2 = fragment.analyticsHelper;
                                                if (analyticsHelper2 == null) {
                                                    break fail;
                                                }
                                                ViewportListener[] viewportListeners = new ViewportListener[1];
                                                ViewportLogger viewportLogger = new ViewportLogger();
                                                viewportLogger.adapterHolder = adapterHolder;
                                                viewportLogger.analyticsHelper = analyticsHelper2;
                                                viewportLogger.recyclerView = recyclerView2;
                                                viewportListeners[0] = viewportLogger;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                ViewportScrollListener viewportListener = new ViewportScrollListener();
                                                // The tracker is built from the list, the shared
                                                // adapter holder and the one-element listener list.
                                                // The ViewportScrollListener holds only that
                                                // tracker; it is then stored on the fragment and
                                                // passed to the list's A1G.
                                                viewportListener.tracker = ViewportTrackerFactory.create(recyclerView2, adapterHolder, CollectionUtils3.asList(viewportListeners));
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                fragment.viewportListener = viewportListener;
                                                RecyclerView recyclerView3 = fragment.recyclerView;
                                                if (recyclerView3 != null) {
                                                    recyclerView3.A1G(viewportListener);
                                                    RecyclerView recyclerView4 = fragment.recyclerView;
                                                    if (recyclerView4 != null) {
                                                        // The fragment's stored window insets are applied
                                                        // last, after every listener is attached, and then
                                                        // the root view is returned.
                                                        ViewLayoutUtils.applyInsets(recyclerView4, fragment.windowInsets);
                                                        return rootView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when one of the nested fragment.recyclerView reads was null.
                    // This case throws here for recyclerView directly instead of going through the
                    // shared tail.
                    Preconditions.throwUninitializedProperty("recyclerView");
                    throw Errors.createAndThrow();
                }
                // End-of-game sequence for the game view. It hides the paddle, the explosion text
                // and the current score, all of which must exist. It then either fills the rain
                // layout with 25 randomly placed emoji or, when showsPlayerAvatar is true, calls
                // startCelebration instead. If the view still has a context, it hides the
                // controls, shows the game-over label, and starts a delayed fade-out whose
                // listener receives a kind-3 task for the same view.
                case 1: {
                    EmojiPongGameView gameView = (EmojiPongGameView) this.target;
                    View paddleView = gameView.paddleView;
                    if (paddleView == null) {
                        missingField = "paddleView";
                        break fail;
                    }
                    ViewAnimator2.setGone(paddleView, -1767677567);
                    TextView explosionView = gameView.explosionView;
                    if (explosionView == null) {
                        missingField = "explosionView";
                        break fail;
                    }
                    ViewAnimator2.setGone(explosionView, 888531318);
                    TextView currentScoreText = gameView.currentScoreText;
                    if (currentScoreText == null) {
                        missingField = "currentScoreText";
                        break fail;
                    }
                    ViewAnimator2.setGone(currentScoreText, 675782004);
                    if (!BoolUtils.isTrue(gameView.showsPlayerAvatar)) {
                        Context context = gameView.getContext();
                        // A view with no context skips the rain. The label block further down
                        // checks getContext again for itself.
                        if (context != null) {
                            int screenWidth = ViewLayoutUtils.getScreenWidth(context);
                            int screenHeight = ViewLayoutUtils.getScreenHeight(context);
                            FrameLayout frameLayout = gameView.emojiRainLayout;
                            if (frameLayout != null) {
                                // Views from an earlier run are removed and the layout's y is set
                                // back to 0. This undoes the previous slideDown, so the new rain
                                // starts on screen.
                                AvatarRing.removeAllViews(frameLayout);
                                frameLayout.setY(0.0f);
                                int index = 0;
                                // The loop runs exactly 25 times, for index 0 through 24. Each
                                // pass adds one wrap-content TextView to the layout before styling
                                // it.
                                do {
                                    TextView emojiView = new TextView(context);
                                    AvatarRing.addView(frameLayout, emojiView);
                                    emojiView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                                    Object emojiText;
                                    // useRandomEmojis is a lazy Boolean, read on every pass. When
                                    // it is true, each emoji is picked with nextInt over the list
                                    // size, and nextInt throws if RANDOM_EMOJIS is empty because
                                    // its bound must be positive.
                                    if ((Boolean) gameView.useRandomEmojis.getValue()) {
                                        List emojis = EmojiPongGameView.RANDOM_EMOJIS;
                                        emojiText = emojis.get(((Random) gameView.random.getValue()).nextInt(emojis.size()));
                                    } else {
                                        // The name is set before any lookup, so a null
                                        // gameView.emoji is reported as emoji. It is checked both
                                        // in the variant path and in the fallback below.
                                        missingField = "emoji";
                                        emojiText = null;
                                        // Only the first emoji may be swapped for its mapped variant.
                                        if (index == 0) {
                                            Map variants = EmojiPongGameView.EMOJI_VARIANTS;
                                            String emoji = gameView.emoji;
                                            if (emoji == null) {
                                                break fail;
                                            }
                                            // A key with no mapping gives null. Indexes 1 to 24
                                            // never look up a variant. In both cases the view
                                            // falls back to the plain emoji below, so with a
                                            // mapping only the first of the 25 views shows the
                                            // variant.
                                            emojiText = (String) variants.get(emoji);
                                        }
                                        if (emojiText == null) {
                                            emojiText = gameView.emoji;
                                            if (emojiText == null) {
                                                break fail;
                                            }
                                        }
                                    }
                                    emojiView.setText((CharSequence) emojiText);
                                    emojiView.setTextColor(BoolToInt.toColor(gameView.emojiColor));
                                    LazyValue random = gameView.random;
                                    // nextInt(40) returns 0 to 39, so the size runs from 20 to 59;
                                    // TextView.setTextSize(float) takes scaled pixels. Every
                                    // random value in the loop comes from gameView.random's value.
                                    emojiView.setTextSize(((Random) random.getValue()).nextInt(40) + 20.0f);
                                    ViewAnimator2.setRotation(emojiView, ((Random) random.getValue()).nextInt(360), 2082036627);
                                    // x and y are drawn from 0 up to one less than the screen
                                    // width and height, so each emoji's top-left corner lands
                                    // somewhere on screen. A width or height of 0 would make
                                    // nextInt throw.
                                    emojiView.setX((float) ((Random) random.getValue()).nextInt(screenWidth));
                                    emojiView.setY((float) ((Random) random.getValue()).nextInt(screenHeight));
                                    index++;
                                } while (index < 25);
                                // The whole layout drops once all 25 views are placed, carrying
                                // the emoji with it.
                                slideDown(frameLayout, screenHeight);
                            }
                        }
                    } else {
                        EmojiPongGameView.startCelebration(gameView);
                    }
                    // Checked again here because the avatar path reaches this point without
                    // passing the earlier context check.
                    if (gameView.getContext() != null) {
                        View controlsContainer = gameView.controlsContainer;
                        if (controlsContainer != null) {
                            // The controls container is optional and is hidden only when present.
                            // The game-over label, by contrast, is required and checked on each of
                            // its three reads.
                            ViewAnimator2.setGone(controlsContainer, 1851336662);
                        }
                        TextView gameOverLabel = gameView.gameOverLabel;
                        missingField = "gameOverLabel";
                        if (gameOverLabel == null) {
                            break fail;
                        }
                        // The label is made visible with both scales at 0 before the 200 ms
                        // animator from 0 to 1, with listener tag 35, starts.
                        ViewAnimator2.setVisible(gameOverLabel, 247775100);
                        TextView gameOverLabel2 = gameView.gameOverLabel;
                        if (gameOverLabel2 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleX(gameOverLabel2, 0.0f, 135027176);
                        TextView gameOverLabel3 = gameView.gameOverLabel;
                        if (gameOverLabel3 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleY(gameOverLabel3, 0.0f, -163593858);
                        TaggedAnimatorUpdateListener.startAnimation(ViewHelper.withDuration(ValueAnimator.ofFloat(0.0f, 1.0f), 200), gameView, 35);
                        // Timing: the first animator runs from 0 to 200 ms after start. This one
                        // waits 1200 ms after its own start and then runs for 200 ms, so it ends
                        // about 1400 ms after both began. Its listener is given a new kind-3 task
                        // for the same view, and that task is how the final-score step follows.
                        ValueAnimator fadeOut = ViewHelper.withDuration(ValueAnimator.ofFloat(1.0f, 0.0f), 200);
                        fadeOut.setStartDelay(1200);
                        EmojiPongGameView.addUpdateListener(new TaggedAnimatorUpdateListener(gameView, 36), fadeOut, gameView);
                        EmojiPongDispatchTask nextTask = new EmojiPongDispatchTask(gameView, 3);
                        Animator.AnimatorListener listener = new AnimatorEndListener(2, nextTask, gameView);
                        fadeOut.addListener(listener);
                        fadeOut.start();
                    }
                    // Returned whether or not the view had a context. A missing context skips only
                    // the label animations and the chained kind-3 task.
                    return UnitValue.INSTANCE;
                }
                // Reveals the restart button and, when present, the challenge button. Each goes
                // from half scale and cleared alpha to full scale and alpha 1 with an overshoot.
                // Each part runs only while the view has a context; the restart button is
                // required, and the challenge button is skipped if null.
                case 2: {
                    EmojiPongGameView gameView = (EmojiPongGameView) this.target;
                    if (gameView.getContext() != null) {
                        View restartButton = gameView.restartButton;
                        missingField = "restartButton";
                        if (restartButton == null) {
                            break fail;
                        }
                        // restartButton is read five times and each read is null-checked under the
                        // same name, so a null at any of them ends in the restartButton error.
                        ViewAnimator2.clearAlpha(restartButton, 630819547);
                        View restartButton2 = gameView.restartButton;
                        if (restartButton2 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleX(restartButton2, 0.5f, -630455267);
                        View restartButton3 = gameView.restartButton;
                        if (restartButton3 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleY(restartButton3, 0.5f, -591826287);
                        View restartButton4 = gameView.restartButton;
                        if (restartButton4 == null) {
                            break fail;
                        }
                        ViewAnimator2.setVisible(restartButton4, -1361006586);
                        View restartButton5 = gameView.restartButton;
                        if (restartButton5 == null) {
                            break fail;
                        }
                        // OvershootInterpolator carries the animated values past their end and
                        // back, so the button briefly goes beyond its target before settling. The
                        // property animator returned by AnimatorUtils.scaleTo is started.
                        AnimatorUtils.scaleTo(restartButton5.animate().setInterpolator(new OvershootInterpolator()).alpha(1.0f), 1.0f).start();
                    }
                    if (gameView.getContext() != null) {
                        View challengeButton = gameView.challengeButton;
                        if (challengeButton != null) {
                            TextView buttonText = MapFactory.findTextView(challengeButton, R.id.challenge_button_text);
                            // opponentIds is a lazy string array, and its length picks the label.
                            // Two or more ids use a fixed resource string. Exactly one id triggers
                            // a lookup of that user's name. Zero ids leave the name null, so the
                            // fallback string is used.
                            LazyValue opponentIds = gameView.opponentIds;
                            String opponentName = null;
                            if (((String[]) opponentIds.getValue()).length >= 2) {
                                opponentName = BundleFactory2.getResources(gameView).getString(2131964697);
                            } else if (((String[]) opponentIds.getValue()).length == 1) {
                                EmojiPongUser opponent = null;
                                // The loop stops at the first user whose userId equals the single
                                // opponent id. If none match, opponent stays null and the fallback
                                // text is used.
                                Iterator it = BooleanProvider.iterator(((EmojiPongViewModel) gameView.viewModel.getValue()).users);
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (Preconditions.areEqual(((EmojiPongUser) next).userId,
                                            CollectionUtils3.first((Object[]) opponentIds.getValue()))) {
                                        opponent = (EmojiPongUser) next;
                                        break;
                                    }
                                }
                                if (opponent != null) {
                                    String fullName = opponent.fullName;
                                    if (fullName != null) {
                                        // The name is the first piece of fullName split on spaces,
                                        // and it is used only if non-empty. For a full name of two
                                        // words separated by one space, that is the first word. If
                                        // this yields nothing, a non-blank username is used
                                        // instead.
                                        List nameParts = StringSplitter.split(fullName, " ", 0);
                                        if (nameParts != null) {
                                            String firstName = ListUtils.firstOrNull(nameParts);
                                            if (firstName != null && firstName.length() > 0) {
                                                opponentName = firstName;
                                            }
                                        }
                                    }
                                    if (opponentName == null) {
                                        String username = opponent.username;
                                        if (username != null && !StringChecks.isBlank(username)) {
                                            opponentName = username;
                                        }
                                    }
                                }
                            }
                            // With a name, the label is formatted from a resource that takes the
                            // name; without one, another fixed resource is used. If buttonText is
                            // null, the text is left as is but the button still animates in.
                            if (opponentName != null) {
                                if (buttonText != null) {
                                    buttonText.setText(MapFactory.formatString(BundleFactory2.getResources(gameView), opponentName, 2131964694));
                                }
                            } else if (buttonText != null) {
                                buttonText.setText(BundleFactory2.getResources(gameView).getString(2131964695));
                            }
                            ViewAnimator2.clearAlpha(challengeButton, 1123410309);
                            ViewAnimator2.setScaleX(challengeButton, 0.5f, 1619258031);
                            ViewAnimator2.setScaleY(challengeButton, 0.5f, 1356701949);
                            ViewAnimator2.setVisible(challengeButton, -845152011);
                            AnimatorUtils.scaleTo(challengeButton.animate()
                                    .setInterpolator(new OvershootInterpolator())
                                    .alpha(1.0f), 1.0f)
                                    .start();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Final-score step for the game view, reached after case 1's fade-out. It hides
                // the game-over label and shows the final score, plus the player's avatar when
                // showsPlayerAvatar is true. It grows them in over 200 ms and hands a kind-2 task
                // to the animator's listener. It then fades the background to a gradient, recolors
                // the header controls and shows the best-score label. If the score beats the
                // stored best, it saves the score, updates the text and reveals the new-high-score
                // views.
                case 3: {
                    EmojiPongGameView gameView = (EmojiPongGameView) this.target;
                    TextView textView = gameView.gameOverLabel;
                    if (textView == null) {
                        missingField = "gameOverLabel";
                        break fail;
                    }
                    ViewAnimator2.setGone(textView, 305757891);
                    if (gameView.getContext() != null) {
                        TextView textView2 = gameView.finalScoreText;
                        missingField = "finalScoreText";
                        if (textView2 == null) {
                            break fail;
                        }
                        Resources resources = BundleFactory2.getResources(gameView);
                        int i = gameView.score;
                        // The score is passed twice, once boxed and once as an int, next to a
                        // plural resource. Resources.getQuantityString uses a count to pick the
                        // plural form and format arguments to fill it.
                        textView2.setText(ArgChecker.getQuantityString(resources, Integer.valueOf(i), R.plurals.emoji_pong_final_score, i));
                        TextView textView3 = gameView.finalScoreText;
                        if (textView3 == null) {
                            break fail;
                        }
                        // Visibility 0 equals View.VISIBLE. The text is shown with both scales set
                        // to 0 before the fade-in animator starts.
                        ViewAnimator2.setVisibility(textView3, 0, -1024020283);
                        TextView textView4 = gameView.finalScoreText;
                        if (textView4 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleX(textView4, 0.0f, -821059809);
                        TextView textView5 = gameView.finalScoreText;
                        if (textView5 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleY(textView5, 0.0f, 743632951);
                        if (BoolUtils.isTrue(gameView.showsPlayerAvatar)) {
                            CircularImageView avatarView = gameView.avatarView;
                            if (avatarView != null) {
                                ViewAnimator2.setVisibility(avatarView, 0, 422686896);
                                ViewAnimator2.setScaleX(avatarView, 0.0f, -708833944);
                                ViewAnimator2.setScaleY(avatarView, 0.0f, -727182117);
                                EmojiPongUser emojiPongUser = null;
                                Iterator it = BooleanProvider.iterator(((EmojiPongViewModel) gameView.viewModel.getValue()).users);
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    // The player's record is the first user whose userId equals
                                    // the session's userId. If there is no match, or if the
                                    // picture height, width or URL is null, the avatar stays
                                    // visible at scale 0 and no image is loaded.
                                    if (Preconditions.areEqual(((EmojiPongUser) next).userId, gameView.getSession().userId)) {
                                        emojiPongUser = (EmojiPongUser) next;
                                        break;
                                    }
                                }
                                if (emojiPongUser != null) {
                                    Number number = emojiPongUser.profilePicHeight;
                                    Number number2 = emojiPongUser.profilePicWidth;
                                    String str = emojiPongUser.profilePicUrl;
                                    if (number != null && number2 != null && str != null) {
                                        IgImageView igImageView = gameView.avatarView;
                                        if (igImageView != null) {
                                            int intValue = number2.intValue();
                                            int intValue2 = number.intValue();
                                            // SimpleImageUrl receives the width before the height,
                                            // the reverse of the order the two fields are read
                                            // above.
                                            igImageView.setUrl(new SimpleImageUrl(str, intValue, intValue2), gameView.getAnalyticsModule(), ImageCropType.PROFILE_CIRCULAR);
                                        }
                                    }
                                }
                            }
                        }
                        // The listener on this 200 ms animator is given a kind-2 task for the same
                        // view, which leads to the restart and challenge button reveal.
                        ValueAnimator fadeIn = ViewHelper.withDuration(ValueAnimator.ofFloat(0.0f, 1.0f), 200);
                        EmojiPongGameView.addUpdateListener(new TaggedAnimatorUpdateListener(gameView, 34), fadeIn, gameView);
                        EmojiPongDispatchTask nextTask = new EmojiPongDispatchTask(gameView, 2);
                        fadeIn.addListener(new AnimatorEndListener(2, nextTask, gameView));
                        fadeIn.start();
                        // Submission happens right after the animation starts, only when the view
                        // has a context and shouldSubmitScore holds. It uses the thread id
                        // resolved from the lazy threadId.
                        if (BoolUtils.isTrue(gameView.shouldSubmitScore)) {
                            ((EmojiPongViewModel) gameView.viewModel.getValue()).submitScore(ImageUrlFactory.resolve(gameView.threadId), gameView.score);
                        }
                    }
                    View view2 = gameView.mView;
                    if (view2 != null) {
                        Context context2 = gameView.getContext();
                        if (context2 != null) {
                            // The TransitionDrawable cross-fades from the current background, the
                            // first layer, to the gradient, the second layer, over 200 ms.
                            Drawable[] drawableArr = {view2.getBackground(),
                                    context2.getDrawable(R.drawable.emoji_pong_gradient_background)};
                            TransitionDrawable transitionDrawable = new TransitionDrawable(drawableArr);
                            ViewAnimator2.setBackground(transitionDrawable, view2, -1534333582);
                            transitionDrawable.startTransition(200);
                            // Only the dismiss button is required here. The high score, title and
                            // subtitle texts and the menu icon are tinted with the same textColor
                            // only when present, and applyTheme runs after the tints with false.
                            ImageView imageView = gameView.dismissButton;
                            if (imageView == null) {
                                missingField = "dismissButton";
                                break fail;
                            }
                            imageView.getDrawable().setTint(BoolToInt.toColor(gameView.textColor));
                            TextView textView6 = gameView.highScoreText;
                            if (textView6 != null) {
                                textView6.setTextColor(BoolToInt.toColor(gameView.textColor));
                            }
                            TextView textView7 = gameView.titleText;
                            if (textView7 != null) {
                                textView7.setTextColor(BoolToInt.toColor(gameView.textColor));
                            }
                            TextView textView8 = gameView.subtitleText;
                            if (textView8 != null) {
                                textView8.setTextColor(BoolToInt.toColor(gameView.textColor));
                            }
                            ImageView imageView2 = gameView.menuButton;
                            if (imageView2 != null) {
                                Drawable menuDrawable = imageView2.getDrawable();
                                if (menuDrawable != null) {
                                    menuDrawable.setTint(BoolToInt.toColor(gameView.textColor));
                                }
                            }
                            EmojiPongGameView.applyTheme(gameView, false);
                        }
                    }
                    // These three run regardless of context: the controls are shown, the current
                    // score label is hidden and the best score label is shown.
                    View view3 = gameView.controlsContainer;
                    if (view3 != null) {
                        ViewAnimator2.setVisible(view3, 198638286);
                    }
                    TextView textView9 = gameView.currentScoreLabel;
                    if (textView9 != null) {
                        ViewAnimator2.setGone(textView9, -1859210259);
                    }
                    TextView textView10 = gameView.bestScoreLabel;
                    if (textView10 != null) {
                        ViewAnimator2.setVisible(textView10, -470803938);
                    }
                    if (gameView.getContext() != null) {
                        int i2 = gameView.score;
                        LazyValue accountState = gameView.accountState;
                        // The comparison is strictly greater, so a score equal to the stored best
                        // is not a new high score. Example: with 12 stored, a score of 15 saves 15
                        // and %03d shows it as 015. A score of 1234 prints all four digits, since
                        // %03d only pads to three.
                        if (i2 > ScoreFormatter.getHighScore((AccountState) accountState.getValue())) {
                            ScoreFormatter.setHighScore((AccountState) accountState.getValue(), gameView.score);
                            TextView textView11 = gameView.highScoreText;
                            if (textView11 != null) {
                                // The text is built from the value read back from account state
                                // after saving, which is now the new score.
                                textView11.setText(AccessTokenBundleFactory.formatString(gameView,
                                        StringFormatUtil.formatStrLocaleSafe("%03d",
                                        Integer.valueOf(ScoreFormatter.getHighScore((AccountState) gameView.accountState.getValue()))), 2131964698));
                            }
                            if (gameView.getContext() != null) {
                                TextView textView12 = gameView.newHighScoreText;
                                missingField = "newHighScoreText";
                                if (textView12 == null) {
                                    break fail;
                                }
                                ViewAnimator2.setVisible(textView12, -1851746798);
                                TextView textView13 = gameView.newHighScoreText;
                                if (textView13 == null) {
                                    break fail;
                                }
                                ViewAnimator2.setScaleX(textView13, 0.0f, 688068948);
                                TextView textView14 = gameView.newHighScoreText;
                                if (textView14 == null) {
                                    break fail;
                                }
                                ViewAnimator2.setScaleY(textView14, 0.0f, 461392085);
                                if (BoolUtils.isTrue(gameView.showsPlayerAvatar)) {
                                    TextView textView15 = gameView.newHighScoreSubtitle;
                                    if (textView15 != null) {
                                        ViewAnimator2.setVisible(textView15, -35687146);
                                        ViewAnimator2.setScaleX(textView15, 0.0f, 149804109);
                                        ViewAnimator2.setScaleY(textView15, 0.0f, 690664017);
                                    }
                                }
                                // The array from ArrayFactory.newFloatArray must have at least two
                                // entries. Its first two are set to 0 and 1, so this 200 ms
                                // animator with tag 37 starts from 0.
                                float[] values = ArrayFactory.newFloatArray();
                                float previous = values[1];
                                values[0] = 0.0f;
                                values[1] = 1.0f;
                                TaggedAnimatorUpdateListener.startAnimation(ViewHelper.withDuration(ValueAnimator.ofFloat(values), 200), gameView, 37);
                            }
                            int newScore = gameView.score;
                            // The report runs only on a new high score when shouldReportHighScore
                            // holds, using the score read just above and the resolved thread id.
                            // It still runs if the inner context check skipped the reveal.
                            if (BoolUtils.isTrue(gameView.shouldReportHighScore)) {
                                EmojiPongViewModel viewModel = (EmojiPongViewModel) gameView.viewModel.getValue();
                                LazyValue threadId = gameView.threadId;
                                viewModel.reportHighScore(newScore, ImageUrlFactory.resolve(threadId));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Builds the game screen's configuration. The host fragment is also cast to
                // EmojiPongGameFragment, so hostFragment and gameFragment are one object.
                // threadId, the service delegate and the notification delegate must be non-null,
                // or an IllegalStateException is thrown. A GameController is built from the
                // fragment's collaborators, a definition list is filled in a fixed order, and the
                // list, controller and data source adapter end up in the DefinitionBinder on the
                // returned config.
                case 4: {
                    EmojiPongHostFragment hostFragment = (EmojiPongHostFragment) this.target;
                    UserSession session = hostFragment.requireSession();
                    EmojiPongGameFragment gameFragment = (EmojiPongGameFragment) hostFragment;
                    String threadId = gameFragment.threadId;
                    if (threadId == null) {
                        throw CollectionUtils.illegalStateException("Required value was null.");
                    }
                    EmojiPongGameFragment delegateFragment = gameFragment.delegateFragment;
                    String threadName = delegateFragment.threadName;
                    SharedStateStore stateStore = hostFragment.stateStore;
                    EventDispatcher eventDispatcher = hostFragment.eventDispatcher;
                    // serviceDelegate, notificationDelegate and gameConfig are lazy values on
                    // delegateFragment. Only the first two are null-checked; gameConfig is passed
                    // on as it is.
                    GameServiceDelegate serviceDelegate = (GameServiceDelegate) delegateFragment.serviceDelegate.getValue();
                    if (serviceDelegate == null) {
                        throw CollectionUtils.illegalStateException("Required value was null.");
                    }
                    NotificationDelegate notificationDelegate = (NotificationDelegate) delegateFragment.notificationDelegate.getValue();
                    if (notificationDelegate == null) {
                        throw CollectionUtils.illegalStateException("Required value was null.");
                    }
                    GameConfig gameConfig = (GameConfig) delegateFragment.gameConfig.getValue();
                    PresenceTracker presenceTracker = hostFragment.presenceTracker;
                    Navigator navigator = ViewHelpers2.createNavigator(hostFragment, hostFragment.requireSession());
                    EventLogger eventLogger = hostFragment.createEventLogger();
                    UserSession loggerSession = hostFragment.requireSession();
                    AnalyticsModule baseAnalyticsModule = hostFragment.getBaseAnalyticsModule();
                    ModuleLogger moduleLogger = new ModuleLogger(loggerSession, baseAnalyticsModule);
                    HostCallback hostCallback = new HostCallback(hostFragment, 1);
                    ActionHandler actionHandler = hostFragment.actionHandler;
                    LambdaDispatcher9 lambdaDispatcher9 = new LambdaDispatcher9(hostFragment, 22);
                    boolean isGroupThread = hostFragment.isGroupThread;
                    ActivityFeedHandler feedHandler = new ActivityFeedHandler(hostFragment, 4);
                    boolean isHost = hostFragment.isHost;
                    LifecycleScope lifecycleScope = BottomSheetBuilderFactory.lifecycleScope(hostFragment);
                    // The constructor arguments are positional, and the two trailing booleans are
                    // isGroupThread and isHost. Swapping arguments of the same type would compile
                    // but change their meaning.
                    GameController controller = new GameController(session, presenceTracker, moduleLogger, navigator, eventLogger, actionHandler,
                            eventDispatcher, stateStore, hostCallback, gameConfig, serviceDelegate, notificationDelegate, threadId, threadName,
                            lambdaDispatcher9, feedHandler, lifecycleScope, isGroupThread, isHost);

                    // Every definition below is appended to this list, so the order of the add
                    // calls is the order the binder receives them.
                    FeedListConfig definitions = FollowStatusResolver.createDefinitionList(hostFragment);
                    UserSession userSession = hostFragment.requireSession();
                    ControllerCallbacks callbacks = hostFragment.getControllerCallbacks();
                    // Three flags are read from mobile config for the session by numeric key. The
                    // first goes into the session, analytics, activity, controller and fragment
                    // definitions; the other two go only into the activity definition.
                    boolean experimentEnabled = CollectionUtils.getBoolean(MapFactory.getMobileConfig(userSession), 36322645797848833L);
                    boolean layoutExperimentEnabled = CollectionUtils.getBoolean(MobileConfigProvider2.get(userSession), 36314803186176825L);
                    boolean actionExperimentEnabled = CollectionUtils.getBoolean(MobileConfigProvider2.get(userSession), 36313570530757620L);
                    FragmentAction fragmentAction = new FragmentAction(gameFragment, 13);
                    // callActive is true when the session's call status equals 2.
                    boolean callActive = MapFactory.isEqual(CallStateRegistry.forSession(userSession).status, 2);
                    AnalyticsModule analyticsModule = gameFragment.getAnalyticsModule();
                    SessionDefinition sessionDefinition = new SessionDefinition();
                    sessionDefinition.userSession = userSession;
                    sessionDefinition.analyticsModule = analyticsModule;
                    sessionDefinition.controller = controller;
                    sessionDefinition.callbacks = callbacks;
                    sessionDefinition.isPreview = false;
                    sessionDefinition.experimentEnabled = experimentEnabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(sessionDefinition);
                    AnalyticsModule analyticsModule1 = gameFragment.getAnalyticsModule();
                    AnalyticsDefinition analyticsDefinition = new AnalyticsDefinition();
                    analyticsDefinition.analyticsModule = analyticsModule1;
                    analyticsDefinition.controller = controller;
                    analyticsDefinition.callbacks = callbacks;
                    analyticsDefinition.experimentEnabled = experimentEnabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(analyticsDefinition);
                    // gameGroupThread fills both isGroupThread and groupThreadLayout of the
                    // activity definition. headerState and isHost are read through the host type
                    // on the same object.
                    FragmentActivity requireActivity = gameFragment.requireActivity();
                    AnalyticsModule analyticsModule2 = gameFragment.getAnalyticsModule();
                    boolean gameGroupThread = gameFragment.isGroupThread;
                    boolean gameLandscape = gameFragment.isLandscape;
                    boolean gameCompact = gameFragment.isCompact;
                    boolean gameFullScreen = gameFragment.isFullScreen;
                    boolean gameMinimized = gameFragment.isMinimized;
                    HeaderState headerState = ((EmojiPongHostFragment) gameFragment).headerState;
                    boolean gameHost = ((EmojiPongHostFragment) gameFragment).isHost;
                    ActivityDefinition activityDefinition = new ActivityDefinition();
                    activityDefinition.userSession = userSession;
                    activityDefinition.activity = requireActivity;
                    activityDefinition.analyticsModule = analyticsModule2;
                    activityDefinition.controller = controller;
                    activityDefinition.callbacks = callbacks;
                    activityDefinition.experimentEnabled = experimentEnabled;
                    activityDefinition.actionExperimentEnabled = actionExperimentEnabled;
                    activityDefinition.callActive = callActive;
                    activityDefinition.layoutExperimentEnabled = layoutExperimentEnabled;
                    activityDefinition.isGroupThread = gameGroupThread;
                    activityDefinition.isLandscape = gameLandscape;
                    activityDefinition.isCompact = gameCompact;
                    activityDefinition.isFullScreen = gameFullScreen;
                    activityDefinition.groupThreadLayout = gameGroupThread;
                    activityDefinition.isMinimized = gameMinimized;
                    activityDefinition.headerState = headerState;
                    activityDefinition.isHost = gameHost;
                    // isRtl is computed from the activity at the moment this definition is built.
                    activityDefinition.isRtl = LayoutDirections.isRtl(requireActivity);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(activityDefinition);
                    ControllerDefinition controllerDefinition = new ControllerDefinition();
                    controllerDefinition.userSession = userSession;
                    controllerDefinition.controller = controller;
                    controllerDefinition.callbacks = callbacks;
                    controllerDefinition.isPreview = false;
                    controllerDefinition.experimentEnabled = experimentEnabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(controllerDefinition);
                    GameFragmentProvider fragmentProvider = new GameFragmentProvider(gameFragment);
                    Integer titleRes = 2131977968;
                    definitions.add(new ActionDefinition(fragmentAction, fragmentProvider, titleRes));
                    FragmentDefinition fragmentDefinition = new FragmentDefinition();
                    fragmentDefinition.controller = controller;
                    fragmentDefinition.callbacks = callbacks;
                    fragmentDefinition.fragment = gameFragment;
                    fragmentDefinition.experimentEnabled = experimentEnabled;
                    fragmentDefinition.userSession = userSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(fragmentDefinition);
                    FragmentSessionDefinition fragmentSessionDefinition = new FragmentSessionDefinition();
                    fragmentSessionDefinition.controller = controller;
                    fragmentSessionDefinition.callbacks = callbacks;
                    fragmentSessionDefinition.fragment = gameFragment;
                    fragmentSessionDefinition.userSession = userSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(fragmentSessionDefinition);
                    FragmentCallbacksDefinition fragmentCallbacksDefinition = new FragmentCallbacksDefinition();
                    fragmentCallbacksDefinition.controller = controller;
                    fragmentCallbacksDefinition.callbacks = callbacks;
                    fragmentCallbacksDefinition.fragment = gameFragment;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(fragmentCallbacksDefinition);
                    SimpleFragmentDefinition simpleFragmentDefinition = new SimpleFragmentDefinition();
                    simpleFragmentDefinition.controller = controller;
                    simpleFragmentDefinition.fragment = gameFragment;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(simpleFragmentDefinition);
                    Context context = gameFragment.requireContext();
                    ContextDefinition contextDefinition = new ContextDefinition();
                    contextDefinition.userSession = userSession;
                    contextDefinition.context = context;
                    contextDefinition.controller = controller;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(contextDefinition);
                    Context context1 = gameFragment.requireContext();
                    ContextFragmentDefinition contextFragmentDefinition = new ContextFragmentDefinition();
                    contextFragmentDefinition.userSession = userSession;
                    contextFragmentDefinition.context = context1;
                    contextFragmentDefinition.controller = controller;
                    contextFragmentDefinition.fragment = gameFragment;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(contextFragmentDefinition);
                    Context context2 = gameFragment.requireContext();
                    SessionFragmentProvider sessionFragmentProvider = new SessionFragmentProvider(userSession, gameFragment);
                    ProviderDefinition providerDefinition = new ProviderDefinition();
                    providerDefinition.context = context2;
                    providerDefinition.provider = sessionFragmentProvider;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(providerDefinition);
                    AnalyticsModule analyticsModule3 = gameFragment.getAnalyticsModule();
                    ModuleDefinition moduleDefinition = new ModuleDefinition();
                    moduleDefinition.analyticsModule = analyticsModule3;
                    moduleDefinition.controller = controller;
                    moduleDefinition.callbacks = callbacks;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(moduleDefinition);
                    // launchFlag is true only when the launch mode is Constants.LAUNCH_MODE_THREAD
                    // and a further mobile config flag is on. It goes to ActivityConfigDefinition
                    // with the other positional flags, all fixed except hostFullScreen.
                    boolean launchFlag = false;
                    if (hostFragment.getLaunchMode() == Constants.LAUNCH_MODE_THREAD) {
                        if (CollectionUtils.getBoolean(CollectionUtils.getMobileConfig(hostFragment.requireSession(), 0), 36328512721805309L)) {
                            launchFlag = true;
                        }
                    }
                    FragmentActivity hostActivity = hostFragment.requireActivity();
                    UserSession hostSession = hostFragment.requireSession();
                    AnalyticsModule hostAnalyticsModule = hostFragment.getBaseAnalyticsModule();
                    ControllerCallbacks hostCallbacks = hostFragment.getControllerCallbacks();
                    String sessionKey = gameFragment.sessionKey;
                    boolean hostFullScreen = hostFragment.isFullScreen;
                    HeaderState hostHeaderState = hostFragment.headerState;
                    DisplayOptions displayOptions = MapFactory2.defaultOptions();
                    definitions.add(new ActivityConfigDefinition(hostActivity, hostAnalyticsModule, hostSession, controller, hostHeaderState,
                            hostCallbacks, sessionKey, displayOptions, launchFlag, true, hostFullScreen, true, true, true, false, false, false));

                    UserSession screenSession = hostFragment.requireSession();
                    GameDataSource dataSource = hostFragment.dataSource;
                    // dataSource is checked only after every definition above was built and added.
                    // A null here drops that work and ends in the dataSource error.
                    if (dataSource == null) {
                        missingField = "dataSource";
                        break fail;
                    }
                    ScoreStore scoreStore = hostFragment.scoreStore;
                    TaskRunner taskRunner = hostFragment.taskRunner;
                    SyncManager syncManager = hostFragment.syncManager;
                    StateSubscriber stateSubscriber = hostFragment.stateSubscriber;
                    GameEventHandler gameEventHandler = hostFragment.gameEventHandler;
                    CallState callState = CallStateRegistry.forSession(hostFragment.requireSession());
                    int status = callState.status;
                    // activeIndex is -1 when the call status is 0 or 3 or the roster has no
                    // members; otherwise it is the call's own activeIndex. Example: status 2 with
                    // three members and activeIndex 1 gives 1, while status 3 gives -1 whatever
                    // the roster holds.
                    int activeIndex = (status == 0 || callState.roster.members.isEmpty() || status == 3) ? -1 : callState.activeIndex;
                    boolean isFullScreen = hostFragment.isFullScreen;
                    boolean isLandscape = hostFragment.isLandscape;
                    boolean isMinimized = hostFragment.isMinimized;
                    boolean isMuted = hostFragment.isMuted;
                    GameScreenConfig screenConfig = new GameScreenConfig();
                    screenConfig.userSession = screenSession;
                    DataSourceAdapter dataSourceAdapter = new DataSourceAdapter();
                    dataSourceAdapter.dataSource = dataSource;
                    dataSourceAdapter.activeIndex = activeIndex;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(new SyncDefinition(syncManager, stateSubscriber));
                    EventHandlerDefinition eventHandlerDefinition = new EventHandlerDefinition();
                    eventHandlerDefinition.eventHandler = gameEventHandler;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(eventHandlerDefinition);
                    definitions.add(new IndexedDefinition(0));
                    SyncManagerDefinition syncManagerDefinition = new SyncManagerDefinition();
                    syncManagerDefinition.syncManager = syncManager;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    definitions.add(syncManagerDefinition);
                    // The session is passed twice. The binder also gets the score store, the
                    // shared state store, the data source adapter, the controller and the task
                    // runner, plus the screen flags with a fixed true between isFullScreen and
                    // isLandscape.
                    screenConfig.binder = new DefinitionBinder(definitions, screenSession, screenSession, scoreStore, stateStore, dataSourceAdapter,
                            controller, taskRunner, isFullScreen, true, isLandscape, isMinimized, isMuted);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The returned config has only its session and binder set by this branch.
                    return screenConfig;
                }
                // End-of-game sequence for the result view. It works like case 1 for the game
                // view, with two differences: the rain uses fixed text, and when showsPlayerAvatar
                // is true nothing replaces the rain. It then shows the game-over label, starts a
                // delayed fade-out, and gives a kind-6 task to that fade-out's listener; invoke
                // runs kind 6 through the default branch.
                case 5: {
                    EmojiPongResultView resultView = (EmojiPongResultView) this.target;
                    View view4 = resultView.paddleView;
                    if (view4 == null) {
                        missingField = "paddleView";
                        break fail;
                    }
                    ViewAnimator2.setGone(view4, 902552870);
                    TextView textView16 = resultView.explosionView;
                    if (textView16 == null) {
                        missingField = "explosionView";
                        break fail;
                    }
                    ViewAnimator2.setGone(textView16, -596751451);
                    IgTextView igTextView = resultView.currentScoreText;
                    if (igTextView == null) {
                        missingField = "currentScoreText";
                        break fail;
                    }
                    ViewAnimator2.setGone(igTextView, 2139338840);
                    if (!BoolUtils.isTrue(resultView.showsPlayerAvatar)) {
                        Context context3 = resultView.getContext();
                        if (context3 != null) {
                            int screenWidth = ViewLayoutUtils.getScreenWidth(context3);
                            int screenHeight = ViewLayoutUtils.getScreenHeight(context3);
                            FrameLayout frameLayout = resultView.emojiRainLayout;
                            if (frameLayout != null) {
                                AvatarRing.removeAllViews(frameLayout);
                                frameLayout.setY(0.0f);
                                int index = 0;
                                do {
                                    TextView textView17 = new TextView(context3);
                                    AvatarRing.addView(frameLayout, textView17);
                                    textView17.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                                    // All 25 views show the same fixed text at 32 scaled pixels
                                    // with no color set; only their rotation and position vary.
                                    textView17.setText("\u2744\ufe0f");
                                    textView17.setTextSize(32.0f);
                                    LazyValue random = resultView.random;
                                    ViewAnimator2.setRotation(textView17, ((Random) random.getValue()).nextInt(360), -1951783557);
                                    textView17.setX((float) ((Random) random.getValue()).nextInt(screenWidth));
                                    textView17.setY((float) ((Random) random.getValue()).nextInt(screenHeight));
                                    index++;
                                } while (index < 25);
                                slideDown(frameLayout, screenHeight);
                            }
                        }
                    }
                    if (resultView.getContext() != null) {
                        View view5 = resultView.controlsContainer;
                        if (view5 != null) {
                            ViewAnimator2.setGone(view5, -1390401029);
                        }
                        IgTextView igTextView2 = resultView.gameOverLabel;
                        missingField = "gameOverLabel";
                        if (igTextView2 == null) {
                            break fail;
                        }
                        ViewAnimator2.setVisible(igTextView2, 491764998);
                        IgTextView igTextView3 = resultView.gameOverLabel;
                        if (igTextView3 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleX(igTextView3, 0.0f, 1417433737);
                        IgTextView igTextView4 = resultView.gameOverLabel;
                        if (igTextView4 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleY(igTextView4, 0.0f, -2051718885);
                        ValueAnimator fadeIn = ViewHelper.withDuration(ValueAnimator.ofFloat(0.0f, 1.0f), 200);
                        // Unlike case 1, both animators get their update listeners through
                        // KSTAnimatorImpl.addUpdateListener, with tags 66 and 67 and the value 11,
                        // and the fade-in is started right here.
                        KSTAnimatorImpl.addUpdateListener(fadeIn, new TaggedAnimatorUpdateListener(resultView, 66), resultView, 11);
                        fadeIn.start();
                        ValueAnimator fadeOut = ViewHelper.withDuration(ValueAnimator.ofFloat(1.0f, 0.0f), 200);
                        fadeOut.setStartDelay(1200);
                        KSTAnimatorImpl.addUpdateListener(fadeOut, new TaggedAnimatorUpdateListener(resultView, 67), resultView, 11);
                        EmojiPongDispatchTask nextTask = new EmojiPongDispatchTask(resultView, 6);
                        // The fade-out starts 1200 ms after it is started and lasts 200 ms. The
                        // kind-6 task goes into the IndexedAnimatorListener attached to it.
                        Animator.AnimatorListener listener = new IndexedAnimatorListener(8, resultView, nextTask);
                        fadeOut.addListener(listener);
                        fadeOut.start();
                    }
                    return UnitValue.INSTANCE;
                }
                // Handles every kind not matched above, which in this code is 6 from case 5: the
                // final-score step for the result view. It mirrors case 3 with three differences.
                // The fade-in's listener gets a ResultViewAction with 3 instead of a kind-2 task.
                // The controls container is hidden rather than shown. The new-high-score animator
                // gets its listener through KSTAnimatorImpl.
                default: {
                    EmojiPongResultView resultView = (EmojiPongResultView) this.target;
                    IgTextView gameOverLabel = resultView.gameOverLabel;
                    if (gameOverLabel == null) {
                        missingField = "gameOverLabel";
                        break fail;
                    }
                    ViewAnimator2.setGone(gameOverLabel, -1390047375);
                    if (resultView.getContext() != null) {
                        TextView finalScoreText = resultView.finalScoreText;
                        missingField = "finalScoreText";
                        if (finalScoreText == null) {
                            break fail;
                        }
                        Resources resources = BundleFactory2.getResources(resultView);
                        int score = resultView.score;
                        // As in case 3, the score goes in boxed and as an int next to the plural
                        // resource, so one value both picks the plural form and fills the text.
                        finalScoreText.setText(ArgChecker.getQuantityString(resources, Integer.valueOf(score), R.plurals.emoji_pong_final_score, score));
                        IgTextView finalScoreText2 = resultView.finalScoreText;
                        if (finalScoreText2 == null) {
                            break fail;
                        }
                        ViewAnimator2.setVisibility(finalScoreText2, 0, 512377536);
                        IgTextView finalScoreText3 = resultView.finalScoreText;
                        if (finalScoreText3 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleX(finalScoreText3, 0.0f, -2102502591);
                        IgTextView finalScoreText4 = resultView.finalScoreText;
                        if (finalScoreText4 == null) {
                            break fail;
                        }
                        ViewAnimator2.setScaleY(finalScoreText4, 0.0f, -695548774);
                        if (BoolUtils.isTrue(resultView.showsPlayerAvatar)) {
                            CircularImageView avatarView = resultView.avatarView;
                            if (avatarView != null) {
                                ViewAnimator2.setVisibility(avatarView, 0, -1359517706);
                                ViewAnimator2.setScaleX(avatarView, 0.0f, 708516145);
                                ViewAnimator2.setScaleY(avatarView, 0.0f, 319561498);
                                EmojiPongUser emojiPongUser = null;
                                Iterator it = BooleanProvider.iterator(((EmojiPongViewModel) resultView.viewModel.getValue()).users);
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    // The player's record is the first user whose userId matches
                                    // the session's. Without a match or complete picture data, the
                                    // avatar stays at scale 0 with no image loaded.
                                    if (Preconditions.areEqual(((EmojiPongUser) next).userId, resultView.getSession().userId)) {
                                        emojiPongUser = (EmojiPongUser) next;
                                        break;
                                    }
                                }
                                if (emojiPongUser != null) {
                                    Number number = emojiPongUser.profilePicHeight;
                                    Number number2 = emojiPongUser.profilePicWidth;
                                    String str = emojiPongUser.profilePicUrl;
                                    if (number != null && number2 != null && str != null) {
                                        IgImageView igImageView = resultView.avatarView;
                                        if (igImageView != null) {
                                            int intValue = number2.intValue();
                                            int intValue2 = number.intValue();
                                            igImageView.setUrl(new SimpleImageUrl(str, intValue, intValue2), resultView.getAnalyticsModule(), ImageCropType.PROFILE_CIRCULAR);
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first two entries of the array are set, to 0 and 1, so the
                        // array must have at least two entries.
                        float[] values = ArrayFactory.newFloatArray();
                        float previous = values[1];
                        values[0] = 0.0f;
                        values[1] = 1.0f;
                        ValueAnimator fadeIn = ViewHelper.withDuration(ValueAnimator.ofFloat(values), 200);
                        KSTAnimatorImpl.addUpdateListener(fadeIn, new TaggedAnimatorUpdateListener(resultView, 65), resultView, 11);
                        ResultViewAction endAction = new ResultViewAction(resultView, 3);
                        fadeIn.addListener(new IndexedAnimatorListener(8, resultView, endAction));
                        fadeIn.start();
                        if (BoolUtils.isTrue(resultView.shouldSubmitScore)) {
                            ((EmojiPongViewModel) resultView.viewModel.getValue()).submitScore(ImageUrlFactory.resolve(resultView.threadId), resultView.score);
                        }
                    }
                    View rootView = resultView.mView;
                    if (rootView != null) {
                        Context context = resultView.getContext();
                        if (context != null) {
                            // The background cross-fades from the current drawable to the gradient
                            // over 200 ms. After that, only the dismiss button is required among
                            // the controls that get tinted.
                            Drawable[] drawableArr = {rootView.getBackground(),
                                    context.getDrawable(R.drawable.emoji_pong_gradient_background)};
                            TransitionDrawable transitionDrawable = new TransitionDrawable(drawableArr);
                            ViewAnimator2.setBackground(transitionDrawable, rootView, 456363720);
                            transitionDrawable.startTransition(200);
                            ImageView dismissButton = resultView.dismissButton;
                            if (dismissButton == null) {
                                missingField = "dismissButton";
                                break fail;
                            }
                            dismissButton.getDrawable().setTint(BoolToInt.toColor(resultView.textColor));
                            TextView highScoreText = resultView.highScoreText;
                            if (highScoreText != null) {
                                highScoreText.setTextColor(BoolToInt.toColor(resultView.textColor));
                            }
                            TextView titleText = resultView.titleText;
                            if (titleText != null) {
                                titleText.setTextColor(BoolToInt.toColor(resultView.textColor));
                            }
                            TextView subtitleText = resultView.subtitleText;
                            if (subtitleText != null) {
                                subtitleText.setTextColor(BoolToInt.toColor(resultView.textColor));
                            }
                            ImageView menuButton = resultView.menuButton;
                            if (menuButton != null) {
                                Drawable menuDrawable = menuButton.getDrawable();
                                if (menuDrawable != null) {
                                    menuDrawable.setTint(BoolToInt.toColor(resultView.textColor));
                                }
                            }
                            EmojiPongResultView.applyTheme(resultView, false);
                        }
                    }
                    // Hidden here, where case 3 shows it. The two score labels that follow are
                    // handled as in case 3.
                    View controlsContainer = resultView.controlsContainer;
                    if (controlsContainer != null) {
                        ViewAnimator2.setGone(controlsContainer, 1272727694);
                    }
                    IgTextView currentScoreLabel = resultView.currentScoreLabel;
                    if (currentScoreLabel != null) {
                        ViewAnimator2.setGone(currentScoreLabel, -941898287);
                    }
                    IgTextView bestScoreLabel = resultView.bestScoreLabel;
                    if (bestScoreLabel != null) {
                        ViewAnimator2.setVisible(bestScoreLabel, 1533436798);
                    }
                    if (resultView.getContext() != null) {
                        int score = resultView.score;
                        LazyValue accountState = resultView.accountState;
                        // Same rule as case 3: only a strictly higher score replaces the stored
                        // best, which is then shown padded to three digits with %03d, so 9 shows
                        // as 009.
                        if (score > ScoreFormatter.getHighScore((AccountState) accountState.getValue())) {
                            ScoreFormatter.setHighScore((AccountState) accountState.getValue(), resultView.score);
                            TextView highScoreText = resultView.highScoreText;
                            if (highScoreText != null) {
                                highScoreText.setText(AccessTokenBundleFactory.formatString(resultView,
                                        StringFormatUtil.formatStrLocaleSafe("%03d",
                                        Integer.valueOf(ScoreFormatter.getHighScore((AccountState) resultView.accountState.getValue()))), 2131964698));
                            }
                            if (resultView.getContext() != null) {
                                IgTextView newHighScoreText = resultView.newHighScoreText;
                                missingField = "newHighScoreText";
                                if (newHighScoreText == null) {
                                    break fail;
                                }
                                ViewAnimator2.setVisible(newHighScoreText, 1518797779);
                                IgTextView newHighScoreText2 = resultView.newHighScoreText;
                                if (newHighScoreText2 == null) {
                                    break fail;
                                }
                                ViewAnimator2.setScaleX(newHighScoreText2, 0.0f, -1866574302);
                                IgTextView newHighScoreText3 = resultView.newHighScoreText;
                                if (newHighScoreText3 == null) {
                                    break fail;
                                }
                                ViewAnimator2.setScaleY(newHighScoreText3, 0.0f, -277676491);
                                if (BoolUtils.isTrue(resultView.showsPlayerAvatar)) {
                                    IgTextView newHighScoreSubtitle = resultView.newHighScoreSubtitle;
                                    if (newHighScoreSubtitle != null) {
                                        ViewAnimator2.setVisible(newHighScoreSubtitle, 1863457068);
                                        ViewAnimator2.setScaleX(newHighScoreSubtitle, 0.0f, -1278992984);
                                        ViewAnimator2.setScaleY(newHighScoreSubtitle, 0.0f, 1394482852);
                                    }
                                }
                                float[] values = ArrayFactory.newFloatArray();
                                float previous = values[1];
                                values[0] = 0.0f;
                                values[1] = 1.0f;
                                ValueAnimator highScoreAnimator = ViewHelper.withDuration(ValueAnimator.ofFloat(values), 200);
                                KSTAnimatorImpl.addUpdateListener(highScoreAnimator, new TaggedAnimatorUpdateListener(resultView, 68), resultView, 11);
                                highScoreAnimator.start();
                            }
                            // The report happens only on a new high score with
                            // shouldReportHighScore set. It still runs when the inner context
                            // check skipped the reveal.
                            int newScore = resultView.score;
                            if (BoolUtils.isTrue(resultView.shouldReportHighScore)) {
                                EmojiPongViewModel viewModel = (EmojiPongViewModel) resultView.viewModel.getValue();
                                LazyValue threadId = resultView.threadId;
                                viewModel.reportHighScore(newScore, ImageUrlFactory.resolve(threadId));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }
        }
        // The shared tail: missingField names the null property and is passed to
        // throwUninitializedProperty. The Throwable from Errors.createAndThrow is then thrown, so
        // invoke never returns normally from here.
        Preconditions.throwUninitializedProperty(missingField);
        throw Errors.createAndThrow();
    }
}
