/*
 * Runs one of several coroutine bodies chosen by taskId, reusing three untyped slots (target,
 * owner, payload) whose meaning changes with the id. The coroutine machinery calls create to bind
 * a fresh instance to a completion, and invokeSuspend then runs the branch for that id. Depending
 * on the id, the branches copy a file, prefetch a profile picture, restore a cache no older than a
 * week, refresh the main feed pool, launch or fan out child coroutines, or turn a media insertion
 * result into feed submissions, logging or an error bottom sheet.
 */
package app.dispatch

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.mainfeed.delivery.MainFeedPoolOptimized
import com.dalnera.user.model.User
import com.dalnera.user.model.UserExtKt
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlin.jvm.functions.Function2
import app.dispatch.ActiveSessionConfig as SessionConfig
import app.dispatch.FeedMediaError as ErrorResult
import app.dispatch.FeedMediaSuccess as SuccessResult
import app.dispatch.ScopeActionRunner as ActionRunner

// Suspend lambda that runs one of several feed tasks, selected by taskId.
class BackgroundFeedTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
  /**
   * Meaning depends on taskId: an ActionRunner for 0, a File for 1, a SeenUrlCache for 2, a
   * FeedStateManager for 3, a MainFeedPoolOptimized for 4, a MediaHolder2 for 6, and a
   * FeedTaskState for 8 and the fallback branch.
   */
  val target: Any?
  val owner: Any?
  var payload: Any?
  val taskId: Int

  constructor(payload: Any?, target: Any?, owner: Any?, completion: Continuation<*>?, taskId: Int) : super(2, completion) {
    this.target = target
    this.owner = owner
    this.payload = payload
    this.taskId = taskId
  }

  /**
   * Leaves payload null; create fills it in afterwards from the value it receives.
   */
  constructor(owner: Any?, target: Any?, completion: Continuation<*>?, taskId: Int) : super(2, completion) {
    this.target = target
    this.owner = owner
    this.payload = null
    this.taskId = taskId
  }

  /**
   * Typed form used for id 8 and the fallback branch, which later cast owner to UserSession and
   * target to FeedTaskState.
   */
  constructor(session: UserSession, state: FeedTaskState, completion: Continuation<*>?, taskId: Int) : super(2, completion) {
    this.target = state
    this.owner = session
    this.payload = null
    this.taskId = taskId
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    return when (this.taskId) {
      0, 1, 4 -> BackgroundFeedTask(this.payload, this.target, this.owner, completion, this.taskId)
      8 -> BackgroundFeedTask(this.owner as UserSession, this.target as FeedTaskState, completion, 8).apply { payload = value }
      2, 3, 5, 6, 7 -> BackgroundFeedTask(this.owner, this.target, completion, this.taskId).apply { payload = value }
      else -> BackgroundFeedTask(this.owner as UserSession, this.target as FeedTaskState, completion, 9).apply { payload = value }
    }
  }

  override fun invoke(value: Any?, completion: Any?): Any? {
    // Casts the object returned by SuspendLambdaSupport.createLambda back to this class and runs
    // its body with Unit as the resumed value.
    return (SuspendLambdaSupport.createLambda(completion, value, this) as BackgroundFeedTask).invokeSuspend(Unit)
  }

  override fun invokeSuspend(value: Any?): Any {
    when (this.taskId) {
      0 -> {
        ResultKt.throwOnFailure(value)
        ActionRunner.run(payload as ScopeHolder, target as ActionRunner, ActionCallback4(8, owner, payload as ScopeHolder))
      }
      1 -> {
        ResultKt.throwOnFailure(value)
        val out = owner as ValueHolder6
        try {
          // On an IOException, out receives the source file instead, so a failed copy leaves the
          // caller with the original file.
          FileCopier2.copy(payload as File, target as File, false)
          out.value = target
        } catch (e: IOException) {
          out.value = payload
        }
      }
      2 -> {
        ResultKt.throwOnFailure(value)
        val scope = payload as CoroutineScope3
        val profilePicUrl = UserExtKt.getProfilePicUrl(owner as User)
        val cache = target as SeenUrlCache
        val url = profilePicUrl.image.url
        // Each URL is prefetched at most once per cache; it is recorded only after its prefetch
        // has been started.
        if (!cache.seenUrls.contains(url)) {
          SeenUrlCache.prefetch(profilePicUrl, scope)
          RuntimeChecks.checkNotNull(url)
          cache.seenUrls.add(url)
        }
      }
      3 -> {
        ResultKt.throwOnFailure(value)
        val stateManager = target as FeedStateManager
        // loadState must run first, since the cache entry read on the next line is filled by it.
        FeedStateManager.loadState(stateManager)
        val entry = stateManager.cache
        // Cached values are only reused for up to one week.
        (owner as BlockStoreWrite).write(
          if (
            entry != null &&
            System.currentTimeMillis() - entry.timestampMs <= 1000 * 60 * 60 * 24 * 7L
          ) {
            // The limit is 604,800,000 ms and is inclusive; an entry stored eight days ago fails
            // the check, so an empty map is written instead.
            entry.values
          } else {
            HashMap()
          }
        )
      }
      4 -> {
        ResultKt.throwOnFailure(value)
        val collectAsync = owner as ListPublisher
        val items = payload as List<*>
        collectAsync.publish(items)
        val pool = target as MainFeedPoolOptimized
        // The pool is refreshed only after the items are published; if refresh throws, the
        // timestamp is not updated and isRefreshing stays set.
        MainFeedPoolOptimized.refresh(pool)
        pool.lastRefreshTimeMs.set(System.currentTimeMillis())
        pool.isRefreshing.set(false)
        items.size
      }
      5 -> {
        ResultKt.throwOnFailure(value)
        // Both inserts start in the payload scope and run concurrently; this branch returns
        // without waiting for either.
        CoroutineLauncher.launch(Dispatchers2.context, InsertLambda(target, owner, null, 34), payload as CoroutineScope3, CoroutineStart.DEFAULT)
        CoroutineLauncher.launch(Dispatchers2.context, InsertLambda(target, owner, null, 35), payload as CoroutineScope3, CoroutineStart.DEFAULT)
      }
      6 -> {
        ResultKt.throwOnFailure(value)
        if (payload is MarkerFlag && !(owner as FlagHolder).flag) {
          (owner as FlagHolder).flag = true
          val holder = target as MediaHolder2
          val media = holder.pendingMedia
          if (media != null) {
            // Pending media is cleared before it is handled, so it is passed to handleMedia only
            // once.
            holder.pendingMedia = null
            holder.handleMedia(media, null, true)
          }
        } else if (payload is ErrorMarker2) {
          (owner as FlagHolder).flag = false
        }
      }
      7 -> {
        ResultKt.throwOnFailure(value)
        val collection = owner as List<String>
        val scope = payload as CoroutineScope3
        // Returns one deferred per string, started in the payload scope and not awaited here.
        return collection
          .map { item -> CoroutineLauncher.async(Dispatchers2.context, FetchRequest(target, item, null, 47), scope) }
      }
      8 -> {
        ResultKt.throwOnFailure(value)
        val result = (this.payload as ImageUploadSuccess).result as ApiResponseBase
        if (result is SuccessResult) {
          val items = ListFactory2.toList(AdExtraGhost.shared.convert(result.getMediaList()))
          (this.target as FeedTaskState).feed.submit(items)
        } else {
          // Only success and error results are handled; any other response type fails the
          // coroutine.
          if (result !is ErrorResult) {
            throw IllegalStateException("Unsupported result type")
          }
          val logEvent = result.getLogEvent()
          // An error carrying a log event is only logged; the feed and status are left untouched.
          if (logEvent != null) {
            val logger = LoggerFactory.get(owner as UserSession).getLogger()
            logger.log(logEvent, Constants2.DEFAULT, SessionConfig.instance.getCurrent().id)
          } else {
            (this.target as FeedTaskState).status.succeeded = true
            (this.target as FeedTaskState).status.failureReason = null
            (this.target as FeedTaskState).feed.submit(result.getItems(this.owner as UserSession))
          }
        }
      }
      else -> {
        ResultKt.throwOnFailure(value)
        val res = payload as ResultWrapperError
        var message: String? = null
        when (val err = res.outcome) {
          is ApiErrorResponse<*> -> {
            val errorResponse = err as ApiErrorResponse<*>
            val reasonObj = errorResponse.getThrowable()
            // The throwable's text takes precedence; the response's error message is used only
            // when there is no throwable.
            message = reasonObj?.toString()
              ?: (errorResponse.response as ApiResponseBase).getErrorMessage()
          }
          is ExceptionResult -> {
            message = err.exception.message
          }
          else -> throw NoWhenBranchMatchedException()
        }

        val msgId = 36329522039120661L
        val session = owner as UserSession
        val cfg = (MobileConfigProvider2.get(session) as MobileConfigUnsafeContext)
          .BBk(msgId)
        var matchesKnownMessage = false
        // The message is compared with a stored string only when this config check passes;
        // otherwise the failure path below always runs.
        if (cfg) {
          val targetMsg = StringTable.get(1110)
          matchesKnownMessage = message != null && message == targetMsg
        }
        // When false, the state is marked failed with the message or a fixed fallback text, and
        // null is submitted to the feed.
        if (matchesKnownMessage) {
          val apiErr = res.outcome
          val errorResponse = if (apiErr is ApiErrorResponse<*>) apiErr else null
          val activity = (this.target as FeedTaskState).activity
          // If the outcome is an ExceptionResult, nothing is shown and the status and feed are
          // left unchanged.
          if (errorResponse != null) {
            val bundle = EventParams()
            val builder = BottomSheetBuilder(activity, session)
            // Each missing field is passed to the sheet as an empty string.
            val reel = errorResponse.response as ErrorResult?
            builder.setContent(
              null,
              BundleBuilder2.build(
                bundle,
                session,
                hashMapOf(
                  "media_id" to (reel?.getMediaId() ?: ""),
                  "title" to (reel?.getTitle() ?: ""),
                  "description" to (reel?.getDescription() ?: ""),
                  ObfuscatedStrings.decode(0, 10, 123) to (reel?.getExtraInfo() ?: ""),
                  "blocks_logging_data" to (reel?.getBlocksLoggingData() ?: ""),
                )
              )
            )
            builder.show()
          }
        } else {
          (this.target as FeedTaskState).status.succeeded = false
          (this.target as FeedTaskState).status.failureReason =
            message ?: "Missing head media insertion failure reason"
          (this.target as FeedTaskState).feed.submit(null)
        }
      }
    }
    // Every branch except 7 returns Unit.
    return Unit
  }
}
