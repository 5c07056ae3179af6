/*
 * Base holder for a share flow: stores the context, session and share source, and creates many
 * deferred values, each bound to this instance and an integer through one of several factories.
 * Two flags are computed eagerly from the share source: one from isFeatureEnabled and one
 * comparing the share type with CLIPS. Subclasses such as ClipsShareComponents call this
 * constructor first and then add their own holders. Two static helpers take an instance and read
 * its session or its context, for config lookup and network availability.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import dalvik.annotation.optimization.NeverInline;

public class ShareComponentBase extends ComponentBase {
    public final LazyValue indexedLazy3;
    public final LazyValue indexedLazy7;
    public final LazyValue indexedLazy1;
    public final LazyValue ownerLazy15;
    public final LazyValue placeholderLazy54;
    public final LazyValue placeholderLazy53;
    public final LazyValue composerLazy8;
    public final LazyValue composerLazy7;
    public final LazyValue composerLazy6;
    public final LazyValue indexedLazy5;
    /**
     * Copied once from the share source at construction; the final field keeps that first answer
     * for the life of the instance.
     */
    public final boolean featureEnabled;
    public final LazyValue composerLazy1;
    public final LazyValue composerLazy4;
    public final LazyValue composerLazy3;
    public final LazyValue composerLazy9;
    public final LazyValue ownerLazy38;
    public final LazyValue composerLazy2;
    public final LazyValue multiCaseLazy7;
    public final LazyValue ownerLazy28;
    public final LazyValue ownerLazy9;
    public final LazyValue ownerLazy27;
    public final LazyValue ownerLazy20;
    public final LazyValue ownerLazy35;
    public final LazyValue ownerLazy40;
    public final LazyValue ownerLazy24;
    public final LazyValue ownerLazy25;
    public final LazyValue ownerLazy32;
    public final LazyValue ownerLazy1;
    public final LazyValue ownerLazy21;
    public final LazyValue ownerLazy10;
    public final LazyValue ownerLazy33;
    public final LazyValue ownerLazy2;
    public final LazyValue ownerLazy18;
    public final LazyValue ownerLazy16;
    public final LazyValue ownerLazy17;
    public final LazyValue ownerLazy26;
    public final LazyValue ownerLazy12;
    public final LazyValue ownerLazy5;
    public final LazyValue ownerLazy29;
    public final LazyValue ownerLazy4;
    public final LazyValue indexedLazy10;
    public final LazyValue indexedLazy9;
    public final LazyValue ownerLazy14;
    public final LazyValue ownerLazy8;
    public final LazyValue multiCaseLazy6;
    public final LazyValue ownerLazy30;
    public final LazyValue ownerLazy19;
    public final LazyValue ownerLazy41;
    public final LazyValue ownerLazy39;
    public final LazyValue ownerLazy13;
    public final LazyValue ownerLazy31;
    public final LazyValue ownerLazy23;
    public final LazyValue ownerLazy34;
    public final LazyValue ownerLazy37;
    public final LazyValue ownerLazy11;
    public final LazyValue indexedLazy4;
    public final LazyValue ownerLazy36;
    public final LazyValue ownerLazy6;
    public final LazyValue ownerLazy7;
    public final LazyValue ownerLazy22;
    public final LazyValue composerLazy0;
    public final LazyValue ownerLazy0;
    public final LazyValue ownerLazy3;
    public final LazyValue composerLazy5;
    public final LazyValue indexedLazy8;
    public final LazyValue indexedLazy6;
    public final LazyValue indexedLazy2;
    public final Context context;
    /**
     * True only when the source's share type is CLIPS, compared by identity; fixed at
     * construction.
     */
    public final boolean isClipsShare;
    public final UserSession userSession;
    public final ShareSource shareSource;

    @NeverInline
    public static ConfigContext getUserSessionHelper(ShareComponentBase component) {
        UserSession session = component.userSession;
        NullChecks.checkNotNullAt(session, 0);
        return MobileConfigProvider.resolveConfig(session);
    }

    /**
     * Every indexedLazy field is built here: the thunk captures the given object and index, and
     * runs only on first read.
     */
    public static LazyValue createLazyWithIndex(Object obj, int i) {
        return LazyFactory3.create(new IndexedThunk(obj, i));
    }

    @NeverInline
    public static boolean hasNetwork(ShareComponentBase component) {
        return BoolHelper.isNetworkAvailable(component.context);
    }

    /**
     * userSession and context are null-checked; shareSource must also be non-null, since
     * isFeatureEnabled and getShareType are called on it below.
     */
    public ShareComponentBase(Context context, UserSession userSession, ShareSource shareSource) {
        NullChecks.checkNotNull(userSession);
        NullChecks.checkParameterNotNull(context);
        // The three references are assigned before any holder is created, because every holder
        // receives this while the constructor is still running; the instance they capture already
        // carries these fields.
        this.userSession = userSession;
        this.shareSource = shareSource;
        this.context = context;
        this.indexedLazy3 = createLazyWithIndex(this, 3);
        this.indexedLazy7 = createLazyWithIndex(this, 7);
        this.indexedLazy1 = createLazyWithIndex(this, 1);
        this.ownerLazy15 = OwnerLazyFactory.create(this, 15);
        // The two placeholder holders capture nothing from this instance, only the number passed
        // to createPlaceholder.
        this.placeholderLazy54 = LazyFactory3.lazy(ArgsUtils.createPlaceholder(54));
        this.placeholderLazy53 = LazyFactory3.lazy(ArgsUtils.createPlaceholder(53));
        this.composerLazy8 = ComposerHelper.createComposerLazy(this, 8);
        this.composerLazy7 = ComposerHelper.createComposerLazy(this, 7);
        this.composerLazy6 = ComposerHelper.createComposerLazy(this, 6);
        this.indexedLazy5 = createLazyWithIndex(this, 5);
        // featureEnabled is set in the middle of holder creation; the holders do not depend on it
        // at construction since none is read here.
        this.featureEnabled = shareSource.isFeatureEnabled();
        this.composerLazy1 = ComposerHelper.createComposerLazy(this, 1);
        this.composerLazy4 = ComposerHelper.createComposerLazy(this, 4);
        this.composerLazy3 = ComposerHelper.createComposerLazy(this, 3);
        this.composerLazy9 = ComposerHelper.createComposerLazy(this, 9);
        this.ownerLazy38 = OwnerLazyFactory.create(this, 38);
        this.composerLazy2 = ComposerHelper.createComposerLazy(this, 2);
        // This multi-case holder captures the component itself, whereas ClipsShareComponents
        // builds one from the context with index 8.
        this.multiCaseLazy7 = LazyFactory3.lazy(new MultiCaseThunk(this, 7));
        this.ownerLazy28 = OwnerLazyFactory.create(this, 28);
        this.ownerLazy9 = OwnerLazyFactory.create(this, 9);
        this.ownerLazy27 = OwnerLazyFactory.create(this, 27);
        this.ownerLazy20 = OwnerLazyFactory.create(this, 20);
        this.ownerLazy35 = OwnerLazyFactory.create(this, 35);
        this.ownerLazy40 = OwnerLazyFactory.create(this, 40);
        this.ownerLazy24 = OwnerLazyFactory.create(this, 24);
        this.ownerLazy25 = OwnerLazyFactory.create(this, 25);
        this.ownerLazy32 = OwnerLazyFactory.create(this, 32);
        this.ownerLazy1 = OwnerLazyFactory.create(this, 1);
        this.ownerLazy21 = OwnerLazyFactory.create(this, 21);
        this.ownerLazy10 = OwnerLazyFactory.create(this, 10);
        this.ownerLazy33 = OwnerLazyFactory.create(this, 33);
        this.ownerLazy2 = OwnerLazyFactory.create(this, 2);
        this.ownerLazy18 = OwnerLazyFactory.create(this, 18);
        this.ownerLazy16 = OwnerLazyFactory.create(this, 16);
        this.ownerLazy17 = OwnerLazyFactory.create(this, 17);
        this.ownerLazy26 = OwnerLazyFactory.create(this, 26);
        this.ownerLazy12 = OwnerLazyFactory.create(this, 12);
        this.ownerLazy5 = OwnerLazyFactory.create(this, 5);
        this.ownerLazy29 = OwnerLazyFactory.create(this, 29);
        this.ownerLazy4 = OwnerLazyFactory.create(this, 4);
        this.indexedLazy10 = createLazyWithIndex(this, 10);
        this.indexedLazy9 = createLazyWithIndex(this, 9);
        this.ownerLazy14 = OwnerLazyFactory.create(this, 14);
        this.ownerLazy8 = OwnerLazyFactory.create(this, 8);
        this.multiCaseLazy6 = LazyFactory3.lazy(new MultiCaseThunk(this, 6));
        this.ownerLazy30 = OwnerLazyFactory.create(this, 30);
        this.ownerLazy19 = OwnerLazyFactory.create(this, 19);
        this.ownerLazy41 = OwnerLazyFactory.create(this, 41);
        this.ownerLazy39 = OwnerLazyFactory.create(this, 39);
        this.ownerLazy13 = OwnerLazyFactory.create(this, 13);
        this.ownerLazy31 = OwnerLazyFactory.create(this, 31);
        this.ownerLazy23 = OwnerLazyFactory.create(this, 23);
        this.ownerLazy34 = OwnerLazyFactory.create(this, 34);
        this.ownerLazy37 = OwnerLazyFactory.create(this, 37);
        this.ownerLazy11 = OwnerLazyFactory.create(this, 11);
        this.indexedLazy4 = createLazyWithIndex(this, 4);
        this.ownerLazy36 = OwnerLazyFactory.create(this, 36);
        this.ownerLazy6 = OwnerLazyFactory.create(this, 6);
        this.ownerLazy7 = OwnerLazyFactory.create(this, 7);
        this.ownerLazy22 = OwnerLazyFactory.create(this, 22);
        this.composerLazy0 = ComposerHelper.createComposerLazy(this, 0);
        this.ownerLazy0 = OwnerLazyFactory.create(this, 0);
        this.ownerLazy3 = OwnerLazyFactory.create(this, 3);
        this.composerLazy5 = ComposerHelper.createComposerLazy(this, 5);
        this.indexedLazy8 = createLazyWithIndex(this, 8);
        this.indexedLazy6 = createLazyWithIndex(this, 6);
        this.indexedLazy2 = createLazyWithIndex(this, 2);
        // Set after every holder exists, just before the debug line, which runs last in the
        // constructor.
        this.isClipsShare = shareSource.getShareType() == ShareType.CLIPS;
        StringBuilderUtils.logDebug("isClipsShare: ", CollectionUtils.getListDebugInfo());
    }
}
