/*
 * Implements ExoMediaDrm with no DRM backend behind it. openSession always throws
 * MediaDrmException, so callers never get a session id. The key, provisioning, crypto-session and
 * decoder queries throw whatever AccountTypeProvider.unsupported() returns. Closing, releasing and
 * the listener setters do nothing.
 */
package app.dispatch;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;

public final class DummyExoMediaDrm implements ExoMediaDrm {
   public DummyExoMediaDrm() {
   }

   @Override
   public final void closeSession(byte[] sessionId) {
   }

   @Override
   public final KeyRequest createKeyRequest(HashMap optionalParameters, List schemeData, byte[] scope, int keyType) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final CryptoSession getCryptoSession() {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final ProvisionRequest getProvisionRequest(byte[] sessionId) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final int getSecurityLevel() {
      // A fixed value, returned without touching any DRM state.
      return 1;
   }

   @Override
   public final byte[] openSession() throws MediaDrmException {
      // A checked MediaDrmException, so a caller that tries to open a session gets an error it
      // must handle.
      throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
   }

   @Override
   public final byte[] provideKeyResponse(byte[] scope, byte[] response) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final java.util.Map queryKeyStatus(byte[] sessionId) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final void release() {
   }

   @Override
   public final void removeKeys(byte[] sessionId, byte[] keySetId) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final void restoreKeys(byte[] response) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final boolean requiresSecureDecoder(byte[] sessionId, String mimeType) {
      throw AccountTypeProvider.unsupported();
   }

   @Override
   public final void setOnEventListener(OnEventListener listener) {
   }

   @Override
   public final void setOnExpirationListener(String value) {
   }

   @Override
   public final void setOnKeyStatusListener(OnKeyStatusListener listener, byte[] sessionId) {
   }

   /**
    * The argument is ignored, so this builds the same object as the no-argument constructor.
    */
   public DummyExoMediaDrm(int variant) {
   }
}
