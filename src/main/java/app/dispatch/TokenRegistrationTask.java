/*
 * Runnable that registers the signer's public key. It ensures a key pair, begins a token session
 * and builds a token record from the collected scopes. It then fills in the public key, issue time
 * and expiry, and hands the record to the uploader. The upload callback holds the key pair, the
 * signer and the session. Nothing is uploaded when there is no key pair or no record.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.util.Base64;

import java.security.KeyPair;
import java.util.HashSet;
import java.util.List;

public final class TokenRegistrationTask implements Runnable {
    public final TokenSigner manager;
    public final long expirySeconds;

    public TokenRegistrationTask(TokenSigner tokenSigner, long j) {
        this.manager = tokenSigner;
        this.expirySeconds = j;
    }

    @Override
    public final void run() {
        TokenSigner tokenSigner = this.manager;
        long j = this.expirySeconds;
        if (tokenSigner.keyPair == null) {
            TokenSigner.generateKeyPair(tokenSigner);
        }
        TokenConfig tokenConfig = tokenSigner.config;
        // A fresh session is taken from the factory and begun before the key pair is checked, so
        // it is begun even when nothing is uploaded.
        TokenSession tokenSession = (TokenSession) tokenConfig.sessionFactory.invoke();
        tokenSession.begin();
        KeyPair keyPair = tokenSigner.keyPair;
        if (keyPair != null) {
            HashSet collectScopes = TokenSigner.collectScopes(tokenSigner);
            Context context = tokenSigner.context;
            TokenRecord build = new TokenRecordBuilder(context, tokenConfig.prefsHolder).build(collectScopes);
            if (build != null) {
                // The record's extra value is kept on the signer as its registration token.
                tokenSigner.registrationToken = build.extra;
                // flags 10 = NO_WRAP | URL_SAFE; the result is mapped back to the standard alphabet
                String encoded = Base64.encodeToString(keyPair.getPublic().getEncoded(), 10);
                String slashed = encoded.replace('_', '/');
                build.signature = slashed.replace('-', '+');
                // The session is committed before the timestamps are set and the upload starts.
                tokenSession.commit();
                // Times are in epoch seconds, and expiry is issue time plus expirySeconds; for
                // example, 1000000 + 600 gives 1000600.
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                build.issuedAt = Long.valueOf(currentTimeMillis);
                build.expiresAt = currentTimeMillis + j;
                List list = tokenConfig.extraItems;
                boolean booleanValue = ((Boolean) ((LazySupplier) tokenConfig.flagFactory).invoke()).booleanValue();
                // The flag and the handler are read from config at upload time; the callback
                // receives the key pair, signer and session for handling the result.
                tokenSigner.uploader.upload(context, (Handler) tokenConfig.handlerLazy.getValue(), build, list, new ActionInvoker2(2, keyPair, tokenSigner, tokenSession), booleanValue);
            }
        }
    }
}
