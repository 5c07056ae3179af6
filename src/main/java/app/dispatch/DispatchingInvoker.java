/*
 * Packs one deferred action into a single object: the constructor stores a kind code, two untyped
 * operands and an int, and invoke switches on the kind, casts first and second to the types that
 * branch expects and runs it. Kinds 0 to 2 log a GATT callback and dispatch an event carrying the
 * int, and most other kinds call a callback, dispatcher or controller with the int as an index or
 * value. Branches that build something return it; the rest return the shared H99.A00 value.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.support.design.R;

import com.facebook.pando.TreeJNI;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.List;

import redex.$StoreFenceHelper;

public final class DispatchingInvoker extends _194 implements LEL {
    /**
     * Branch selector for invoke; 6, 12 and 13 have no case of their own, so they and any value
     * outside the listed cases reach the default branch.
     */
    public final int kind;
    /**
     * The roles of first and second depend on kind, and a kind paired with operands of other types
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int intArg;

    @NeverInline
    public DispatchingInvoker(int intArg, int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cases 0 to 2 share one shape: log "[gatt=<first>] <callback> success" under the
                // tag GattInterface, put intArg in a new event object and dispatch it through
                // second; for kind 1 with intArg 517 and a first printing as G1, the log reads
                // "[gatt=G1] onMtuChanged success" and the event's mtu is 517.
                Logger logger = GattLoggerHolder.logger;
                StringBuilder sb = new StringBuilder();
                StringBuilders.append("[gatt=", sb);
                sb.append((Object) this.first);
                StringBuilders.append("] onConnectionStateChanged success", sb);
                logger.log("GattInterface", sb.toString());
                EventDispatcher eventDispatcher = (EventDispatcher) this.second;
                int i = this.intArg;
                StoreFence storeFence = new StoreFence();
                storeFence.code = i;
                // store fence so the event's fields are published before dispatch
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EventDispatcher.dispatch(storeFence, eventDispatcher);
                return H99.A00;
            case 1:
                Logger logger2 = GattLoggerHolder.logger;
                StringBuilder sb2 = new StringBuilder();
                StringBuilders.append("[gatt=", sb2);
                sb2.append((Object) this.first);
                StringBuilders.append("] onMtuChanged success", sb2);
                logger2.log("GattInterface", sb2.toString());
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.second;
                int i2 = this.intArg;
                StoreFenceHelper storeFenceHelper = new StoreFenceHelper();
                storeFenceHelper.mtu = i2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EventDispatcher.dispatch(storeFenceHelper, eventDispatcher2);
                return H99.A00;
            case 2:
                Logger logger3 = GattLoggerHolder.logger;
                StringBuilder sb3 = new StringBuilder();
                StringBuilders.append("[gatt=", sb3);
                sb3.append((Object) this.first);
                StringBuilders.append("] onReadRemoteRssi success", sb3);
                logger3.log("GattInterface", sb3.toString());
                EventDispatcher eventDispatcher3 = (EventDispatcher) this.second;
                int i3 = this.intArg;
                StoreFenceAsm storeFenceAsm = new StoreFenceAsm();
                storeFenceAsm.rssi = i3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EventDispatcher.dispatch(storeFenceAsm, eventDispatcher3);
                return H99.A00;
            // Cases 3 to 5 are identical: they box intArg and pass it, then first, to the callback
            // held in second.
            case 3:
                ((Callback) this.second).invoke(Integer.valueOf(this.intArg), this.first);
                return H99.A00;
            case 4:
                ((Callback) this.second).invoke(Integer.valueOf(this.intArg), this.first);
                return H99.A00;
            case 5:
                ((Callback) this.second).invoke(Integer.valueOf(this.intArg), this.first);
                return H99.A00;
            case 7:
                ((ItemDispatcher) this.second).dispatchItem((ObjectHolder) this.first, this.intArg);
                return H99.A00;
            case 8:
                ((Callback) this.second).invoke(Integer.valueOf(this.intArg), ((ProcessLifetimeMonitor) this.first).parentUser.get(this.intArg));
                return H99.A00;
            // Passes the index and the element at that index; an intArg outside the list's bounds
            // throws IndexOutOfBoundsException before the callback runs.
            case 9:
                ((Callback) this.second).invoke(Integer.valueOf(this.intArg), ((List) this.first).get(this.intArg));
                return H99.A00;
            // Roles are swapped here: first is the dispatcher and second the list, whose element
            // at intArg is cast to ObjectHolder.
            case 10:
                ((ItemDispatcher) this.first).handleItem((ObjectHolder) ((List) this.second).get(this.intArg), this.intArg);
                return H99.A00;
            case 11:
                ((ItemDispatcher) this.second).dispatchItem((ObjectHolder) this.first, this.intArg);
                return H99.A00;
            // Here first is the callback and second the value, still preceded by the boxed index.
            case 14:
                ((Callback) this.first).invoke(Integer.valueOf(this.intArg), this.second);
                return H99.A00;
            // Cases 15 and 16 reverse the argument order of case 9: element first, index second.
            case 15:
                ((Callback) this.second).invoke(((List) this.first).get(this.intArg), Integer.valueOf(this.intArg));
                return H99.A00;
            case 16:
                ((Callback) this.second).invoke(((List) this.first).get(this.intArg), Integer.valueOf(this.intArg));
                return H99.A00;
            // Copies the file in first into a new file created in directory second and returns
            // that new file instead of H99.A00.
            case 17:
                File file = (File) this.second;
                StringBuilder sb4 = new StringBuilder();
                StringBuilders.append("Msys Debug Log ", sb4);
                // intArg is zero-based, so 0 yields the name "Msys Debug Log 1.txt";
                // Integer.MAX_VALUE would wrap to a negative number in the name.
                sb4.append(this.intArg + 1);
                StringBuilders.append(".txt", sb4);
                File createFile = FileCopier2.createFile(file, sb4.toString());
                FileCopier2.copyFile((File) this.first, createFile, true);
                return createFile;
            case 18:
                FriendingCenterFragment.performFollow((FriendingCenterFragment) this.second, (User) this.first, this.intArg);
                return H99.A00;
            case 19:
                ((YouComposeRowController) this.first).showUserActions((User) this.second, this.intArg);
                return H99.A00;
            // Cases 20 and 21 are identical: only the int argument and the list in first are
            // filled, and every other updateRequests argument is null.
            case 20:
                ((FollowRequestUseCase) this.second).repository.updateRequests(null, null, null, this.intArg, null, (List) this.first, null, null);
                return H99.A00;
            case 21:
                ((FollowRequestUseCase) this.second).repository.updateRequests(null, null, null, this.intArg, null, (List) this.first, null, null);
                return H99.A00;
            // Cases 22 to 25 look up a value by the hash code in intArg and the class in first on
            // the TreeJNI in second.
            case 22:
                Class cls = (Class) this.first;
                TreeJNI treeJNI = (TreeJNI) this.second;
                int i6 = this.intArg;
                TreeJNI treeJNI2 = TreeJNI.$redex_init_class;
                Object optionalTreeListByHashCode = treeJNI.getOptionalTreeListByHashCode(i6, cls);
                // A missing list is replaced by BTg.A00 rather than returned as null, unlike case
                // 24.
                if (optionalTreeListByHashCode == null) {
                    return BTg.A00;
                }
                return optionalTreeListByHashCode;
            case 23:
                Class cls2 = (Class) this.first;
                TreeJNI treeJNI3 = (TreeJNI) this.second;
                int i7 = this.intArg;
                TreeJNI treeJNI4 = TreeJNI.$redex_init_class;
                Object treeModel = treeJNI3.getTreeValueByHashCode(i7, cls2);
                // A non-null result is returned directly; null is first passed to _659.A0w.
                if (treeModel == null) {
                    _659.A0w(treeModel);
                    return treeModel;
                }
                return treeModel;
            // Cases 24 and 25 return the lookup result as is, null included.
            case 24:
                Class cls3 = (Class) this.first;
                TreeJNI treeJNI5 = (TreeJNI) this.second;
                int i8 = this.intArg;
                TreeJNI treeJNI6 = TreeJNI.$redex_init_class;
                return treeJNI5.getOptionalTreeListByHashCode(i8, cls3);
            case 25:
                Class cls4 = (Class) this.first;
                TreeJNI treeJNI7 = (TreeJNI) this.second;
                int i9 = this.intArg;
                TreeJNI treeJNI8 = TreeJNI.$redex_init_class;
                return treeJNI7.getTreeValueByHashCode(i9, cls4);
            // Cases 26 and 27 build a one-line text drawable for the asset in first: 26 uses the
            // subtitle in normal style, 27 the title in bold (Typeface style 1).
            case 26:
                MusicAssetDrawable musicAssetDrawable = (MusicAssetDrawable) this.second;
                TextLayoutDrawable textDrawable = new TextLayoutDrawable(musicAssetDrawable.context, musicAssetDrawable.styleRes);
                MusicAssetModel musicAssetModel = (MusicAssetModel) this.first;
                int i10 = this.intArg;
                textDrawable.setCallback(musicAssetDrawable);
                String subtitle = musicAssetModel.subtitle;
                // A null subtitle throws IllegalStateException before any text is set.
                if (subtitle == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                textDrawable.setText(subtitle);
                textDrawable.setTextSize(musicAssetDrawable.resources.getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_light));
                // The item at the selected index is drawn in -1, opaque white as an ARGB int; any
                // other index takes ColorPalette.colorAt(intArg), so intArg 2 with selectedIndex 2
                // gives white.
                textDrawable.setTextColor(i10 == musicAssetDrawable.selectedIndex ? -1 : ColorPalette.colorAt(i10));
                textDrawable.setTypeface(Typeface.SANS_SERIF, 0);
                textDrawable.setMaxLines(1, "\u2026");
                return textDrawable;
            case 27:
                MusicAssetDrawable musicAssetDrawable2 = (MusicAssetDrawable) this.second;
                TextLayoutDrawable textDrawable2 = new TextLayoutDrawable(musicAssetDrawable2.context, musicAssetDrawable2.styleRes);
                MusicAssetModel musicAssetModel2 = (MusicAssetModel) this.first;
                int i11 = this.intArg;
                textDrawable2.setCallback(musicAssetDrawable2);
                String title = musicAssetModel2.title;
                if (title == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                textDrawable2.setText(title);
                textDrawable2.setTextSize(musicAssetDrawable2.resources.getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_light));
                textDrawable2.setTextColor(i11 == musicAssetDrawable2.selectedIndex ? -1 : ColorPalette.colorAt(i11));
                textDrawable2.setTypeface(Typeface.SANS_SERIF, 1);
                textDrawable2.setMaxLines(1, "\u2026");
                return textDrawable2;
            // Cases 28 and 29 apply intArg as the active or inactive color only when the style in
            // second defines that color; otherwise the pager is left unchanged.
            case 28:
                if (((PageIndicatorStyle) this.second).activeColor != null) {
                    ((PagerView) this.first).setActiveColor(this.intArg);
                }
                return H99.A00;
            case 29:
                if (((PageIndicatorStyle) this.second).inactiveColor != null) {
                    ((PagerView) this.first).setInactiveColor(this.intArg);
                }
                return H99.A00;
            // Forwards the event's source, payload and extras to the controller's handler with
            // intArg inserted as the second argument.
            case 30:
                long duration = ActionController.DEFAULT_DURATION;
                ActionHandler5 actionHandler52 = ((ActionController) this.second).handler;
                ActionEvent actionEvent = (ActionEvent) this.first;
                actionHandler52.invoke(actionEvent.source, this.intArg, actionEvent.payload, actionEvent.extras);
                return H99.A00;
            // Returns a new IndexedInvoker with kind 1 and the same operands instead of running
            // anything now.
            case 31:
                return new IndexedInvoker(this.intArg, 1, this.first, this.second);
            // Case 32 passes the wrapped item's value and case 33 the item itself; first must be a
            // ListItemWrapper or the cast throws.
            case 32:
                ((ItemListController) this.second).callback.invoke(Integer.valueOf(this.intArg), ((ListItemWrapper) ((ListItem) this.first)).item.value);
                return H99.A00;
            case 33:
                ((ItemListController) this.second).callbackAlt.invoke(Integer.valueOf(this.intArg), ((ListItemWrapper) ((ListItem) this.first)).item);
                return H99.A00;
            // Returns the session built from the style in first, the session in second and intArg.
            case 34:
                return ClipsSession.create((Style) this.first, (ClipsSession) this.second, this.intArg);
            // Reached by kinds 6, 12, 13 and any unlisted value: first is the callback, called
            // with second and then the boxed intArg.
            default:
                ((Callback) this.first).invoke(this.second, Integer.valueOf(this.intArg));
                return H99.A00;
        }
    }
}
