/*
 * Runs one of four coroutine bodies on a target object, chosen by caseIndex: warming a share-sheet
 * ranking model, detaching a process monitor from the app lifecycle, emitting a signal event, or
 * running an action. The model path checks experiment gates and looks up a stored asset path. If
 * the model file is missing, it fetches metadata, downloads a zip over HTTPS, verifies its SHA-256
 * checksum, extracts the model and records the path, then loads the engine. create and invoke both
 * build a fresh instance with the same target and index, and invokeSuspend runs to completion
 * without suspending. Failures are caught at several levels and reported or logged rather than
 * thrown.
 */
package app.dispatch

import com.google.common.util.concurrent.SettableFuture
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import app.dispatch.DownloadRequestBuilder as RequestBuilder
import app.dispatch.ModelFlowLogger as FactoryHolder
import app.dispatch.ModelMetadataCallback as MetadataCallback

/**
 * Holds the receiver for the chosen branch in target and the branch selector in caseIndex; arity 2
 * is passed to the base, matching the two-argument invoke.
 */
class WarmModelCoroutine(
    val target: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The incoming value is ignored; the new instance keeps target and a normalized index, so any
     * index outside 0..2 becomes 3.
     */
    override fun create(value: Any?, completion: Continuation<*>) = WarmModelCoroutine(target, completion, mapIndex(caseIndex))

    /**
     * The first argument is ignored and the second is cast to a continuation; the body then runs
     * on the caller's thread before returning, blocking the caller for the whole download and load
     * in branch 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val k = completion as Continuation<*>?
        return WarmModelCoroutine(target, k, mapIndex(caseIndex)).invokeSuspend(Unit)
    }

    /**
     * Maps 0, 1 and 2 to themselves and every other value to 3, for example 7 or -1 to 3;
     * invokeSuspend sends all of these to its else branch anyway.
     */
    private fun mapIndex(index: Int) = when (index) {
        0 -> 0
        1 -> 1
        2 -> 2
        else -> 3
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                try {
                    // rq exposes flags, holder, loader, snapshot and errors, each read through
                    // .value and cast where it is used.
                    val rq = (target as ShareSheetRankingUseCase).engine
                    // When the gate is disabled or not ready, nothing is logged and no flow is
                    // started; the warm-up is silently skipped.
                    if (!(rq.flags.value as ExperimentGate3).isEnabled() || !(rq.flags.value as ExperimentGate3).isReady()) return Unit
                    val config = FlowConfigFactory.create<Any>()
                    // f is the flow logger for the whole warm-up; each path inside the try at 50
                    // ends with f.finish, either with success or with a reason.
                    val f = FactoryHolder(config, 1011486648)
                    f.begin()
                    rq.flags.value
                    val descriptor = ShareSheetReAssistantUserFlow.getUserFlowDescriptor(269)
                    // Tags the flow with the user-flow descriptor and the model's name and
                    // version, so later marks can be tied to one model.
                    f.putString(StringTable.getString(419), descriptor)
                    f.putString("model_name", (rq.flags.value as ExperimentGate3).modelName())
                    f.putLong("model_version", (rq.flags.value as ExperimentGate3).modelVersion())
                    try {
                        val holder = rq.holder.value as RequestState2
                        val resolvedVal2 = rq.flags.value as ExperimentGate3
                        // The asset key is derived from the gate and its asset name; the same key
                        // is used to store the path at 236 and to read it again at 254.
                        val assetPath = holder.files.lookup(ModelAssetKeys.assetKey(resolvedVal2, resolvedVal2.modelAsset()))
                        // A stored path alone is not enough: if it is empty or its file was
                        // deleted, the model counts as missing and a download starts.
                        val existing = assetPath.isNotEmpty() && File(assetPath).exists()
                        if (existing) {
                            f.putInt("model_already_downloaded", 1)
                        } else {
                            f.putInt("model_already_downloaded", 0)
                            // Start mark of the download phase; the end mark at 250 is also
                            // reached after a failed download, because failures are caught inside.
                            f.mark(BloksResourceKeys.getString(129))
                            try {
                                val state2 = rq.holder.value as RequestState2
                                val resolvedVal = rq.flags.value as ExperimentGate3
                                val result: TaskResult
                                val success: Boolean
                                val file: File?
                                synchronized(state2) {
                                    // dirFile is the final model file inside the holder's
                                    // directory; despite its name it is a file, overwritten by
                                    // extraction.
                                    val dirFile = File(state2.directory, resolvedVal.modelAsset())
                                    val r = state2.factory
                                    // r is the holder's own flow; begin here is paired with
                                    // exactly one finish at 227-231, and the markWithData steps
                                    // below go to the same object.
                                    r.begin()
                                    val name = resolvedVal.modelName()
                                    val version = resolvedVal.modelVersion().toString()
                                    val asset = resolvedVal.modelAsset()
                                    // The archive is downloaded next to the model file it unpacks to
                                    val zipFile = File(dirFile.parentFile, "${dirFile.name}.zip")
                                    result = try {
                                        run download@{
                                            // A non-empty file short-circuits with success and
                                            // dirFile as its value, so it is still recorded under
                                            // the asset key; a zero-length file is treated as
                                            // missing.
                                            if (dirFile.exists() && dirFile.length() > 0L) {
                                                val skipMessage = "Model already exists at: ${dirFile.canonicalPath}, skipping download"
                                                return@download TaskResult(dirFile, null, true)
                                            }
                                            val client = state2.metadataClient
                                            val future = SettableFuture.create<Any?>()
                                            val builder = try {
                                                // The query builder is obtained through a static
                                                // create method by reflection; reflective failures
                                                // are wrapped in RuntimeException, and either way
                                                // the catch at 220 turns them into a failure.
                                                MetadataQuery::class.java.getMethod("create").invoke(null) as MetadataQueryBuilder
                                            } catch (e: Exception) {
                                                if (e !is ClassNotFoundException &&
                                                    e !is IllegalAccessException &&
                                                    e !is InstantiationException &&
                                                    e !is InvocationTargetException &&
                                                    e !is NoSuchMethodException
                                                ) {
                                                    throw e
                                                }
                                                throw RuntimeException(e)
                                            }
                                            val params = builder.params
                                            // Each parameter is set together with its flag; name,
                                            // version and asset are all set before build.
                                            params.set("name", name)
                                            builder.nameSet = true
                                            params.set("version", version)
                                            builder.versionSet = true
                                            params.set("asset", asset)
                                            builder.assetSet = true
                                            val query = builder.build()
                                            // The callback carries the future to both listeners,
                                            // and future.get at 109 blocks, while the state2 lock
                                            // is held, until the future completes; a null result
                                            // becomes a failure.
                                            val callback = MetadataCallback()
                                            callback.future = future
                                            val executor = client.executor
                                            val errorListener = MetadataErrorListener(callback, 0)
                                            executor.execute(MetadataResultListener(callback, 1), errorListener, query)
                                            val response = future.get() as GraphQlResponse?
                                                ?: return@download TaskResults.failure("Failed to retrieve model metadata from GraphQL API")
                                            // A response of another type throws
                                            // ClassCastException, which the catch at 220 converts
                                            // into a failure and cleanup.
                                            val metadata: GraphQlModel = response as OdinModelMetadata
                                            // The download URL and the expected checksum are read
                                            // from the metadata's inner data; either being null or
                                            // empty aborts before any network request.
                                            val cdnUrl = metadata.innerData.getString(635999837)
                                            val expectedChecksum = metadata.innerData.getString(1536908355)
                                            if (cdnUrl.isNullOrEmpty()) {
                                                return@download TaskResults.failure("CDN URL is null or empty in metadata response")
                                            }
                                            if (expectedChecksum.isNullOrEmpty()) {
                                                return@download TaskResults.failure("Checksum is null or empty in metadata response")
                                            }
                                            val flow = state2.factory
                                            flow.markWithData("metadata_fetched", "model: $name")
                                            val downloadResult = run fetch@{
                                                if (!cdnUrl.startsWith("https://", ignoreCase = true)) {
                                                    return@fetch TaskResults.failure("Refusing to download over non-HTTPS URL")
                                                }
                                                try {
                                                    val requestBuilder = RequestBuilder(null as RequestSource?)
                                                    requestBuilder.url = cdnUrl
                                                    requestBuilder.setKind(RequestConstants.DOWNLOAD_KIND)
                                                    val request = requestBuilder.build()
                                                    val optionsBuilder = RequestOptionsBuilder()
                                                    optionsBuilder.setPriority(RequestConstants.DOWNLOAD_PRIORITY)
                                                    optionsBuilder.setVisibility(AppVisibility.OffScreen)
                                                    optionsBuilder.requestName = "OdinModelDownload"
                                                    // Caps the request at 60000 ms, that is 60 seconds.
                                                    optionsBuilder.timeoutMs = 60000L
                                                    val options = optionsBuilder.build<RequestOptions>()
                                                    HttpClient.instance.prepare()
                                                    val call = HttpCall(request, options)
                                                    val httpResponse = HttpClient.execute(call)
                                                    val code = httpResponse.statusCode
                                                    // Only status 200 counts as success; 204 or 206, for
                                                    // example, fail, and any leftover zip is removed.
                                                    if (code != 200) {
                                                        zipFile.delete()
                                                        return@fetch TaskResults.failure("HTTP request failed with code: $code")
                                                    }
                                                    val body = httpResponse.body
                                                    if (body == null) {
                                                        zipFile.delete()
                                                        return@fetch TaskResults.failure("Empty response body")
                                                    }
                                                    // Creates the parent directory if needed, then
                                                    // streams the body into the zip, replacing any
                                                    // earlier zip at that path.
                                                    zipFile.parentFile?.mkdirs()
                                                    body.openStream().use { input ->
                                                        FileOutputStream(zipFile).use { output -> input.copyTo(output) }
                                                    }
                                                    TaskResult(Unit, null, true)
                                                } catch (e: Exception) {
                                                    // Any exception in the request or copy becomes a
                                                    // failure result with its message instead of
                                                    // propagating.
                                                    zipFile.delete()
                                                    TaskResults.failure("Exception: ${e.message}")
                                                }
                                            }
                                            // The zip is deleted again here; delete simply returns
                                            // false when fetch already removed it.
                                            if (!downloadResult.isSuccess) {
                                                zipFile.delete()
                                                return@download TaskResults.failure("Failed to download file from CDN: ${downloadResult.message}")
                                            }
                                            flow.markWithData("cdn_download_complete", name)
                                            val actualChecksum: String? = try {
                                                // Hashes the zip in 8192-byte chunks, so memory use
                                                // does not grow with the file size.
                                                val digest = MessageDigest.getInstance("SHA-256")
                                                FileInputStream(zipFile).use { input ->
                                                    val buffer = ByteArray(8192)
                                                    while (true) {
                                                        val read = input.read(buffer)
                                                        if (read == -1) break
                                                        digest.update(buffer, 0, read)
                                                    }
                                                }
                                                // Each of the digest's bytes is formatted by
                                                // DigestByteFormatter and joined with no separator;
                                                // if hashing throws, null is logged and treated as
                                                // failure below.
                                                digest.digest().joinToString("", transform = DigestByteFormatter(1))
                                            } catch (e: Exception) {
                                                Logger3.error("OdinModelDownloaderV2", "Exception while computing checksum", e)
                                                null
                                            }
                                            if (actualChecksum == null) {
                                                zipFile.delete()
                                                return@download TaskResults.failure("Failed to compute file checksum")
                                            }
                                            // The comparison ignores case; on mismatch both the
                                            // zip and any model file are deleted, so no unverified
                                            // file is left behind.
                                            if (!expectedChecksum.equals(actualChecksum, ignoreCase = true)) {
                                                zipFile.delete()
                                                dirFile.delete()
                                                return@download TaskResults.failure("Checksum verification failed for model")
                                            }
                                            flow.markWithData("checksum_verified", name)
                                            // Only the first entry of the archive is extracted, as the model file
                                            val extractResult = try {
                                                // Reads the first entry: null means an empty
                                                // archive, a directory entry is rejected, and
                                                // otherwise copyTo reads only up to the end of that
                                                // entry into dirFile.
                                                ZipInputStream(FileInputStream(zipFile)).use { zip ->
                                                    val entry = zip.nextEntry
                                                    if (entry == null) {
                                                        TaskResults.failure("Zip file is empty")
                                                    } else if (entry.isDirectory) {
                                                        TaskResults.failure("Zip entry is a directory, expected a file")
                                                    } else {
                                                        val extractMessage = "Extracting zip entry: ${entry.name} to ${dirFile.canonicalPath}"
                                                        dirFile.parentFile?.mkdirs()
                                                        FileOutputStream(dirFile).use { output -> zip.copyTo(output) }
                                                        zip.closeEntry()
                                                        TaskResult(Unit, null, true)
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                Logger3.error("OdinModelDownloaderV2", "Exception during zip extraction", e)
                                                TaskResults.failure("Exception during zip extraction: ${e.message}")
                                            }
                                            // Deleting dirFile after a failed extraction keeps a
                                            // partial file from passing the exists checks at 77
                                            // and 255.
                                            if (!extractResult.isSuccess) {
                                                zipFile.delete()
                                                dirFile.delete()
                                                return@download TaskResults.failure("Failed to extract model from zip: ${extractResult.message}")
                                            }
                                            // After a successful extraction only the model file
                                            // remains; the verified archive is removed.
                                            zipFile.delete()
                                            flow.markWithData("model_extracted", name)
                                            val completedMessage = "Model download completed successfully: ${dirFile.canonicalPath}"
                                            // Success carries dirFile as its value, which becomes
                                            // file at 232 and is recorded under the asset key.
                                            TaskResult(dirFile, null, true)
                                        }
                                    } catch (e: Exception) {
                                        // Catches anything not handled inside, such as reflection
                                        // or cast errors, logs it, and removes both files before
                                        // returning a failure.
                                        Logger3.error("OdinModelDownloaderV2", "Error during model download", e)
                                        zipFile.delete()
                                        dirFile.delete()
                                        TaskResults.failure("Exception during download: ${e.message}")
                                    }
                                    // The result's success flag and message close the holder flow
                                    // begun at 69.
                                    success = result.isSuccess
                                    if (success) {
                                        r.finish(true, null)
                                    } else {
                                        r.finish(false, result.message)
                                    }
                                    // Both the success paths, download and existing file, carry
                                    // dirFile as the value.
                                    file = result.value as File?
                                    if (success && file != null) {
                                        val assetName = resolvedVal.modelAsset()
                                        val toSet = file.canonicalPath
                                        val p = ModelAssetKeys.assetKey(resolvedVal, assetName)
                                        // Stores the canonical path under the asset key while the
                                        // lock is still held, so the lookup at 254 finds it.
                                        state2.files.store(p, toSet)
                                        state2.factory.markWithData("asset_saved", "assetName: $assetName${StringTable.getString(1446)}$toSet assetKey: $p")
                                    }
                                }
                                // Runs outside the lock; only the failure case is logged, as a
                                // warning with the result's message.
                                if (success && file != null) {
                                    val downloadedMessage = "Model downloaded from Manifold: ${file.canonicalPath}"
                                } else {
                                    Logger3.warn("ShareSheetRankingMlEngineWrapper", "Failed to download model from Manifold: ${result.message}")
                                }
                            } catch (e: Exception) {
                                // Exceptions thrown around the download, such as failed casts, are
                                // logged and reported, and the flow goes on to the availability
                                // check.
                                Logger3.error("ShareSheetRankingMlEngineWrapper", "Exception downloading model from Manifold", e)
                                (rq.errors.value as Limiter).report("ShareSheetRankingMlEngineWrapper.downloadModelFromManifold", e)
                            }
                            f.mark(BloksResourceKeys.getString(586))
                        }
                        // Availability is checked again by the same rule as at 54, which covers
                        // both a model that already existed and one just downloaded.
                        val holderAfter = rq.holder.value as RequestState2
                        val resolvedValAfter = rq.flags.value as ExperimentGate3
                        val assetPathAfter = holderAfter.files.lookup(ModelAssetKeys.assetKey(resolvedValAfter, resolvedValAfter.modelAsset()))
                        val modelAvailable = assetPathAfter.isNotEmpty() && File(assetPathAfter).exists()
                        // Without a usable file, the flow ends with a fixed reason and no error is
                        // reported.
                        if (!modelAvailable) {
                            Logger3.warn("ShareSheetRankingMlEngineWrapper", "Model not available after download attempt, skipping load")
                            f.finish(false, "model_not_available_after_download")
                            return Unit
                        }
                        f.mark("load_executorch_start")
                        val loader = rq.loader.value as ExecutorchLoader
                        // The loader's lock serializes module loads; the voltron_load_end mark is
                        // taken inside it, before the result is checked.
                        val loadResult = synchronized(loader) {
                            val doLoad = loader.holder.load(LoaderTask(loader, 23))
                            f.mark("voltron_load_end")
                            doLoad
                        }
                        // A null failure message falls back to a fixed reason for the flow.
                        if (!loadResult.isSuccess) {
                            val failMsg = "Failed to load executorch voltron module: ${loadResult.message}"
                            Logger3.warn("ShareSheetRankingMlEngineWrapper", failMsg)
                            f.finish(false, loadResult.message ?: "executorch_voltron_failed")
                        } else {
                            f.mark("load_executorch_end")
                            f.mark("load_start")
                            (rq.snapshot.value as ExecutorSnapshot).load(rq.flags.value as ExperimentGate3)
                            f.mark("load_end")
                            rq.loaded = true
                            f.finish(true, null)
                        }
                    } catch (e: Exception) {
                        // Any exception after the flow began ends it with the exception message
                        // and is also reported through the engine's limiter.
                        f.finish(false, e.message)
                        (rq.errors.value as Limiter).report("ShareSheetRankingMlEngineWrapper.warmModel", e)
                    }
                } catch (e: Exception) {
                    (target as ShareSheetRankingUseCase).errors.report("ShareSheetRankingUseCaseManager.initializeAndSetup", e)
                }
                // The outer catch above handles exceptions thrown before or outside the flow, such
                // as a failed cast of target, and reports them through the use case's own errors.
                return Unit
            }
            1 -> {
                // Branch 1 removes the monitor as a lifecycle observer, then clears its observer
                // list, so it stops receiving events and has no one left to notify.
                val lifecycle = AppContainer.instance.lifecycle
                val monitor = target as ProcessMonitor
                lifecycle.removeObserver(monitor)
                monitor.observers.clear()
                return Unit
            }
            // Branch 2 emits the single shared SignalEvent instance to the target sink.
            2 -> {
                (target as EventSink).emit(SignalEvent.INSTANCE)
                return Unit
            }
            else -> {
                (target as ActionDispatcher9?)?.run()
                // Covers every other index; a null target is skipped by the ?. call, and Unit is
                // returned either way.
                return Unit
            }
        }
    }
}
