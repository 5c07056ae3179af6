package app.dispatch;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * Runs detections on a thread pool, with one registered Detector for each DetectionType. A type
 * must be registered before startDetection is called for it; otherwise startDetection throws. Each
 * started detection is stored in pendingDetections under a new ReferenceHolder, which is the token
 * the caller later passes to cancelDetection. The config supplies the executor priority and the
 * name, mode and source used by the logger.
 */
public final class DetectionExecutor {
    /**
     * Keyed by Detector.getType(); registering a second detector for the same type replaces the
     * first.
     */
    public final HashMap detectorsByType;
    public final DetectionConfig config;
    public final DetectionLogger logger;
    public final ExecutorService executor;
    /**
     * Maps each cancel token to its running Detection; DetectionTask receives both this executor
     * and the token.
     */
    public final ConcurrentHashMap pendingDetections;
    public final HashMap detectorCache;

    public DetectionExecutor() {
        // Default config: no source, the default mode, an empty name, priority 1.
        this(new DetectionConfig(null, Constants2.defaultValue, "", 1));
    }

    public DetectionExecutor(DetectionConfig detectionConfig) {
        this.config = detectionConfig;
        this.detectorsByType = ErrorFactory3.newHashMap();
        this.detectorCache = ErrorFactory3.newHashMap();
        this.pendingDetections = CallbackArgs.newConcurrentMap();
        ExecutorFactory2 executorFactory2 = new ExecutorFactory2();
        int i = Constants2.maxThreads;
        // Thread count comes from Constants2.maxThreads and thread priority comes from the config.
        this.executor = executorFactory2.createWithPriority(i, detectionConfig.priority);
        String str = detectionConfig.name;
        String modeName = DetectionModeName.nameOf(detectionConfig.modeId);
        DetectionSource detectionSource = detectionConfig.source;
        this.logger = new DetectionLogger(detectionSource, str, modeName);
    }

    /** Runs a detection for the input on the executor and returns a token that can cancel it. */
    public final ReferenceHolder startDetection(DetectionInput detectionInput, DetectionCallback detectionCallback, DetectionType detectionType) {
        // The start time is taken on the caller's thread and handed to the task.
        long nanoTime = System.nanoTime();
        Object obj = this.detectorsByType.get(detectionType);
        if (obj == null) {
            throw ListFactory3.newIllegalState();
        }
        Detection createDetection = ((Detector) obj).createDetection();
        ReferenceHolder referenceHolder = new ReferenceHolder();
        referenceHolder.reference = detectionInput;
        // The detection is stored before the task is submitted, so the returned token can find it
        // in cancelDetection even if the task has not started yet.
        this.pendingDetections.put(referenceHolder, createDetection);
        DetectionTask task = new DetectionTask(detectionInput, createDetection, detectionCallback, this, referenceHolder, AppHelpers.createPairMap("type_name", detectionType.toString()), nanoTime);
        this.executor.execute(task);
        return referenceHolder;
    }

    public final void registerDetector(Detector detector) {
        this.detectorsByType.put(detector.getType(), detector);
    }

    public final void cancelDetection(ReferenceHolder referenceHolder) {
        Preconditions.checkParameterIsNotNull(referenceHolder);
        Detection detection = (Detection) this.pendingDetections.get(referenceHolder);
        // An unknown token finds nothing, and the call does nothing.
        if (detection != null) {
            detection.cancelDetection();
        }
    }
}
