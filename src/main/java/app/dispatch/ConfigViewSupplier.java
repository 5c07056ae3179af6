/*
 * Supplies one value per call by switching on a kind number fixed at construction, and treats the
 * single captured object as whatever type that kind expects. Most kinds resolve a config context
 * from a ClipsDataStore or UserSession and read one numeric key from it. Other kinds fetch child
 * views from a view holder or a View, resolve a theme color or a drawable, return per-session
 * lookups, or forward to another ZeroArgFunction. The kind and the captured object must agree,
 * because each branch casts value with no instanceof check, so a mismatch surfaces as a
 * ClassCastException when invoke runs, not at construction.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class ConfigViewSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke and never changes, so one instance always yields the same kind
     * of result. Kinds with no label of their own, such as 24, 34, 51 or any number above 70, fall
     * to the default branch and need a UserSession in value.
     */
    public final int kind;
    /**
     * The single captured input. Its runtime type is set by kind: ClipsDataStore for the store
     * config reads, ViewHolderWrapper for 11 to 18, Context for 19, UserSession for 56 and the
     * session lookups, View for 57 to 70, and ZeroArgFunction for 43 to 48. Kinds 10 and 20 hand
     * it back unchanged.
     */
    public final Object value;

    /**
     * Runs the branch for kind and returns its result. Every case returns directly except 11 to
     * 17, which break out to the shared tail below the switch.
     */
    @Override
    public final Object invoke() {
        // Shared scratch slots for the config-reading kinds; each such kind assigns both and
        // returns at once, so nothing carries from one case to another.
        ConfigContext configContext;
        long j;
        // Only cases 11 to 17 assign view and id, and every other case returns, so the tail after
        // the switch always sees both set, as Java's definite-assignment check requires.
        View view;
        int id;
        switch (this.kind) {
            // Kinds 0 to 7 and 9 share one shape: guard the store, resolve its config context,
            // read one numeric key through BBk and return that reading.
            case 0:
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore);
                // The key is an opaque number used as written. Each kind reads its own key, so
                // editing the number changes which setting that kind reports.
                j = 36326339468547976L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 1:
                ClipsDataStore clipsDataStore2 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore2, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore2);
                j = 36326339468744587L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 2:
                ClipsDataStore clipsDataStore3 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore3, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore3);
                j = 36323783963724858L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 3:
                ClipsDataStore clipsDataStore4 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore4, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore4);
                j = 36325957216327016L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 4:
                ClipsDataStore clipsDataStore5 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore5, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore5);
                j = 2342153281209368576L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 5:
                ClipsDataStore clipsDataStore6 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore6, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore6);
                j = 36313884063173875L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 6:
                ClipsDataStore clipsDataStore7 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore7, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore7);
                j = 36315219798267309L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 7:
                ClipsDataStore clipsDataStore8 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore8, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore8);
                j = 36313622070234164L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 8:
                ClipsDataStore clipsDataStore9 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore9, 0);
                // Kind 8, like kind 40, reads its key through C8J rather than BBk. A key must stay
                // with the reader its kind already uses.
                ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(clipsDataStore9);
                return ((MobileConfigUnsafeContext) resolveConfig).C8J(36595097047075170L);
            case 9:
                ClipsDataStore clipsDataStore10 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore10, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore10);
                j = 36313622070299701L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 10:
                // Kind 10 acts as a constant supplier and returns the captured object itself on
                // every call.
                return this.value;
            case 11:
                // Kinds 11 to 17 each pick a row id inside the holder's root view. The lookup and
                // the padding reset happen once, after the switch.
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.hummingbird_error_code;
                break;
            case 12:
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.hummingbird_duration;
                break;
            case 13:
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.hummingbrd_fetch_end_time;
                break;
            case 14:
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.hummingbrd_fetch_start_time;
                break;
            case 15:
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.receiver_fetch_duration;
                break;
            case 16:
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.receiver_fetch_fetch_end_time;
                break;
            case 17:
                view = ((ViewHolderWrapper) this.value).viewHolder.getView();
                id = R.id.receiver_fetch_start_time;
                break;
            case 18:
                // Kind 18 looks in the same holder view but returns the refresh image view
                // directly, with no padding reset.
                return ((ViewHolderWrapper) this.value).viewHolder.getView().findViewById(R.id.refresh_image_view);
            case 19:
                Context context = (Context) this.value;
                // Two steps. The theme attribute is resolved against this Context to a color
                // resource, then getColor turns that resource into a packed ARGB int, which is
                // boxed because invoke returns Object.
                return Integer.valueOf(context.getColor(ThemeColors.resolveAttribute(context, R.attr.igdsSecondaryBackground)));
            case 20:
                return this.value;
            case 21:
                ((AudienceViewModel) this.value).setSelectedItem(null);
                return H99.A00;
            case 22:
                // Adapts the holder's current source on each call; nothing is cached here, so a
                // repeated invoke adapts again.
                return SourceAdapters.adapt(((SourceHolder) this.value).source);
            // Seven odd kinds from 23 to 35, plus 50, 52 and 54, all return the session's
            // PendingMediaLookup. The even kinds between them, such as 24 or 34, have no label and
            // reach the default SessionServiceLookup.
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 50:
            case 52:
            case 54:
                return PendingMediaLookup.getInstance((UserSession) this.value);
            case 37:
                return ContactResolver.getInstance((UserSession) this.value);
            case 38:
                ClipsDataStore clipsDataStore11 = (ClipsDataStore) this.value;
                // Kinds 38, 39 and 41 follow the same guard, resolve and BBk read as kinds 0 to 9,
                // each with its own key.
                Preconditions.checkNotNullParameter(clipsDataStore11, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore11);
                j = 2342158851781957925L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 39:
                ClipsDataStore clipsDataStore12 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore12, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore12);
                j = 36315314288662167L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 40:
                ClipsDataStore clipsDataStore13 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore13, 0);
                ConfigContext resolveConfig2 = MobileConfigProvider.resolveConfig(clipsDataStore13);
                return ((MobileConfigUnsafeContext) resolveConfig2).C8J(36596789265435994L);
            case 41:
                ClipsDataStore clipsDataStore14 = (ClipsDataStore) this.value;
                Preconditions.checkNotNullParameter(clipsDataStore14, 0);
                configContext = MobileConfigProvider.resolveConfig(clipsDataStore14);
                j = 2342159264100915958L;
                return ((MobileConfigUnsafeContext) configContext).BBk(j);
            case 42:
                // Kind 42 always reports false, boxed, and never touches value.
                return false;
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                // Kinds 43 to 48 forward to the captured function. The result is whatever that
                // function returns, and any exception it throws passes through.
                return ((ZeroArgFunction) this.value).invoke();
            case 49:
                return ErrorReporter2.INSTANCE;
            case 56:
                UserSession userSession = (UserSession) this.value;
                // The feature gate is checked first. When it is off the call returns false without
                // resolving any config, so the key below is read only for sessions that pass the
                // gate.
                if (!FeatureGate.INSTANCE.isFeatureEnabled(userSession)) {
                    return false;
                }
                Preconditions.checkNotNullParameter(userSession, 0);
                ConfigContext config = MobileConfigProvider.resolveConfig(userSession);
                // Unlike the ClipsDataStore kinds, this branch also checks the resolved context
                // before casting it and reading from it.
                Preconditions.checkNotNull(config);
                return Boolean.valueOf(((MobileConfigUnsafeContext) config).BBk(36311947033052568L));
            case 57:
                // Kinds 57 and 58 load their microphone drawables through the view's own Context,
                // so the result follows that Context's theme.
                return ((View) this.value).getContext().getDrawable(R.drawable.instagram_microphone_off_outline_24);
            case 58:
                return ((View) this.value).getContext().getDrawable(R.drawable.instagram_microphone_outline_24);
            case 59:
                // Kinds 59 to 70 share one shape: find a composer child by id under the captured
                // View and, if it exists, pass it to BadgeStubResolver. A missing child yields
                // null rather than an exception.
                View findViewById = ((View) this.value).findViewById(R.id.row_thread_composer_button_overflow);
                if (findViewById != null) {
                    return BadgeStubResolver.resolve(findViewById);
                }
                return null;
            case 60:
                View findViewById2 = ((View) this.value).findViewById(R.id.row_thread_composer_button_overflow_left_aligned);
                if (findViewById2 != null) {
                    return BadgeStubResolver.resolve(findViewById2);
                }
                return null;
            case 61:
                View findViewById3 = ((View) this.value).findViewById(R.id.row_thread_right_composer_button_ai_voice_changer);
                if (findViewById3 != null) {
                    return BadgeStubResolver.resolve(findViewById3);
                }
                return null;
            case 62:
                View findViewById4 = ((View) this.value).findViewById(R.id.row_thread_composer_imagine_canvas);
                if (findViewById4 != null) {
                    return BadgeStubResolver.resolve(findViewById4);
                }
                return null;
            case 63:
                View findViewById5 = ((View) this.value).findViewById(R.id.row_thread_composer_imagine_intent);
                if (findViewById5 != null) {
                    return BadgeStubResolver.resolve(findViewById5);
                }
                return null;
            case 64:
                View findViewById6 = ((View) this.value).findViewById(R.id.row_thread_composer_meta_ai_discover);
                if (findViewById6 != null) {
                    return BadgeStubResolver.resolve(findViewById6);
                }
                return null;
            case 65:
                View findViewById7 = ((View) this.value).findViewById(R.id.row_thread_composer_meta_ai_invocation);
                if (findViewById7 != null) {
                    return BadgeStubResolver.resolve(findViewById7);
                }
                return null;
            case 66:
                View findViewById8 = ((View) this.value).findViewById(R.id.row_thread_composer_meta_ai_voice);
                if (findViewById8 != null) {
                    return BadgeStubResolver.resolve(findViewById8);
                }
                return null;
            case 67:
                View findViewById9 = ((View) this.value).findViewById(R.id.row_thread_composer_mode_selector);
                if (findViewById9 != null) {
                    return BadgeStubResolver.resolve(findViewById9);
                }
                return null;
            case 68:
                View findViewById10 = ((View) this.value).findViewById(R.id.row_thread_composer_button_music);
                if (findViewById10 != null) {
                    return BadgeStubResolver.resolve(findViewById10);
                }
                return null;
            case 69:
                View findViewById11 = ((View) this.value).findViewById(R.id.row_thread_composer_quick_reply_upranking);
                if (findViewById11 != null) {
                    return BadgeStubResolver.resolve(findViewById11);
                }
                return null;
            case 70:
                View findViewById12 = ((View) this.value).findViewById(R.id.row_thread_composer_stop_generation);
                if (findViewById12 != null) {
                    return BadgeStubResolver.resolve(findViewById12);
                }
                return null;
            default:
                // Every kind without its own label lands here, so value must be a UserSession for
                // those kinds or the cast fails.
                return SessionServiceLookup.getInstance((UserSession) this.value);
        }
        // Rows 11-17: look up the row and clear the padding of its bullet cell container
        View row = view.findViewById(id);
        View bulletContainer = row.findViewById(R.id.bullet_cell_container);
        // Only the container is checked. The row is used directly, so the id chosen above must
        // exist in the holder's view.
        Preconditions.checkExpressionNotNull(bulletContainer);
        // Padding is cleared on every invoke. Setting all four sides to zero again has no further
        // effect, so repeated calls leave the same layout.
        bulletContainer.setPadding(0, 0, 0, 0);
        return row;
    }

    /**
     * Neither argument is validated here; a kind that does not fit the object shows up only when
     * invoke runs.
     */
    public ConfigViewSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.value = obj;
    }
}
