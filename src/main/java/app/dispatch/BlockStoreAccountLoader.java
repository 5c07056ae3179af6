/*
 * Turns a Block Store retrieval result into saved accounts and a queued login request. Each stored
 * data entry is read as text and split into records, and records with exactly three "|"-separated
 * parts are appended to the accounts list, with the third part written into the shared cloudIdRef
 * holder. The holder's final value is saved to preferences under "block_store_cloud_id" and passed
 * to the login request. That request then gets one of two callbacks, chosen by useSessionCallback,
 * and goes to the background scheduler. Both the list and the holder come from the constructor and
 * are filled in place.
 */
package app.dispatch;

import android.content.Context;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;
import com.dalnera.common.session.UserSession;
import com.dalnera.service.onetaphelper.BlockStoreHelper;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class BlockStoreAccountLoader extends LambdaBase implements Function1 {
    /**
     * Overwritten by each valid record, so after a response with records "a|b|x" and "c|d|y" it
     * holds "y". With no valid record it keeps whatever value it had before.
     */
    public final AdVideoLoopResult cloudIdRef;
    /**
     * Receives the whole record string, not its parts, and is not checked for duplicates.
     */
    public final List accounts;
    public final BlockStoreHelper blockStoreHelper;
    public final UserSession userSession;
    public final Integer entryPoint;
    public final Context context;
    public final boolean requestOption;
    /**
     * Read twice: it is passed to the request factory and it also picks which callback the request
     * gets.
     */
    public final boolean useSessionCallback;
    public final boolean firstCallbackOption;
    public final boolean secondCallbackOption;
    public final AnalyticsModule analyticsModule;

    public BlockStoreAccountLoader(Context context, AnalyticsModule analyticsModule, UserSession userSession, BlockStoreHelper blockStoreHelper, Integer entryPoint, List accounts, AdVideoLoopResult cloudIdRef, boolean requestOption, boolean useSessionCallback, boolean firstCallbackOption, boolean secondCallbackOption) {
        super(1);
        this.cloudIdRef = cloudIdRef;
        this.accounts = accounts;
        this.blockStoreHelper = blockStoreHelper;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.requestOption = requestOption;
        this.useSessionCallback = useSessionCallback;
        this.firstCallbackOption = firstCallbackOption;
        this.secondCallbackOption = secondCallbackOption;
    }

    @Override
    public final Object invoke(Object obj) {
        RetrieveBytesResponse response = (RetrieveBytesResponse) obj;
        NullChecks.checkNotNullParameter(response, 0);
        // An empty map is the only case that logs the no-accounts event. A non-empty map whose
        // records are all malformed logs nothing.
        Map unmodifiableMap = Collections.unmodifiableMap(response.A00);
        NullChecks.checkNotNullValue(unmodifiableMap);
        if (!unmodifiableMap.isEmpty()) {
            Iterator it = ListFactory3.entryIterator(unmodifiableMap);
            while (it.hasNext()) {
                Map.Entry entry = ErrorFactory3.nextEntry(it);
                // The key is read and discarded; only the stored bytes matter.
                entry.getKey();
                RetrieveBytesResponse$BlockstoreData retrieveBytesResponse$BlockstoreData = (RetrieveBytesResponse$BlockstoreData) entry.getValue();
                Charset charset = CharsetHolder.TEXT_CHARSET;
                byte[] bArr = retrieveBytesResponse$BlockstoreData.A01;
                NullChecks.checkNotNullValue(bArr);
                // Stored accounts are separated by "||", each account has three "|"-separated parts.
                Iterator it2 = LongParser.split(new String(bArr, charset), "||", 0).iterator();
                while (it2.hasNext()) {
                    String account = ErrorFactory3.nextString(it2);
                    // A record such as "a|b" or "a|b|c|d" fails the size check below and is
                    // skipped without any event.
                    List parts = LongParser.split(account, "|", 0);
                    if (parts.size() == 3) {
                        this.cloudIdRef.value = parts.get(2);
                        this.accounts.add(account);
                        // Logged once per kept record, so one entry holding two records logs two
                        // success events.
                        this.blockStoreHelper.logger.logEvent(this.userSession, "login_block_store_account_fetch_success", EntryPointNames.nameOf(this.entryPoint));
                    }
                }
            }
        } else {
            this.blockStoreHelper.logger.logEvent(this.userSession, "login_block_store_account_fetch_no_accounts", EntryPointNames.nameOf(this.entryPoint));
        }
        // Read after the loop, so the preference, the request and the callback all get the same
        // last-written value.
        String cloudId = (String) this.cloudIdRef.value;
        SharedPrefsEditor edit = ViewHelperCalls.edit(ViewHelperCalls.getPreferenceStore());
        edit.putString("block_store_cloud_id", cloudId);
        edit.apply();
        Context context = this.context;
        UserSession userSession = this.userSession;
        BuilderResult request = LoginRequestFactory.create(context, userSession, this.requestOption, (String) this.cloudIdRef.value, this.useSessionCallback);
        // The session callback needs only the session and context. The account-list callback also
        // gets the analytics module, entry point, session identifier, cloud id, the filled
        // accounts list and both option flags.
        request.setCallback(this.useSessionCallback ? new SessionRequestCallback(userSession, this.context) : new AccountListRequestCallback(this.context, this.analyticsModule, userSession, this.entryPoint, SessionInfo.of(userSession).identifier, (String) this.cloudIdRef.value, this.accounts, this.firstCallbackOption, this.secondCallbackOption));
        // The callback is attached before scheduling, so it is already set when the job runs.
        BackgroundJobScheduler.schedule(request);
        return UnitHolder.INSTANCE;
    }
}
