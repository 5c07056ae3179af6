/*
 * Asynchronous media operations that take a continuation and return Object, plus a synchronous
 * list eligibility check.
 */
package app.dispatch;

import java.util.List;

public interface MediaUploader {
    Object fetchUserMedia(String str, String str2, CoroutineContinuation continuation);

    Object getUploadState(String str, CoroutineContinuation continuation);

    boolean isEligible(List list);

    Object uploadBytes(String str, String str2, CoroutineContinuation continuation, byte[] bArr, byte b);

    Object uploadMedia(String str, String str2, List list, CoroutineContinuation continuation);
}
