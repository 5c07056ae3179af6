/*
 * One-argument function reference whose kind, fixed at construction, picks a callback on the
 * receiver: kind 0 stores a tab interaction source on a HostFragment, kind 1 opens the
 * manage-memorialization screen for a user id, and any other kind launches a description update in
 * the plugin's coroutine scope. The static helpers map the same kind to the owner class, method
 * name and JVM signature that the superclass records, so they must stay in step with the branches
 * in invoke. Every path returns VoidResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PluginCallbackDispatcher extends FunctionReferenceBase implements Function1 {
    public final int kind;

    public PluginCallbackDispatcher(Object receiver, int kind) {
        // The helpers must be static: they run inside the super call, before this.kind is
        // assigned, so only the parameter is available.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class ownerOf(int kind) {
        if (kind != 0) {
            if (kind != 1) {
                return WarpIgPluginImpl.class;
            }
            return MemorializationHost.class;
        }
        return HostFragment.class;
    }

    private static String nameOf(int kind) {
        if (kind != 0) {
            if (kind != 1) {
                return "handleCameraOnPermissionDenied";
            }
            return "launchManageMemorializationScreen";
        }
        return "setPendingTabSource";
    }

    private static String signatureOf(int kind) {
        if (kind != 0) {
            if (kind != 1) {
                return "handleCameraOnPermissionDenied(Ljava/lang/String;)V";
            }
            return "launchManageMemorializationScreen(Ljava/lang/String;)V";
        }
        return "setPendingTabSource(Lcom/dalnera/homecoming/feeds/mergedfeed/actionbar/TabInteractionSource;)V";
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        if (kind != 0) {
            // Every non-zero kind takes a String argument.
            String value = (String)p0;
            if (kind != 1) {
                Preconditions.checkNotNull(value);
                WarpIgPluginImpl plugin = (WarpIgPluginImpl)this.receiver;
                PluginCoroutineScope scope = plugin.scope;
                ErrorFactory3.launch(new DescriptionUpdateAction(plugin, value, null, 10), scope);
            } else {
                Preconditions.checkNotNullIndex(value, 0);
                MemorializationHost memorializationHost = (MemorializationHost)this.receiver;
                Context context = memorializationHost.fragment.requireContext();
                // The string is parsed as a long user id; a non-numeric value throws
                // NumberFormatException before any screen work starts.
                Map extras = ExperimentUtils.buildParams("memorialized_user_igid", Long.parseLong(value));
                LinkedHashMap variables = ErrorFactory3.newLinkedHashMap();
                Boolean enabled = true;
                if (ActionDispatcher13.compareKeys(variables, extras) < 0) {
                    throw Assertions.createError();
                }
                variables.putAll(extras);
                LinkedHashMap receivedVariables = ErrorFactory3.newLinkedHashMap();
                // Each entry of variables is passed with EntryMapper.INSTANCE to putEntry, which
                // fills receivedVariables; the request gets both that map and the result of
                // toImmutable on variables.
                Iterator iterator = ListFactory3.iteratorOf(variables);
                while (iterator.hasNext()) {
                    Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                    ApplicationResolver.putEntry(entry.getKey(), receivedVariables, entry, EntryMapper.INSTANCE);
                }
                Map immutableVariables = MapFactory2.toImmutable(variables);
                NetworkRequest3 request = new NetworkRequest3(enabled, null,
                        "com.bloks.www.instagram.memorialization.BloksManageMemorializationScreenQuery", null, null,
                        immutableVariables, receivedVariables, null, 719983200, 0L, true);
                RequestContext requestContext = RequestContextProvider.create(memorializationHost.userSession, false);
                // The title is a string resource looked up through the fragment's context, and the
                // request context comes from the host's user session.
                String title = context.getString(2131974913);
                ScreenParams screenParams = new ScreenParams(null, null, null, null, null, title, null, null, false, false);
                ActionDispatcher13.showScreen(context, request, new ScreenAction(screenParams, null, null, null, null, null, null, null, null), requestContext, 1);
            }
        } else {
            TabInteractionSource source = (TabInteractionSource)p0;
            Preconditions.checkNotNull(source);
            ((HostFragment)this.receiver).pendingTabSource = source;
        }
        return VoidResult.INSTANCE;
    }
}
