/*
 * Runnable that creates a short-lived signed token. It makes sure the signer has a key pair and
 * builds a token record from the collected scopes. It then stamps an expiry of now plus
 * expirySeconds, encodes the record with the key pair and stores a non-empty result as the
 * signer's liteToken. Each step is skipped when the one before it yields null.
 */
package app.dispatch;

import android.content.Context;

import java.security.KeyPair;
import java.util.HashSet;

public final class LiteTokenTask implements Runnable {
    public final TokenSigner manager;
    public final long expirySeconds;

    public LiteTokenTask(TokenSigner tokenSigner, long j) {
        this.manager = tokenSigner;
        this.expirySeconds = j;
    }

    @Override
    public final void run() {
        TokenSigner tokenSigner = this.manager;
        long j = this.expirySeconds;
        // The key pair is generated lazily, and generation can still leave keyPair null, which the
        // next check handles.
        if (tokenSigner.keyPair == null) {
            TokenSigner.generateKeyPair(tokenSigner);
        }
        KeyPair keyPair = tokenSigner.keyPair;
        if (keyPair != null) {
            HashSet collectScopes = TokenSigner.collectScopes(tokenSigner);
            Context context = tokenSigner.context;
            TokenConfig tokenConfig = tokenSigner.config;
            TokenRecord build = new TokenRecordBuilder(context, tokenConfig.prefsHolder).build(collectScopes);
            if (build != null) {
                // Expiry is in epoch seconds: with expirySeconds 3600 and a current time of
                // 1000000 s, expiresAt is 1003600.
                build.expiresAt = (System.currentTimeMillis() / 1000) + j;
                String encode = LiteTokenEncoder.encode(build, keyPair);
                // A null or empty encoding leaves any earlier liteToken in place.
                if (encode != null && encode.length() != 0) {
                    tokenSigner.liteToken = encode;
                    ((Number) ((LazySupplier) tokenConfig.lifetimeFactory).invoke()).longValue();
                }
            }
        }
        // The message is built whatever the outcome, so it shows the liteToken currently held,
        // which can be from an earlier run or null.
        StringBuilder sb = new StringBuilder();
        StringAppender.append("signed lite token ", sb);
        StringAppender.append(tokenSigner.liteToken, sb);
        StringAppender.append(", Thread: ", sb);
        StringAppender.append(Thread.currentThread().getName(), sb);
    }
}
