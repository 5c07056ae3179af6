/*
 * Mutable slot for a crypto API, null until assigned; both constructors are empty.
 */
package app.dispatch;

import com.facebook.rsys.crypto.gen.CryptoApi;

public final class CryptoApiHolder {
    public CryptoApi cryptoApi;

    public CryptoApiHolder() {
    }

    public CryptoApiHolder(int i) {
    }
}
