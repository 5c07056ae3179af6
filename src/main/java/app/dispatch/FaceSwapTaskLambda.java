/*
 * One Function1 object whose caseId picks one of eleven unrelated behaviors, each reading
 * firstArg, secondArg and thirdArg under its own casts. Cases 0 to 2 build view models, 3 and the
 * default case react to pointer input, 4 and 5 let the user tap and see detected face rectangles,
 * and 6 and 7 start face-swap requests. Cases 9 and 8 form a pipeline: a case-9 instance runs face
 * detection on a captured photo, caches the faces under the photo's key and passes the outcome to
 * a case-8 instance it builds. That case-8 instance then reads the cache back and writes the face
 * area and edge flags onto the session.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.ArrayMap;
import android.util.Size;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine;

import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.faceswap.model.FaceDetectionBounds;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class FaceSwapTaskLambda extends _194 implements Function1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameter order differs from the field order: the third parameter is stored in thirdArg
     * and the fourth in secondArg, so callers must pass the values in that order.
     */
    public FaceSwapTaskLambda(int caseId, Object firstArg, Object thirdArg, Object secondArg) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * In either branch the session goes to secondArg, the photo to firstArg and the context to
     * thirdArg, which is the layout that cases 8 and 9 cast back; case 9 uses this constructor to
     * build its case-8 callback.
     */
    public FaceSwapTaskLambda(FaceSwapSession faceSwapSession, CapturedPhoto capturedPhoto, FaceSwapContext faceSwapContext, int caseId) {
        super(1);
        this.caseId = caseId;
        this.thirdArg = faceSwapContext;
        if (caseId != 8) {
            this.firstArg = capturedPhoto;
            this.secondArg = faceSwapSession;
        } else {
            this.secondArg = faceSwapSession;
            this.firstArg = capturedPhoto;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The meaning of obj depends on the case, and cases 0 to 2 ignore it.
        switch (this.caseId) {
            case 0: {
                UserSession userSession = (UserSession) this.secondArg;
                MontageSource montageSource = (MontageSource) this.firstArg;
                ListProvider listProvider = (ListProvider) this.thirdArg;
                SessionViewModel sessionViewModel = new SessionViewModel();
                sessionViewModel.A02 = userSession;
                sessionViewModel.A00 = montageSource;
                sessionViewModel.A01 = listProvider;
                // The volatile write comes after the plain field stores, so under the Java memory
                // model those stores are ordered before it; cases 1 and 2 repeat the same pattern.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionViewModel;
            }
            case 1: {
                UserSession userSession = (UserSession) this.secondArg;
                MontageSource montageSource = (MontageSource) this.firstArg;
                ListProvider listProvider = (ListProvider) this.thirdArg;
                FeedViewModel feedViewModel = new FeedViewModel();
                feedViewModel.A02 = userSession;
                feedViewModel.A00 = montageSource;
                feedViewModel.A01 = listProvider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedViewModel;
            }
            case 2: {
                UserSession userSession = (UserSession) this.secondArg;
                MontageSource montageSource = (MontageSource) this.firstArg;
                ListProvider listProvider = (ListProvider) this.thirdArg;
                StoryViewModel storyViewModel = new StoryViewModel();
                storyViewModel.A02 = userSession;
                storyViewModel.A00 = montageSource;
                storyViewModel.A01 = listProvider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return storyViewModel;
            }
            case 3: {
                ImageInfo2 imageInfo = (ImageInfo2) obj;
                _659.A0u(imageInfo);
                long position = imageInfo.DvU(0L);
                float positionY = BooleanParcelReader.A00(position);
                Animator2 animator2 = (Animator2) this.firstArg;
                long defaultValue = PackedDefaults.A01;
                // The seeker counter goes up by one only when the new value differs from the
                // animator's current one and that current value is not 0.0f, so the first value
                // written after a zero does not count as a change.
                if (!(positionY == animator2.Bkj() || animator2.Bkj() == 0.0f)) {
                    Seeker seeker = (Seeker) this.thirdArg;
                    seeker.G7x(seeker.C0q() + 1);
                }
                ((Animator2) this.secondArg).G5k(PackedFloats.A01(position));
                animator2.G5k(positionY);
                break;
            }
            case 4: {
                PackedOffset tapOffset = (PackedOffset) obj;
                long position = tapOffset.A00;
                MutableState mutableState = (MutableState) this.thirdArg;
                // The high 32 bits of the packed state value are used as the displayed size; when
                // it is 0 or less, the tap is ignored, which also avoids dividing by a zero scale.
                if (((int) (ComposeLayouts.getStateLong(mutableState) >> 32)) > 0) {
                    // The scale is displayed size over the bitmap measure, and the tap coordinates
                    // are divided by it to get bitmap pixels. For example, 1080 over 540 gives a
                    // scale of 2, so a tap at x 300 maps to bitmap x 150.
                    float scale = (int) (ComposeLayouts.getStateLong(mutableState) >> 32) / BitmapUtils.A00((Bitmap) this.firstArg);
                    int x = (int) (CommonHelpers.A02(position) / scale);
                    int y = (int) (BooleanParcelReader.A00(position) / scale);
                    FaceswapBitmapState faceswapBitmapState = ((FaceswapPresenter) this.secondArg).A0C;
                    ObservableState boundsState = faceswapBitmapState.A04;
                    FaceDetectionBounds faceDetectionBounds = (FaceDetectionBounds) boundsState.getValue();
                    if (faceDetectionBounds != null) {
                        List faces = faceDetectionBounds.A00;
                        if (faces != null) {
                            // Find the first face that contains the tapped point
                            Object tappedFace = null;
                            Iterator it = faces.iterator();
                            while (it.hasNext()) {
                                Object face = it.next();
                                // Rect.contains treats left and top as inclusive and right and
                                // bottom as exclusive, and only the first matching face is chosen
                                // when faces overlap.
                                if (((Rect) face).contains(x, y)) {
                                    tappedFace = face;
                                    break;
                                }
                            }
                            if (tappedFace != null) {
                                faceswapBitmapState.A07.GLq(tappedFace);
                                FaceDetectionBounds currentBounds = (FaceDetectionBounds) boundsState.getValue();
                                if (currentBounds != null) {
                                    List currentFaces = currentBounds.A00;
                                    if (currentFaces != null) {
                                        // The selected face's index in the current list is used to
                                        // fetch the rect at the same position in A02, so the two
                                        // lists must keep their faces in the same order.
                                        int indexOf = currentFaces.indexOf(tappedFace);
                                        FaceDetectionBounds originalBounds = faceswapBitmapState.A02;
                                        if (originalBounds != null) {
                                            List originalFaces = originalBounds.A00;
                                            if (originalFaces != null) {
                                                Rect rect = (Rect) ListUtils.A0q(originalFaces, indexOf);
                                                if (rect != null) {
                                                    FaceswapBitmapState.A00(rect, faceswapBitmapState);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                DrawScope3 drawScope = (DrawScope3) obj;
                // This scale runs the other way from case 4: it turns bitmap coordinates into
                // canvas coordinates before each rect is drawn.
                float scale = CommonHelpers.A02(Checks2.A0D(drawScope)) / BitmapUtils.A00((Bitmap) this.secondArg);
                List faceRects = (List) this.firstArg;
                SelectionStateHolder selectionHolder = (SelectionStateHolder) this.thirdArg;
                // Draws rounded corner brackets around each face rect
                for (Rect rect : (List<Rect>) faceRects) {
                    long baseColor = PackedSize.A0C;
                    Rect selectedRect = ((SelectionState) selectionHolder.getValue()).A01;
                    float alpha;
                    if (selectedRect != null) {
                        // The selected face is drawn fully opaque and every other face at half
                        // alpha; with no selection, all faces are at half alpha.
                        alpha = selectedRect.equals(rect) ? 1.0f : 0.5f;
                    } else {
                        alpha = 0.5f;
                    }
                    float left = rect.left * scale;
                    float top = rect.top * scale;
                    float right = rect.right * scale;
                    float bottom = rect.bottom * scale;
                    float side = Math.min(right - left, bottom - top);
                    // The corner radius is 16% of the rect's shorter side. For example, a 100 by
                    // 200 rect gives a side of 100 and a radius of 16.
                    float radius = side * 0.16f;
                    float inset = Math.max(radius, radius);
                    long canvasSize = drawScope.CsQ();
                    float minDimension = Math.min(CommonHelpers.A02(canvasSize), BooleanParcelReader.A00(canvasSize));
                    // The stroke width grows with the face's share of the canvas: a face whose
                    // short side is half the canvas's gives a ratio of 0.5 and a width of 0.5 × 12
                    // + 4 = 10, while a zero-sized canvas falls back to the minimum width of 4.
                    float sizeRatio = minDimension > 0.0f ? side / minDimension : 0.0f;
                    StrokeStyle strokeStyle = new StrokeStyle(null, sizeRatio * 12.0f + 4.0f, 4.0f, 1, 1);
                    OutlinePath path = PathFactory.A01();
                    float topInset = top + inset;
                    path.E8F(left, topInset);
                    path.Dug(left, top + radius);
                    long leftBits = BitmapUtils.A0B(left);
                    long topBits = BitmapUtils.A0B(top);
                    // Offsets are packed with x in the high 32 bits and y in the low 32 bits; the
                    // mask keeps only y's low half, so its bits cannot spill into x's half.
                    long leftHigh = leftBits << 32;
                    long topLow = topBits & 0xffffffffL;
                    float diameter = 2.0f * radius;
                    long arcSize = ChangedFlags.A0A(diameter);
                    // Each corner uses the same steps: E8F at a point inset along one edge, Dug
                    // toward the corner, then an AEa sweep of 90 degrees. The sweeps start at 180,
                    // 270, 0 and 90 degrees for the top-left, top-right, bottom-right and
                    // bottom-left corners.
                    path.AEa(RectFactory.A02(topLow | leftHigh, arcSize), 180.0f, 90.0f);
                    float leftInset = left + inset;
                    path.Dug(leftInset, top);
                    float rightInset = right - inset;
                    path.E8F(rightInset, top);
                    path.Dug(right - radius, top);
                    // The right-hand arcs have their box offset left by one diameter, and the
                    // bottom arcs are offset up by one diameter, so each arc box fits inside the
                    // face rect.
                    long rightHigh = Checks2.A09(right - diameter);
                    path.AEa(RectFactory.A02(topLow | rightHigh, arcSize), 270.0f, 90.0f);
                    path.Dug(right, topInset);
                    float bottomInset = bottom - inset;
                    path.E8F(right, bottomInset);
                    path.Dug(right, bottom - radius);
                    long bottomLow = BitmapUtils.A0B(bottom - diameter) & 0xffffffffL;
                    path.AEa(RectFactory.A02(bottomLow | rightHigh, arcSize), 0.0f, 90.0f);
                    path.Dug(rightInset, bottom);
                    path.E8F(leftInset, bottom);
                    path.Dug(left + radius, bottom);
                    path.AEa(RectFactory.A02(leftHigh | bottomLow, arcSize), 90.0f, 90.0f);
                    path.Dug(left, bottomInset);
                    // Each face gets its own path and stroke, so the alpha and stroke width are
                    // worked out for each rect.
                    drawScope.ApZ(path, strokeStyle, 1.0f, 3, PackedSize.A04(alpha, baseColor));
                }
                break;
            }
            case 6: {
                FaceSwapRequestBuilder faceSwapRequestBuilder = new FaceSwapRequestBuilder(0);
                FaceSwapSource faceSwapSource = (FaceSwapSource) this.firstArg;
                FaceSwapParams faceSwapParams = (FaceSwapParams) this.thirdArg;
                long paramsValue = faceSwapParams.A00;
                int configValue = ((FaceSwapConfig) this.secondArg).A00;
                UserSession userSession = faceSwapParams.A04;
                _659.A0u(faceSwapSource);
                _659.A0n(userSession);
                // The future is returned right away; it reaches the request builder only wrapped
                // in the SwipeListener, so the caller waits on it rather than on this call.
                SettableFuture settableFuture = SettableFuture.create();
                faceSwapRequestBuilder.A00(faceSwapSource, userSession, new SwipeListener(settableFuture, 64), configValue, paramsValue);
                return settableFuture;
            }
            case 7:
                // Unlike case 6, this delegates directly and returns whatever FaceSwapSource.A00
                // gives back, passing a null first argument.
                return ((FaceSwapSource) this.firstArg).A00(null, ((FaceSwapParams) this.thirdArg).A00, ((FaceSwapConfig) this.secondArg).A03);
            case 8: {
                Object value = ((Result3) obj).A00;
                FaceSwapContext faceSwapContext = (FaceSwapContext) this.thirdArg;
                // faceSwapContext.A00() is called before the result is examined, so it runs on
                // both success and failure; on failure nothing else happens.
                faceSwapContext.A00();
                boolean failed = value instanceof FailureResult;
                if (!failed) {
                    Rect edgeRect = null;
                    Rect faceArea = null;
                    if (value != null) {
                        CapturedPhoto capturedPhoto = (CapturedPhoto) this.firstArg;
                        FaceDetectionCache faceDetectionCache = faceSwapContext.A00;
                        if (faceDetectionCache != null) {
                            String photoKey = capturedPhoto.A06();
                            Size size = new Size(capturedPhoto.A0A, capturedPhoto.A07);
                            _659.A0u(photoKey);
                            // Faces are read back from the cache that case 9 filled under the same
                            // photo key; a missing cache or entry leaves faceArea null.
                            List faces = (List) faceDetectionCache.A00.get(photoKey);
                            if (faces != null) {
                                ArrayList confidentFaces = CollectionUtils.A0V();
                                for (Object face : faces) {
                                    // Only detections with a score strictly above 0.9 are kept, so
                                    // a face at exactly 0.9 is dropped.
                                    if (((FaceBox) face).A00 > 0.9f) {
                                        confidentFaces.add(face);
                                    }
                                }
                                ArrayList faceBounds = CollectionUtils.A0W(confidentFaces);
                                Iterator it = confidentFaces.iterator();
                                while (it.hasNext()) {
                                    faceBounds.add(((FaceBox) it.next()).A01);
                                }
                                ArrayList clampedRects = CollectionUtils.A0W(faceBounds);
                                // Bounds within 5% of an image edge are snapped to that edge
                                for (RectF rectF : (ArrayList<RectF>) faceBounds) {
                                    float marginFraction = 5.0f / 100.0f;
                                    int topMargin = (int) (size.getHeight() * marginFraction);
                                    int bottomLimit = size.getHeight() - topMargin;
                                    // With a width of 1000, the margin is 50 and the right limit
                                    // is 950, so a left of 30 becomes 1 and a right of 970 becomes
                                    // 1000; the top and bottom are clamped the same way using the
                                    // height.
                                    int leftMargin = (int) (size.getWidth() * marginFraction);
                                    int rightLimit = size.getWidth() - leftMargin;
                                    float left = rectF.left;
                                    int clampedTop = 1;
                                    int clampedLeft = (int) left;
                                    if (left < leftMargin) {
                                        clampedLeft = 1;
                                    }
                                    float top = rectF.top;
                                    if (!(top < topMargin)) {
                                        clampedTop = (int) top;
                                    }
                                    float right = rectF.right;
                                    int clampedRight = right > rightLimit ? size.getWidth() : (int) right;
                                    float bottom = rectF.bottom;
                                    int clampedBottom = bottom > bottomLimit ? size.getHeight() : (int) bottom;
                                    clampedRects.add(new Rect(clampedLeft, clampedTop, clampedRight, clampedBottom));
                                }
                                // When every face was filtered out, RectDefaults.A00 is used as
                                // the face area, and it then goes through the same emptiness and
                                // edge checks below.
                                if (clampedRects.isEmpty()) {
                                    faceArea = RectDefaults.A00;
                                } else {
                                    Iterator rectIterator = clampedRects.iterator();
                                    if (rectIterator.hasNext()) {
                                        faceArea = (Rect) rectIterator.next();
                                        while (rectIterator.hasNext()) {
                                            Rect nextRect = (Rect) rectIterator.next();
                                            // Rect.union grows the first clamped rect in place, so
                                            // faceArea ends up as the bounding box of all the
                                            // confident faces.
                                            faceArea.union(nextRect);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    boolean hasFaceArea = false;
                    if (faceArea != null) {
                        hasFaceArea = !faceArea.isEmpty();
                        CapturedPhoto capturedPhoto = (CapturedPhoto) this.firstArg;
                        // Each value is 1 when the face area touches that image edge
                        int touchesLeft = ErrorFactory3.A1Y(faceArea.left, 1) ? 1 : 0;
                        int touchesTop = ErrorFactory3.A1Y(faceArea.top, 1) ? 1 : 0;
                        int touchesRight = ErrorFactory3.A1Y(faceArea.right, capturedPhoto.A0A) ? 1 : 0;
                        int touchesBottom = faceArea.bottom == capturedPhoto.A07 ? 1 : 0;
                        // This Rect holds four 0-or-1 flags in its left, top, right and bottom
                        // fields, not coordinates.
                        edgeRect = new Rect(touchesLeft, touchesTop, touchesRight, touchesBottom);
                    }
                    FaceSwapSession faceSwapSession = (FaceSwapSession) this.secondArg;
                    faceSwapSession.A02 = hasFaceArea;
                    faceSwapSession.A00 = edgeRect;
                    // Both session fields are set before FaceSwapSession.A00 is called; when no
                    // face area was found, A02 is false and A00 is null.
                    FaceSwapSession.A00(faceSwapSession);
                }
                break;
            }
            case 9: {
                boolean failed = ((Result3) obj).A00 instanceof FailureResult;
                FaceSwapContext faceSwapContext = (FaceSwapContext) this.thirdArg;
                // On failure, the context's A00() is called here directly and the case-8 callback
                // is never built.
                if (failed) {
                    faceSwapContext.A00();
                    break;
                }
                FaceDetectionCache faceDetectionCache = faceSwapContext.A00;
                // The detection engine and cache are created lazily on the first successful call
                // and stored on the context, so later photos reuse the same engine and ArrayMap.
                if (faceDetectionCache == null) {
                    UserSession userSession = faceSwapContext.A01;
                    List modelList = Collections.singletonList(DetectionModelType.BODY_KP_MODEL.A01());
                    _659.A0g(modelList);
                    DetectionModelLoader modelLoader = new DetectionModelLoader(userSession, modelList);
                    FaceDetectionEngine faceDetectionEngine = new FaceDetectionEngine();
                    faceDetectionEngine.A00 = modelLoader;
                    faceDetectionEngine.A02 = new CountDownLatch(1);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    faceDetectionCache = new FaceDetectionCache();
                    faceDetectionCache.A01 = faceDetectionEngine;
                    // The model loader is started with a callback that holds the engine; the
                    // engine's latch begins with a count of one.
                    faceDetectionEngine.A00.AvT(new DetectorCallback(faceDetectionEngine, 1), true);
                    faceDetectionCache.A00 = new ArrayMap<>();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    faceSwapContext.A00 = faceDetectionCache;
                }
                CapturedPhoto capturedPhoto = (CapturedPhoto) this.firstArg;
                Function1 bitmapProvider = faceSwapContext.A04;
                FaceSwapSession faceSwapSession = (FaceSwapSession) this.secondArg;
                FaceSwapTaskLambda resultCallback = new FaceSwapTaskLambda(faceSwapSession, capturedPhoto, faceSwapContext, 8);
                _659.A0v(bitmapProvider);
                Bitmap bitmap = (Bitmap) ((ResultWrapper3) bitmapProvider).invoke(capturedPhoto);
                // A missing bitmap is reported through the case-8 callback as a failure, so the
                // same completion path runs as for detection errors.
                if (bitmap == null) {
                    FailureResult failure = _3mq.A00(ErrorFactory3.A0e("Unable to get bitmap"));
                    resultCallback.invoke(new Result3(failure));
                    break;
                }
                try {
                    FaceDetectionEngine faceDetectionEngine = faceDetectionCache.A01;
                    List inputs = Collections.singletonList(new BitmapInput(bitmap));
                    _659.A0g(inputs);
                    _659.A0u(BTg.A00);
                    DetectionResult detectionResult = faceDetectionEngine.A00(inputs);
                    Result3 result;
                    if (detectionResult instanceof DetectionSuccess) {
                        List detections = ((DetectionSuccess) detectionResult).A00;
                        AbstractCollection faces = CollectionUtils.A0V();
                        for (Object detection : detections) {
                            if (detection instanceof FaceBox) {
                                faces.add(detection);
                            }
                        }
                        // Storing the faces under the photo key before the callback runs is what
                        // lets case 8 find them in the cache.
                        faceDetectionCache.A00.put(capturedPhoto.A06(), faces);
                        result = new Result3(faces);
                    } else {
                        // Any other result type leaves without calling the callback.
                        if (!(detectionResult instanceof DetectionFailure)) {
                            break;
                        }
                        String message = ((DetectionFailure) detectionResult).A00.A00();
                        FailureResult failure = _3mq.A00(new RuntimeException(message));
                        result = new Result3(failure);
                    }
                    resultCallback.invoke(result);
                } catch (Exception e) {
                    // Exceptions thrown during detection are printed and then passed on as a
                    // failure result instead of being rethrown.
                    e.printStackTrace();
                    FailureResult failure = CallbackArgs.A18(e);
                    resultCallback.invoke(new Result3(failure));
                }
                break;
            }
            default: {
                PointerSample pointerSample = (PointerSample) obj;
                _659.A0u(pointerSample);
                MutableState pointsState = (MutableState) this.firstArg;
                Collection points = (Collection) pointsState.getValue();
                long position = pointerSample.A08;
                float x = CommonHelpers.A02(position);
                long areaSize = ((SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.secondArg).A04.A00;
                // Appends the pointer position, normalized to the input area size
                pointsState.setValue(ListUtils.A0x(CommonHelpers.A0S(x / (int) (areaSize >> 32),
                        Checks2.A01(position, 4294967295L) / (int) (areaSize & 0xffffffffL)), points));
                // After the list is updated, ChangedFlags.A10 is called on thirdArg once
                // BitmapUtils.A09 of the new list is greater than 5.
                if (BitmapUtils.A09(pointsState.getValue()) > 5) {
                    ChangedFlags.A10(this.thirdArg);
                }
                break;
            }
        }
        // Cases 0, 1, 2, 6 and 7 return their own objects; every other case ends here.
        return H99.A00;
    }
}
