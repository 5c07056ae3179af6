/*
 * Keeps a catalogue of JavaScript snippets, where each concrete subclass stands for one script and
 * the three main methods pick the behaviour for that subclass through chains of instanceof tests.
 * getScriptName gives the script's identifier. getScriptHash gives a fixed hex digest, a digest
 * computed from over-the-air (OTA) text, or a value built with the instance's arguments.
 * getScriptSource loads the JavaScript, either from a bundled raw resource or from an app-private
 * file, and for some scripts wraps it as a call with prepared arguments. Loaded text is kept in a
 * static WeakReference on each subclass, so instances of the same script share one cache. File
 * reads are timed on a performance marker that the static helpers open, annotate and always end,
 * on success or on failure.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.instaprime.android.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;

/**
 * Base type for every script. Each subclass supplies the static cachedSource field and the
 * instance fields (context, trace, argument, secondArgument, name, source, callWrapperNeeded) that
 * the dispatch methods read after casting this. In each chain the first instanceof test that
 * matches wins. If one listed type ever extends another, moving a test earlier or later changes
 * which branch runs. A new subclass therefore needs a branch in every chain, or it falls through
 * to the defaults at the end of each method.
 */
public abstract class IabScript {

  /**
   * Opens an app-private file as a character reader. The OTA branches of getScriptSource call this
   * inside a try block so that a missing file becomes a FileNotFoundException they can handle on
   * its own.
   */
  public static InputStreamReader openFileReader(Context context, String fileName) throws FileNotFoundException {
    // On Android, Context.openFileInput resolves the name inside the app's private files directory
    // and throws FileNotFoundException when the file is absent. That exception passes straight to
    // the caller and is never wrapped.
    FileInputStream stream = context.openFileInput(fileName);
    RuntimeHelpers.assertNotNull(stream);
    // The file bytes are decoded with the script charset shared by the app rather than the
    // platform default, so the same file yields the same text on every device.
    Charset charset = TextEncoding.SCRIPT_CHARSET;
    return new InputStreamReader(stream, charset);
  }

  /**
   * Builds the prefix for failures other than a missing file. The trailing space separates it from
   * the exception message that logReadError appends next, so "unknown error " plus "boom" becomes
   * "unknown error boom".
   */
  public static StringBuilder unknownErrorBuilder() {
    StringBuilder builder = new StringBuilder();
    StringBuilderUtils.append("unknown error ", builder);
    return builder;
  }

  /**
   * Builds the prefix for a missing OTA file. logReadError appends the exception text, so a
   * message "x.js" gives the final report "file_not_found_exception x.js".
   */
  public static StringBuilder fileNotFoundErrorBuilder() {
    StringBuilder builder = new StringBuilder();
    StringBuilderUtils.append("file_not_found_exception ", builder);
    return builder;
  }

  /**
   * Closes the reader and ends the read marker, flagging an empty read as a failure.
   */
  public static void endReadMarker(PerfTrace trace, Reader reader, String content, int markerId) throws IOException {
    // The reader is closed before any marker call. If close throws, the IOException propagates,
    // and in the OTA branches the generic catch then ends the marker through logReadError instead
    // of here.
    reader.close();
    QuickPerformanceLogger logger;
    int action;
    // A file that exists but holds no characters is still treated as a failure. It gets an error
    // report and a marker point before the marker ends, while non-empty content ends the marker
    // with no extra point.
    if (content.length() == 0) {
      RuntimeHelpers.reportError("empty_content_read_from_file");
      // The marker point reuses the same event id and markerId that the caller passed to
      // trace.start, so the label attaches to the same timing session.
      trace.performanceLogger.markerPoint(646459195, markerId, "empty_content_read_from_file");
      logger = trace.performanceLogger;
      action = 3;
    } else {
      logger = trace.performanceLogger;
      action = 2;
    }
    // Exactly one markerEnd runs on either path. The empty path passes 3, the same action value
    // logReadError uses, and the non-empty path passes 2, so each started marker is closed once.
    logger.markerEnd(646459195, markerId, (short) action);
  }

  /**
   * Completes an error message by appending the exception text to a prefix builder, reports it,
   * records it as a marker point and ends the marker. For example, prefix "unknown error " and
   * message "stream closed" give "unknown error stream closed" in both the report and the marker
   * point.
   */
  public static void logReadError(PerfTrace trace, String message, StringBuilder builder, int markerId) {
    StringBuilderUtils.append(message, builder);
    String error = builder.toString();
    RuntimeHelpers.reportError(error);
    trace.performanceLogger.markerPoint(646459195, markerId, error);
    // The marker is ended here with 3, the same action value endReadMarker uses for empty content.
    // After this call the caller must not end the marker again.
    trace.performanceLogger.markerEnd(646459195, markerId, (short) 3);
  }

  /**
   * Appends the script source and then the text ")(" so that the prepared argument appended next
   * sits directly after it. For source "function(a){}" the builder gains "function(a){})(", and
   * the argument and closing text complete the call expression.
   */
  public static void appendCallWrapper(StringBuilder builder, String source) {
    StringBuilderUtils.append(source, builder);
    StringBuilderUtils.append(")(", builder);
  }

  /**
   * Fallback identifier when the SHA-256 digest cannot be computed. It is "hash_" plus the
   * absolute Java string hash in base 16. For the text "a" the hashCode is 97, which is 61 in hex,
   * so the result is "hash_61".
   */
  public static void appendHashFallback(StringBuilder builder, String source) {
    StringBuilderUtils.append("hash_", builder);
    // Math.abs leaves Integer.MIN_VALUE negative, so a string whose hashCode is exactly that value
    // gives "-80000000" and the result "hash_-80000000". Any other hash yields only hex digits
    // after the prefix.
    String hash = Integer.toString(Math.abs(source.hashCode()), 16);
    RuntimeHelpers.checkNotNull(hash);
    StringBuilderUtils.append(hash, builder);
  }

  /**
   * Returns the sha256 hash of the script, or null if it is not available.
   */
  public String getScriptHash() {
    // Bundled scripts map to a fixed 64-character hex constant that does not change at run time.
    // Only the OTA branches compute a value from text read when the method is called.
    if (this instanceof CumulativeLayoutShiftLogger) {
      return "0d0bd95512a3c9d17112b16c1c66ae353cfa450a38f603501c77b2dcb24ebf4b";
    }
    if (this instanceof ContentfulPaintLogger) {
      return "8e839f20033782a5368e169d85b5ef7e87b116286e075497d5c7207ddc0659dd";
    }
    if (this instanceof NavigationTimingLogger) {
      return "d79d64c1641ca055b91adf3a40a1b44c2ba2181d08093876e98d14645359f562";
    }
    // OTA branch: the current OTA text is fetched by its script name. Any exception from the read
    // is swallowed and leaves otaSource null, which ends in a null hash rather than an exception
    // for the caller.
    if (this instanceof AutofillContactEnhanced) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("autofill_contact_enhanced");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          // SHA-256 yields 32 bytes. Each byte is rendered through a HexByteFormatter and the
          // pieces are joined with an empty separator, so the result is one unbroken string.
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(2), digest);
        } catch (Exception digestError) {
          // Falls back to the Java string hash when the digest fails.
          try {
            // Only reached when digesting threw. The Java-hash form produced here is weaker than
            // the digest but still varies with the OTA text. If building it throws as well, the
            // method returns null.
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      // Reached when OTA text could not be read or was null. Callers must accept a null hash for
      // this script.
      return null;
    }
    // A bundled script with a fixed digest; no file or network access happens on this path.
    if (this instanceof NavigationPerformanceLoggerAndroid) {
      return "01ff13dacc619dabdba203f54eb4f5fbc69ca1e90b7655973fdc9a5b443ca511";
    }
    // Same OTA hashing shape as above, keyed by "browser_declutter". The only differences from the
    // other OTA branches are the read key and the formatter value.
    if (this instanceof BrowserDeclutter) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("browser_declutter");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(4), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    if (this instanceof WebVitalReporter) {
      return "d67a19ba577152e269878f65d94ceb3e5ca4949996269d880dd8684c6d7a65c6";
    }
    // OTA branch for "trigger_readability_checker_ota". It follows the read, digest, fallback and
    // null order used in every OTA branch.
    if (this instanceof TriggerReadabilityCheckerOta) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("trigger_readability_checker_ota");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(10), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    if (this instanceof SimHashLogging) {
      return "e6fe6b7081c78288214b2cea7bbcabd8fbd4bf7901d20a0be6f49420f3e1a2ff";
    }
    // Argument-dependent scripts pass their fixed constant together with the instance argument to
    // Templates.hashWithArgs. The result therefore depends on the value the instance holds, not
    // only on the script text.
    if (this instanceof SetScreenTopOverride) {
      return Templates.hashWithArgs("4cf9ecefd654bd76c2b688ee8ec335dd586aec83c0dbcdb8e2e25daa7e253cda",
        new String[]{((SetScreenTopOverride) this).argument});
    }
    if (this instanceof SetOuterHeightOverride) {
      return Templates.hashWithArgs("bb4731475c158d818fbfaaaacf9b56f153dd5fe65e5bfc66cf6ba273abef8f6b",
        new String[]{((SetOuterHeightOverride) this).argument});
    }
    // The two arguments go in the order argument, then secondArgument, the same order
    // getScriptSource appends them for this script.
    if (this instanceof ScrollToBookmark) {
      ScrollToBookmark th2is = (ScrollToBookmark) this;
      return Templates.hashWithArgs("163409480c8735a84cf1865752635429f3db1295f84bd5463902ba4197d7e4ed",
        new String[]{th2is.argument, th2is.secondArgument});
    }
    // This OTA test comes before the test for the bundled ReaderModeParser. The first instanceof
    // match in the chain decides which hash is returned.
    if (this instanceof ReaderModeParserOta) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("reader_mode_parser_ota");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(9), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    // Bundled reader-mode parser with a fixed digest.
    if (this instanceof ReaderModeParser) {
      return "b93156821ebb287768f1f5b5af11fb534e44bd27bb296881ea4aab5935541dd1";
    }
    // OTA branch for "readability_checker_ota".
    if (this instanceof ReadabilityCheckerOta) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("readability_checker_ota");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(8), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    // OTA branch for "qr_code_logging".
    if (this instanceof QrCodeLogging) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("qr_code_logging");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(7), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    // OTA branch for "promo_v2".
    if (this instanceof PromoV2) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("promo_v2");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(6), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    // One argument is included in the hash input for this script.
    if (this instanceof PromoAutofillInject) {
      return Templates.hashWithArgs("ac3d572e097d40c2ec42d94ff55f320d7b2a69f5d65bfbc4baf7b037661c1ef5",
        new String[]{((PromoAutofillInject) this).argument});
    }
    if (this instanceof PostPaypalButtonClick) {
      return "da7852756da76e5d35e534aecb426d4c4520b1353505770d275d3bf7e66ee812";
    }
    // The version script hashes with its argument, unlike the OS-name script below, which has a
    // fixed digest.
    if (this instanceof PlatformOsVersionLocalStorage) {
      return Templates.hashWithArgs("406b842e48adbcdd231587fdf605ad59a08a3b49fa452b917a717d8110b7646f",
        new String[]{((PlatformOsVersionLocalStorage) this).argument});
    }
    if (this instanceof PlatformOsNameLocalStorage) {
      return "cf63f33116cf34f29620e1d0f1542a1176a8044d26c5b79adabbc85c151957c8";
    }
    if (this instanceof PaypalIframeTimer) {
      return "a2d5cae26ff0658755390263fe864519cae98c8408d352df18e733001749dc48";
    }
    if (this instanceof OverrideOuterHeightAndScreenTop) {
      return "36f40a09e2ab7bd535176cb8a44f16f739372665966fed1f8fa68aab61042d3d";
    }
    if (this instanceof MfaDisclaimerFooter) {
      return "fce3023e9710d6110a17a7d717680b3829bc6900b483162e724e0a7a440a5c09";
    }
    if (this instanceof MetaCredentials) {
      return "ceac54ec7a74c7e68e7367bede38b49bb1cf102ca8ca9af9791a9b03db53487f";
    }
    if (this instanceof MetaCredentialsDebug) {
      return "e7f770e96ba3ea80e25dab4adafc725194be42a643bf132cf331a0ec3f7a61f0";
    }
    if (this instanceof MaxLongtaskReporter) {
      return "bfd400780a70556c7e3e3473e8665f9e6a0de024a6bc344b256d8a1bbf253b79";
    }
    if (this instanceof InnerFrameRefreshCartNavigateFallback) {
      return "d1c96b363f092c3fcb837ef9da53b42281408c4a88939a24c497190110d5dfb2";
    }
    if (this instanceof InnerFrameOnScrollEnd) {
      return "d74b7ed411c7c92af2b10fd3bf660f3484a4dcd4974dde1761e2a8397bff888b";
    }
    if (this instanceof InnerFrameOnKeyboardInteraction) {
      return "328a718f8a1013d01249e261187cdea9b9aa744927319f07b7249e44262ab107";
    }
    if (this instanceof InnerFrameOnClick) {
      return "5c455f846f0446ba590144cc8a998449fb802d8b1f299f18c1f4252d112d46ac";
    }
    // OTA info-hub branch. Its test precedes the bundled InfoHub test, mirroring the reader-mode
    // pair above.
    if (this instanceof InfoHubOta) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("info_hub_ota");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(5), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    if (this instanceof InfoHub) {
      return "b597bf846536ce1b2d212008bb7107e786773f86e1c86c073f0c5f75a45873f8";
    }
    if (this instanceof IabjsRequestIdleCallback) {
      return "3c3ddb96b5cca9703a2d23320fe5b29d8a74119c14ef79eb92d2c0f4c448e68b";
    }
    if (this instanceof IabInnerFrame) {
      return "2053057ff65232a5190773e5cfa3b00ce1d840943290a4fbffcd237959575d23";
    }
    if (this instanceof IabBookmark) {
      return "f6b2c39c281cf5a1bbf5304e54c32d859e886eac87d6bee9ca308dc7903535af";
    }
    if (this instanceof GetNormalizedPageText) {
      return "22f67a84511fe263a19923af6ffc1d7d7c81eeefee2043bc1d722ebd203d49e0";
    }
    if (this instanceof GetImagesSizeFromTags) {
      return "89b0e7ac830f592c95579a82184e5958b2ee6789749c53ed6f75f82a6ecc0e9e";
    }
    if (this instanceof ExtractTextForClassification) {
      return "a092a1d0e284fdf8f96905eb8c3c4d01135bb39fa57c9a437c18534c1eaca5aa";
    }
    if (this instanceof ExpandShopifySummary) {
      return "f15023c4c9033fa47c3cfb47aa0b3826280043040f0051db3562386892160d52";
    }
    if (this instanceof ExitFromPrerenderingOverrides) {
      return "cca161819285194a292080dcd8a5ad7b2a5a2eb885ef60b347df382d6dd5825c";
    }
    // The three element scripts each pass their single argument to Templates.hashWithArgs.
    if (this instanceof ElementOutsideViewport) {
      return Templates.hashWithArgs("594aa4fab3d5db9c031ff103a097b234ac21e5d58a54e93d6b6ed1ebca8fb8f3",
        new String[]{((ElementOutsideViewport) this).argument});
    }
    if (this instanceof ElementExists) {
      return Templates.hashWithArgs("234c7f3780e06f4fe521b27ea906afe599f49ff977642b529a89ec60bc5d94d9",
        new String[]{((ElementExists) this).argument});
    }
    if (this instanceof ElementExistsAndNotInView) {
      return Templates.hashWithArgs("ab3e4bea7996173ab50f354143162d859a78a5db69e392fe97ee0941d789ba9b",
        new String[]{((ElementExistsAndNotInView) this).argument});
    }
    if (this instanceof DetectPageLanguage) {
      return "5c12eb63cff503b00445434b40e192b4e0b010d4e2ed2f0259248358dcdb5671";
    }
    if (this instanceof DetectLoginForms) {
      return "0fc45a8538397807678c2a094e6b64811222fb824a8b989741dec4659fbf7b32";
    }
    if (this instanceof DetectExistingPaypalButton) {
      return "c3785c8d80776808139d4434d7582030ae924b5b759ab9e68f11769a3d1d8302";
    }
    if (this instanceof DetectAlternatePaymentMethods) {
      return "adf29da42fbe578c3bc6371e79c4bddbcb8d709045ed46b915724d1e4864bfd9";
    }
    if (this instanceof CaptureHtmlSource) {
      return "93ee1da520c85b7c35a546dd29d8c2daf31bca93ac74b56b6bfd636a86ba54ac";
    }
    // OTA branch for "autofill_test_android".
    if (this instanceof AutofillTestAndroid) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("autofill_test_android");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(3), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    // Argument-dependent hash for the bundled autofill script.
    if (this instanceof AutofillInject) {
      return Templates.hashWithArgs("8337779b45e749c42653c160970aabf6dbef5fa478d0fddbecca2e02a3552242",
        new String[]{((AutofillInject) this).argument});
    }
    if (this instanceof AndroidLandingPageMetrics) {
      return "a42d44505f1c090c1295958427508a717f70c65394e9065e4194acfaa415502b";
    }
    // OTA branch for "ai_agent_web_context_ota", tested before the bundled AiAgentWebContext.
    if (this instanceof AiAgentWebContextOta) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("ai_agent_web_context_ota");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(1), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    if (this instanceof AiAgentWebContext) {
      return "71bc622a14f1743ce54f5cdafea5161080f60776a6110fc355a53cb4d03d9953";
    }
    // Last OTA branch, keyed by "ai_agent_web_chat_suppression_ota".
    if (this instanceof AiAgentWebChatSuppressionOta) {
      String otaSource = null;
      try {
        otaSource = OtaScripts.read("ai_agent_web_chat_suppression_ota");
      } catch (Exception ignored) {
      }
      if (otaSource != null) {
        try {
          byte[] digest = HashHelpers.digest("SHA-256", otaSource);
          return ArrayJoiner.joinToString("", new HexByteFormatter(0), digest);
        } catch (Exception digestError) {
          try {
            StringBuilder builder = ListFactory3.newStringBuilder();
            appendHashFallback(builder, otaSource);
            return builder.toString();
          } catch (Exception fallbackError) {
            return null;
          }
        }
      }
      return null;
    }
    // Types with no branch above get null. Among them are InlineScript, ToggleReaderMode,
    // PromoAutofillPostMessage, PostAiAgentMessage, InnerFrameClick, InnerFrameAddToCart,
    // DeclutterApplyConfig and ActivateReaderModeMultiWindow.
    return null;
  }

  /**
   * Returns the name of the script.
   */
  public String getScriptName() {
    // The names returned here match the "js_name" annotations and OtaScripts keys used elsewhere
    // for the same scripts. A renamed script must be changed in every one of those places.
    if (this instanceof NavigationTimingLogger) {
      return "navigation_timing_logger_new";
    }
    if (this instanceof CumulativeLayoutShiftLogger) {
      return "cumulative_layout_shift_logger";
    }
    if (this instanceof ContentfulPaintLogger) {
      return "contentful_paint_logger";
    }
    // Inline scripts carry their own name in the name field, so this is the only branch whose
    // result is chosen per instance.
    if (this instanceof InlineScript) {
      return ((InlineScript) this).name;
    }
    if (this instanceof SetScreenTopOverride) {
      return "set_screen_top_override";
    }
    if (this instanceof SetOuterHeightOverride) {
      return "set_outer_height_override";
    }
    if (this instanceof PromoAutofillInject) {
      return "promo_autofill_inject";
    }
    if (this instanceof AutofillContactEnhanced) {
      return "autofill_contact_enhanced";
    }
    if (this instanceof ExtractTextForClassification) {
      return "extract_text_for_classification";
    }
    if (this instanceof DetectPageLanguage) {
      return "detect_page_language";
    }
    if (this instanceof WebVitalReporter) {
      return "web_vital_reporter";
    }
    if (this instanceof MaxLongtaskReporter) {
      return "max_longtask_reporter";
    }
    if (this instanceof NavigationPerformanceLoggerAndroid) {
      return "navigation_performance_logger_android";
    }
    if (this instanceof BrowserDeclutter) {
      return "browser_declutter";
    }
    if (this instanceof OverrideOuterHeightAndScreenTop) {
      return "override_outer_height_and_screen_top";
    }
    if (this instanceof SimHashLogging) {
      return "sim_hash_logging";
    }
    if (this instanceof PromoAutofillPostMessage) {
      return "promo_autofill_post_message";
    }
    if (this instanceof IabBookmark) {
      return "iab_bookmark";
    }
    if (this instanceof GetNormalizedPageText) {
      return "get_normalized_page_text";
    }
    if (this instanceof GetImagesSizeFromTags) {
      return "get_images_size_from_tags";
    }
    if (this instanceof ExitFromPrerenderingOverrides) {
      return "exit_from_prerendering_overrides";
    }
    if (this instanceof ElementOutsideViewport) {
      return "element_outside_viewport";
    }
    if (this instanceof ElementExists) {
      return "element_exists";
    }
    if (this instanceof TriggerReadabilityCheckerOta) {
      return "trigger_readability_checker_ota";
    }
    // Appears in the name chain but has no hash branch, so getScriptHash returns null for it.
    if (this instanceof ToggleReaderMode) {
      return "toggle_reader_mode";
    }
    if (this instanceof ScrollToBookmark) {
      return "scroll_to_bookmark";
    }
    if (this instanceof ReaderModeParserOta) {
      return "reader_mode_parser_ota";
    }
    if (this instanceof ReaderModeParser) {
      return "reader_mode_parser";
    }
    if (this instanceof ReadabilityCheckerOta) {
      return "readability_checker_ota";
    }
    if (this instanceof QrCodeLogging) {
      return "qr_code_logging";
    }
    if (this instanceof PromoV2) {
      return "promo_v2";
    }
    if (this instanceof PostPaypalButtonClick) {
      return "post_paypal_button_click";
    }
    if (this instanceof PostAiAgentMessage) {
      return "post_ai_agent_message";
    }
    if (this instanceof PlatformOsVersionLocalStorage) {
      return "platform_os_version_local_storage";
    }
    if (this instanceof PlatformOsNameLocalStorage) {
      return "platform_os_name_local_storage";
    }
    if (this instanceof PaypalIframeTimer) {
      return "paypal_iframe_timer";
    }
    if (this instanceof MfaDisclaimerFooter) {
      return "mfa_disclaimer_footer";
    }
    if (this instanceof MetaCredentials) {
      return "meta_credentials";
    }
    if (this instanceof MetaCredentialsDebug) {
      return "meta_credentials_debug";
    }
    if (this instanceof InnerFrameRefreshCartNavigateFallback) {
      return "inner_frame_refresh_cart_navigate_fallback";
    }
    if (this instanceof InnerFrameOnScrollEnd) {
      return "inner_frame_on_scroll_end";
    }
    if (this instanceof InnerFrameOnKeyboardInteraction) {
      return "inner_frame_on_keyboard_interaction";
    }
    if (this instanceof InnerFrameOnClick) {
      return "inner_frame_on_click";
    }
    if (this instanceof InnerFrameClick) {
      return "inner_frame_click";
    }
    if (this instanceof InnerFrameAddToCart) {
      return "inner_frame_add_to_cart";
    }
    if (this instanceof InfoHubOta) {
      return "info_hub_ota";
    }
    if (this instanceof InfoHub) {
      return "info_hub";
    }
    if (this instanceof IabjsRequestIdleCallback) {
      return "iabjs_request_idle_callback";
    }
    if (this instanceof IabInnerFrame) {
      return "iab_inner_frame";
    }
    if (this instanceof ExpandShopifySummary) {
      return "expand_shopify_summary";
    }
    if (this instanceof ElementExistsAndNotInView) {
      return "element_exists_and_not_in_view";
    }
    if (this instanceof DetectLoginForms) {
      return "detect_login_forms";
    }
    if (this instanceof DetectExistingPaypalButton) {
      return "detect_existing_paypal_button";
    }
    if (this instanceof DetectAlternatePaymentMethods) {
      return "detect_alternate_payment_methods";
    }
    if (this instanceof DeclutterApplyConfig) {
      return "declutter_apply_config";
    }
    if (this instanceof CaptureHtmlSource) {
      return "capture_html_source";
    }
    if (this instanceof AutofillTestAndroid) {
      return "autofill_test_android";
    }
    if (this instanceof AutofillInject) {
      return "autofill_inject";
    }
    if (this instanceof AndroidLandingPageMetrics) {
      return "android_landing_page_metrics";
    }
    if (this instanceof AiAgentWebContextOta) {
      return "ai_agent_web_context_ota";
    }
    if (this instanceof AiAgentWebContext) {
      return "ai_agent_web_context";
    }
    if (this instanceof AiAgentWebChatSuppressionOta) {
      return "ai_agent_web_chat_suppression_ota";
    }
    // Default for any subclass that matched no test, including unknown ones. getScriptSource also
    // ends in an ActivateReaderModeMultiWindow branch, so the two defaults agree.
    return "activate_reader_mode_multi_window";
  }

  /**
   * Returns the JS source of the script. OTA scripts are read from app-private files, the others
   * from raw resources; both are kept in a weak cache.
   */
  public String getScriptSource() {
    // Every raw-resource branch follows the same pattern. It returns the weakly cached text if the
    // garbage collector has not cleared it, otherwise it reads the bundled resource, caches short
    // results and returns the text. The cache lives in a static field, so every instance of the
    // subclass shares it.
    if (this instanceof NavigationTimingLogger) {
      NavigationTimingLogger th2is = (NavigationTimingLogger) this;
      // The field is copied into a local first, so the null test and the dereference both use the
      // same reference even if the field is reassigned in between.
      WeakReference cachedSource = NavigationTimingLogger.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        // A reference that no longer yields a string is dropped. The field stays null until a
        // fresh read stores a new reference.
        NavigationTimingLogger.cachedSource = null;
      }
      // The resource id is fixed per subclass. A missing resource makes this call throw before the
      // try block, so no reader needs closing on that path.
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_navigation_timing_logger_new);
      String sourceStr;
      try {
        // The read helper consumes the whole stream. Any Throwable it raises is caught below.
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        // Closes the reader with the original failure kept as the primary error, then rethrows
        // that same failure unchanged, even if it is a checked exception.
        StreamCloser.closeSuppressed(reader, e);
        // sneakyThrow never returns. The throw keyword only tells the compiler this path ends, so
        // the method needs no return value and no throws clause.
        throw sneakyThrow(e);
      }
      // Only short scripts are kept in the weak cache.
      if (sourceStr.length() < 2048) {
        NavigationTimingLogger.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof ContentfulPaintLogger) {
      ContentfulPaintLogger th2is = (ContentfulPaintLogger) this;
      WeakReference cachedSource = ContentfulPaintLogger.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        ContentfulPaintLogger.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_contentful_paint_logger);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      // Sources of 2047 characters or fewer are cached. A 1500-character script is read once and
      // reused while its reference lives, while a 5000-character one is re-read from resources on
      // every call.
      if (sourceStr.length() < 2048) {
        ContentfulPaintLogger.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof CumulativeLayoutShiftLogger) {
      CumulativeLayoutShiftLogger th2is = (CumulativeLayoutShiftLogger) this;
      WeakReference cachedSource = CumulativeLayoutShiftLogger.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        CumulativeLayoutShiftLogger.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_cumulative_layout_shift_logger);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        CumulativeLayoutShiftLogger.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Inline scripts hold their text directly and bypass the cache and resources entirely.
    if (this instanceof InlineScript) {
      InlineScript th2is = (InlineScript) this;
      return th2is.source;
    }
    // Wrapped branch: the builder is created before the cache check so that the cached path and
    // the freshly read path assemble the call in one way.
    if (this instanceof SetScreenTopOverride) {
      SetScreenTopOverride th2is = (SetScreenTopOverride) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = SetScreenTopOverride.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          // The cached text still has to be wrapped again on every call, because only the bare
          // source is cached and never the assembled call that includes the argument.
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          // The argument passes through Templates.prepareArg before it is appended. The builder's
          // final text is returned, so each call yields a new string for the current argument.
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        SetScreenTopOverride.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_set_screen_top_override);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        // The cache threshold applies to the bare source, not to the wrapped result returned
        // below.
        SetScreenTopOverride.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      // Same assembly as the cached path: source, ")(", then the prepared argument and the closing
      // text.
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Wrapped with one argument, like the screen-top override.
    if (this instanceof SetOuterHeightOverride) {
      SetOuterHeightOverride th2is = (SetOuterHeightOverride) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = SetOuterHeightOverride.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        SetOuterHeightOverride.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_set_outer_height_override);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        SetOuterHeightOverride.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // One-argument wrapped script.
    if (this instanceof PromoAutofillInject) {
      PromoAutofillInject th2is = (PromoAutofillInject) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = PromoAutofillInject.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        PromoAutofillInject.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_promo_autofill_inject);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PromoAutofillInject.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Returned unwrapped, even though needsCallWrapper reports true for this type. Any wrapping
    // based on that flag happens elsewhere.
    if (this instanceof WebVitalReporter) {
      WebVitalReporter th2is = (WebVitalReporter) this;
      WeakReference cachedSource = WebVitalReporter.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        WebVitalReporter.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_web_vital_reporter);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        WebVitalReporter.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Returns the bare combined-override source. The separate screen-top and outer-height scripts
    // above wrap their argument instead.
    if (this instanceof OverrideOuterHeightAndScreenTop) {
      OverrideOuterHeightAndScreenTop th2is = (OverrideOuterHeightAndScreenTop) this;
      WeakReference cachedSource = OverrideOuterHeightAndScreenTop.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        OverrideOuterHeightAndScreenTop.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_override_outer_height_and_screen_top);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        OverrideOuterHeightAndScreenTop.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof MaxLongtaskReporter) {
      MaxLongtaskReporter th2is = (MaxLongtaskReporter) this;
      WeakReference cachedSource = MaxLongtaskReporter.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        MaxLongtaskReporter.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_max_longtask_reporter);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        MaxLongtaskReporter.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Wrapped with the element argument.
    if (this instanceof ElementOutsideViewport) {
      ElementOutsideViewport th2is = (ElementOutsideViewport) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = ElementOutsideViewport.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        ElementOutsideViewport.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_element_outside_viewport);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ElementOutsideViewport.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Wrapped with the element argument.
    if (this instanceof ElementExists) {
      ElementExists th2is = (ElementExists) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = ElementExists.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        ElementExists.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_element_exists);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ElementExists.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // OTA source branch: text comes from an app-private file rather than a resource. Unlike the
    // raw-resource branches, a cleared reference is not reset to null here. It is simply
    // overwritten when a non-empty read succeeds.
    if (this instanceof AutofillContactEnhanced) {
      AutofillContactEnhanced th2is = (AutofillContactEnhanced) this;
      WeakReference cachedSource = AutofillContactEnhanced.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      // Starts as the empty string, so every failure path below returns "" instead of null or an
      // exception.
      String script = "";
      PerfTrace trace = th2is.trace;
      // One markerId is used for start, annotations, points and end, which pairs them into a
      // single timing session.
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        // The marker is started before the file is opened, so even a missing file produces a
        // started and then ended marker through logReadError.
        trace.start(markerId);
        // The file name is recorded with the script name so that a failing read can be traced to
        // its file.
        trace.annotate(markerId, "file_name", "80a627fe78ffc546051fe99aeb5223c9874f0787.js");
        trace.annotate(markerId, "js_name", "autofill_contact_enhanced");
        InputStreamReader reader = openFileReader(th2is.context, "80a627fe78ffc546051fe99aeb5223c9874f0787.js");
        String content;
        try {
          // Reads the whole file. A failure is caught so that the reader can be closed before the
          // error leaves this block.
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          // The rethrown error reaches the catch clauses below if it is an Exception. An Error is
          // not caught by them and leaves getScriptSource with the marker still open.
          throw readError;
        }
        // On success the reader is closed and the marker ended here. Empty content still ends the
        // marker but is reported as a failure.
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        // A null exception message becomes "", so the report is just the prefix, for example
        // "file_not_found_exception ".
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      // Only non-empty OTA text is cached, and with no length limit, so a failed or empty read is
      // retried on the next call.
      if (script.length() > 0) {
        AutofillContactEnhanced.cachedSource = CallbackArgs.weakRefOf(script);
      }
      // The caller gets "" when the file was missing, empty or unreadable. The failure has already
      // been reported through the trace.
      return script;
    }
    if (this instanceof NavigationPerformanceLoggerAndroid) {
      NavigationPerformanceLoggerAndroid th2is = (NavigationPerformanceLoggerAndroid) this;
      WeakReference cachedSource = NavigationPerformanceLoggerAndroid.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        NavigationPerformanceLoggerAndroid.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_navigation_performance_logger_android);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        NavigationPerformanceLoggerAndroid.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // OTA branch for the declutter script. It uses the same trace, read, report and cache steps as
    // the other OTA branches.
    if (this instanceof BrowserDeclutter) {
      BrowserDeclutter th2is = (BrowserDeclutter) this;
      WeakReference cachedSource = BrowserDeclutter.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "5a67b5d9924f1736ac6e7ff4647006638e310749.js");
        trace.annotate(markerId, "js_name", "browser_declutter");
        InputStreamReader reader = openFileReader(th2is.context, "5a67b5d9924f1736ac6e7ff4647006638e310749.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        BrowserDeclutter.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // Wrapped script with a single argument. It has a name branch but no hash branch.
    if (this instanceof PromoAutofillPostMessage) {
      PromoAutofillPostMessage th2is = (PromoAutofillPostMessage) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = PromoAutofillPostMessage.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        PromoAutofillPostMessage.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_promo_autofill_post_message);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PromoAutofillPostMessage.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Unwrapped bundled script.
    if (this instanceof ExitFromPrerenderingOverrides) {
      ExitFromPrerenderingOverrides th2is = (ExitFromPrerenderingOverrides) this;
      WeakReference cachedSource = ExitFromPrerenderingOverrides.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        ExitFromPrerenderingOverrides.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_exit_from_prerendering_overrides);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ExitFromPrerenderingOverrides.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Unwrapped bundled script. needsCallWrapper reports true for it.
    if (this instanceof IabBookmark) {
      IabBookmark th2is = (IabBookmark) this;
      WeakReference cachedSource = IabBookmark.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        IabBookmark.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_iab_bookmark);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        IabBookmark.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Unwrapped, and needsCallWrapper reports false for it.
    if (this instanceof SimHashLogging) {
      SimHashLogging th2is = (SimHashLogging) this;
      WeakReference cachedSource = SimHashLogging.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        SimHashLogging.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_sim_hash_logging);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        SimHashLogging.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Unwrapped, and one of the types for which needsCallWrapper returns false.
    if (this instanceof GetNormalizedPageText) {
      GetNormalizedPageText th2is = (GetNormalizedPageText) this;
      WeakReference cachedSource = GetNormalizedPageText.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        GetNormalizedPageText.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_get_normalized_page_text);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        GetNormalizedPageText.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof GetImagesSizeFromTags) {
      GetImagesSizeFromTags th2is = (GetImagesSizeFromTags) this;
      WeakReference cachedSource = GetImagesSizeFromTags.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        GetImagesSizeFromTags.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_get_images_size_from_tags);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        GetImagesSizeFromTags.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Unwrapped bundled script.
    if (this instanceof ExtractTextForClassification) {
      ExtractTextForClassification th2is = (ExtractTextForClassification) this;
      WeakReference cachedSource = ExtractTextForClassification.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        ExtractTextForClassification.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_extract_text_for_classification);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ExtractTextForClassification.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof DetectPageLanguage) {
      DetectPageLanguage th2is = (DetectPageLanguage) this;
      WeakReference cachedSource = DetectPageLanguage.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        DetectPageLanguage.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_detect_page_language);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        DetectPageLanguage.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // OTA branch for the readability trigger script.
    if (this instanceof TriggerReadabilityCheckerOta) {
      TriggerReadabilityCheckerOta th2is = (TriggerReadabilityCheckerOta) this;
      WeakReference cachedSource = TriggerReadabilityCheckerOta.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "0bb195fa035b7602d9870d887b6417b87d57b76d.js");
        trace.annotate(markerId, "js_name", "trigger_readability_checker_ota");
        InputStreamReader reader = openFileReader(th2is.context, "0bb195fa035b7602d9870d887b6417b87d57b76d.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        TriggerReadabilityCheckerOta.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // Wrapped with one argument. It has no hash branch.
    if (this instanceof ToggleReaderMode) {
      ToggleReaderMode th2is = (ToggleReaderMode) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = ToggleReaderMode.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        ToggleReaderMode.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_toggle_reader_mode);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ToggleReaderMode.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Two-argument call: the first prepared argument is appended with appendArgument, and the
    // second is passed to appendClosingParen, which ends the call.
    if (this instanceof ScrollToBookmark) {
      ScrollToBookmark th2is = (ScrollToBookmark) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = ScrollToBookmark.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          // The order argument then secondArgument fixes the JavaScript parameter order. Swapping
          // these lines swaps the values the script receives.
          StringBuilderUtils.appendArgument(jsCallBuilder, Templates.prepareArg(th2is.argument));
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.secondArgument), jsCallBuilder);
        }
        ScrollToBookmark.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_scroll_to_bookmark);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ScrollToBookmark.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      StringBuilderUtils.appendArgument(jsCallBuilder, Templates.prepareArg(th2is.argument));
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.secondArgument), jsCallBuilder);
    }
    // OTA reader-mode parser. Because its test comes first, an instance matching both parser types
    // reads the OTA file and never the bundled resource below.
    if (this instanceof ReaderModeParserOta) {
      ReaderModeParserOta th2is = (ReaderModeParserOta) this;
      WeakReference cachedSource = ReaderModeParserOta.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "0018a5e78052e504f6f60a9f52d0c6e6504dfc9e.js");
        trace.annotate(markerId, "js_name", "reader_mode_parser_ota");
        InputStreamReader reader = openFileReader(th2is.context, "0018a5e78052e504f6f60a9f52d0c6e6504dfc9e.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        ReaderModeParserOta.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // Bundled reader-mode parser, reached only for instances that are not the OTA variant.
    if (this instanceof ReaderModeParser) {
      ReaderModeParser th2is = (ReaderModeParser) this;
      WeakReference cachedSource = ReaderModeParser.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        ReaderModeParser.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_reader_mode_parser);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ReaderModeParser.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // OTA branch for the readability checker.
    if (this instanceof ReadabilityCheckerOta) {
      ReadabilityCheckerOta th2is = (ReadabilityCheckerOta) this;
      WeakReference cachedSource = ReadabilityCheckerOta.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "fc72eca1ee4f656309a04744632416078dd1f90f.js");
        trace.annotate(markerId, "js_name", "readability_checker_ota");
        InputStreamReader reader = openFileReader(th2is.context, "fc72eca1ee4f656309a04744632416078dd1f90f.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        ReadabilityCheckerOta.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // OTA branch for QR code logging.
    if (this instanceof QrCodeLogging) {
      QrCodeLogging th2is = (QrCodeLogging) this;
      WeakReference cachedSource = QrCodeLogging.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "1c28d1ed20a4e6296cba7b92d434fa7424f6928a.js");
        trace.annotate(markerId, "js_name", "qr_code_logging");
        InputStreamReader reader = openFileReader(th2is.context, "1c28d1ed20a4e6296cba7b92d434fa7424f6928a.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        QrCodeLogging.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // OTA branch for promo_v2.
    if (this instanceof PromoV2) {
      PromoV2 th2is = (PromoV2) this;
      WeakReference cachedSource = PromoV2.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "476891694f77870f9412e06ed70b3444c49361c3.js");
        trace.annotate(markerId, "js_name", "promo_v2");
        InputStreamReader reader = openFileReader(th2is.context, "476891694f77870f9412e06ed70b3444c49361c3.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        PromoV2.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    if (this instanceof PostPaypalButtonClick) {
      PostPaypalButtonClick th2is = (PostPaypalButtonClick) this;
      WeakReference cachedSource = PostPaypalButtonClick.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        PostPaypalButtonClick.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_post_paypal_button_click);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PostPaypalButtonClick.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Wrapped script with one argument.
    if (this instanceof PostAiAgentMessage) {
      PostAiAgentMessage th2is = (PostAiAgentMessage) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = PostAiAgentMessage.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        PostAiAgentMessage.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_post_ai_agent_message);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PostAiAgentMessage.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Wrapped with one argument. The OS-name script that follows is returned bare.
    if (this instanceof PlatformOsVersionLocalStorage) {
      PlatformOsVersionLocalStorage th2is = (PlatformOsVersionLocalStorage) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = PlatformOsVersionLocalStorage.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        PlatformOsVersionLocalStorage.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_platform_os_version_local_storage);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PlatformOsVersionLocalStorage.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    if (this instanceof PlatformOsNameLocalStorage) {
      PlatformOsNameLocalStorage th2is = (PlatformOsNameLocalStorage) this;
      WeakReference cachedSource = PlatformOsNameLocalStorage.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        PlatformOsNameLocalStorage.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_platform_os_name_local_storage);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PlatformOsNameLocalStorage.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof PaypalIframeTimer) {
      PaypalIframeTimer th2is = (PaypalIframeTimer) this;
      WeakReference cachedSource = PaypalIframeTimer.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        PaypalIframeTimer.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_paypal_iframe_timer);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        PaypalIframeTimer.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof MfaDisclaimerFooter) {
      MfaDisclaimerFooter th2is = (MfaDisclaimerFooter) this;
      WeakReference cachedSource = MfaDisclaimerFooter.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        MfaDisclaimerFooter.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_mfa_disclaimer_footer);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        MfaDisclaimerFooter.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof MetaCredentials) {
      MetaCredentials th2is = (MetaCredentials) this;
      WeakReference cachedSource = MetaCredentials.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        MetaCredentials.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_meta_credentials);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        MetaCredentials.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof MetaCredentialsDebug) {
      MetaCredentialsDebug th2is = (MetaCredentialsDebug) this;
      WeakReference cachedSource = MetaCredentialsDebug.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        MetaCredentialsDebug.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_meta_credentials_debug);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        MetaCredentialsDebug.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Inner-frame script invoked with no arguments. The source is followed by ")()" instead of
    // going through appendCallWrapper and Templates.prepareArg.
    if (this instanceof InnerFrameRefreshCartNavigateFallback) {
      InnerFrameRefreshCartNavigateFallback th2is = (InnerFrameRefreshCartNavigateFallback) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = InnerFrameRefreshCartNavigateFallback.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          StringBuilderUtils.append(cachedSourceStr, jsCallBuilder);
          // The same ")()" suffix is appended on the cached path and on the freshly read path, so
          // both results are identical for the same source.
          return ListFactory3.appendAndFinish(")()", jsCallBuilder);
        }
        InnerFrameRefreshCartNavigateFallback.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(),
          R.raw.iabjs_inner_frame_refresh_cart_navigate_fallback);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InnerFrameRefreshCartNavigateFallback.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      StringBuilderUtils.append(sourceStr, jsCallBuilder);
      return ListFactory3.appendAndFinish(")()", jsCallBuilder);
    }
    // No-argument inner-frame call, like the branch above.
    if (this instanceof InnerFrameOnScrollEnd) {
      InnerFrameOnScrollEnd th2is = (InnerFrameOnScrollEnd) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = InnerFrameOnScrollEnd.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          StringBuilderUtils.append(cachedSourceStr, jsCallBuilder);
          return ListFactory3.appendAndFinish(")()", jsCallBuilder);
        }
        InnerFrameOnScrollEnd.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_inner_frame_on_scroll_end);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InnerFrameOnScrollEnd.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      StringBuilderUtils.append(sourceStr, jsCallBuilder);
      return ListFactory3.appendAndFinish(")()", jsCallBuilder);
    }
    // No-argument inner-frame call.
    if (this instanceof InnerFrameOnKeyboardInteraction) {
      InnerFrameOnKeyboardInteraction th2is = (InnerFrameOnKeyboardInteraction) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = InnerFrameOnKeyboardInteraction.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          StringBuilderUtils.append(cachedSourceStr, jsCallBuilder);
          return ListFactory3.appendAndFinish(")()", jsCallBuilder);
        }
        InnerFrameOnKeyboardInteraction.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(),
          R.raw.iabjs_inner_frame_on_keyboard_interaction);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InnerFrameOnKeyboardInteraction.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      StringBuilderUtils.append(sourceStr, jsCallBuilder);
      return ListFactory3.appendAndFinish(")()", jsCallBuilder);
    }
    // No-argument inner-frame call.
    if (this instanceof InnerFrameOnClick) {
      InnerFrameOnClick th2is = (InnerFrameOnClick) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = InnerFrameOnClick.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          StringBuilderUtils.append(cachedSourceStr, jsCallBuilder);
          return ListFactory3.appendAndFinish(")()", jsCallBuilder);
        }
        InnerFrameOnClick.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_inner_frame_on_click);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InnerFrameOnClick.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      StringBuilderUtils.append(sourceStr, jsCallBuilder);
      return ListFactory3.appendAndFinish(")()", jsCallBuilder);
    }
    // Unlike the other inner-frame click script, this one is wrapped with a single prepared
    // argument.
    if (this instanceof InnerFrameClick) {
      InnerFrameClick th2is = (InnerFrameClick) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = InnerFrameClick.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        InnerFrameClick.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_inner_frame_click);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InnerFrameClick.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Two-argument call in the order secondArgument then argument, the reverse of the
    // bookmark-scroll branch. That order must be kept for the script to receive its values as now.
    if (this instanceof InnerFrameAddToCart) {
      InnerFrameAddToCart th2is = (InnerFrameAddToCart) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = InnerFrameAddToCart.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          // secondArgument is appended first and argument is appended last by appendClosingParen,
          // on both the cached and the freshly read path.
          StringBuilderUtils.appendArgument(jsCallBuilder, Templates.prepareArg(th2is.secondArgument));
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        InnerFrameAddToCart.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_inner_frame_add_to_cart);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InnerFrameAddToCart.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      StringBuilderUtils.appendArgument(jsCallBuilder, Templates.prepareArg(th2is.secondArgument));
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // OTA info-hub branch, tested before the bundled InfoHub.
    if (this instanceof InfoHubOta) {
      InfoHubOta th2is = (InfoHubOta) this;
      WeakReference cachedSource = InfoHubOta.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "92791cc8ad8c9c00c12316090fa38a17e05d91d7.js");
        trace.annotate(markerId, "js_name", "info_hub_ota");
        InputStreamReader reader = openFileReader(th2is.context, "92791cc8ad8c9c00c12316090fa38a17e05d91d7.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        InfoHubOta.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // Bundled info-hub script, reached only when the OTA type did not match.
    if (this instanceof InfoHub) {
      InfoHub th2is = (InfoHub) this;
      WeakReference cachedSource = InfoHub.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        InfoHub.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_info_hub);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        InfoHub.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof IabjsRequestIdleCallback) {
      IabjsRequestIdleCallback th2is = (IabjsRequestIdleCallback) this;
      WeakReference cachedSource = IabjsRequestIdleCallback.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        IabjsRequestIdleCallback.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_iabjs_request_idle_callback);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        IabjsRequestIdleCallback.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof IabInnerFrame) {
      IabInnerFrame th2is = (IabInnerFrame) this;
      WeakReference cachedSource = IabInnerFrame.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        IabInnerFrame.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_iab_inner_frame);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        IabInnerFrame.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof ExpandShopifySummary) {
      ExpandShopifySummary th2is = (ExpandShopifySummary) this;
      WeakReference cachedSource = ExpandShopifySummary.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        ExpandShopifySummary.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_expand_shopify_summary);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ExpandShopifySummary.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Wrapped with the element argument.
    if (this instanceof ElementExistsAndNotInView) {
      ElementExistsAndNotInView th2is = (ElementExistsAndNotInView) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = ElementExistsAndNotInView.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        ElementExistsAndNotInView.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_element_exists_and_not_in_view);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        ElementExistsAndNotInView.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    if (this instanceof DetectLoginForms) {
      DetectLoginForms th2is = (DetectLoginForms) this;
      WeakReference cachedSource = DetectLoginForms.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        DetectLoginForms.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_detect_login_forms);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        DetectLoginForms.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof DetectExistingPaypalButton) {
      DetectExistingPaypalButton th2is = (DetectExistingPaypalButton) this;
      WeakReference cachedSource = DetectExistingPaypalButton.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        DetectExistingPaypalButton.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_detect_existing_paypal_button);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        DetectExistingPaypalButton.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    if (this instanceof DetectAlternatePaymentMethods) {
      DetectAlternatePaymentMethods th2is = (DetectAlternatePaymentMethods) this;
      WeakReference cachedSource = DetectAlternatePaymentMethods.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        DetectAlternatePaymentMethods.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(),
          R.raw.iabjs_detect_alternate_payment_methods);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        DetectAlternatePaymentMethods.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Wrapped with a single argument. It has no hash branch.
    if (this instanceof DeclutterApplyConfig) {
      DeclutterApplyConfig th2is = (DeclutterApplyConfig) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = DeclutterApplyConfig.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        DeclutterApplyConfig.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_declutter_apply_config);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        DeclutterApplyConfig.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    // Unwrapped, and needsCallWrapper returns false for it.
    if (this instanceof CaptureHtmlSource) {
      CaptureHtmlSource th2is = (CaptureHtmlSource) this;
      WeakReference cachedSource = CaptureHtmlSource.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        CaptureHtmlSource.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_capture_html_source);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        CaptureHtmlSource.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // OTA branch for the autofill test script.
    if (this instanceof AutofillTestAndroid) {
      AutofillTestAndroid th2is = (AutofillTestAndroid) this;
      WeakReference cachedSource = AutofillTestAndroid.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "20d54f9811342faeb3868f2b0a79929a394dd128.js");
        trace.annotate(markerId, "js_name", "autofill_test_android");
        InputStreamReader reader = openFileReader(th2is.context, "20d54f9811342faeb3868f2b0a79929a394dd128.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        AutofillTestAndroid.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // Wrapped with one argument. Its hash also depends on that argument.
    if (this instanceof AutofillInject) {
      AutofillInject th2is = (AutofillInject) this;
      StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
      WeakReference cachedSource = AutofillInject.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          appendCallWrapper(jsCallBuilder, cachedSourceStr);
          return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
        }
        AutofillInject.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_autofill_inject);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        AutofillInject.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      appendCallWrapper(jsCallBuilder, sourceStr);
      return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
    }
    if (this instanceof AndroidLandingPageMetrics) {
      AndroidLandingPageMetrics th2is = (AndroidLandingPageMetrics) this;
      WeakReference cachedSource = AndroidLandingPageMetrics.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        AndroidLandingPageMetrics.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(),
          R.raw.iabjs_android_landing_page_metrics);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        AndroidLandingPageMetrics.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // OTA web-context branch, tested before the bundled AiAgentWebContext.
    if (this instanceof AiAgentWebContextOta) {
      AiAgentWebContextOta th2is = (AiAgentWebContextOta) this;
      WeakReference cachedSource = AiAgentWebContextOta.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "df10306f98c16f4e81de6cffc4b50b81746c50f3.js");
        trace.annotate(markerId, "js_name", "ai_agent_web_context_ota");
        InputStreamReader reader = openFileReader(th2is.context, "df10306f98c16f4e81de6cffc4b50b81746c50f3.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        AiAgentWebContextOta.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    if (this instanceof AiAgentWebContext) {
      AiAgentWebContext th2is = (AiAgentWebContext) this;
      WeakReference cachedSource = AiAgentWebContext.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
        AiAgentWebContext.cachedSource = null;
      }
      InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(), R.raw.iabjs_ai_agent_web_context);
      String sourceStr;
      try {
        sourceStr = ViewHelpers.readAllAndClose(reader);
      } catch (Throwable e) {
        StreamCloser.closeSuppressed(reader, e);
        throw sneakyThrow(e);
      }
      if (sourceStr.length() < 2048) {
        AiAgentWebContext.cachedSource = CallbackArgs.weakRefOf(sourceStr);
      }
      return sourceStr;
    }
    // Last OTA branch. After it, only the default multi-window branch remains.
    if (this instanceof AiAgentWebChatSuppressionOta) {
      AiAgentWebChatSuppressionOta th2is = (AiAgentWebChatSuppressionOta) this;
      WeakReference cachedSource = AiAgentWebChatSuppressionOta.cachedSource;
      if (cachedSource != null) {
        String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
        if (cachedSourceStr != null) {
          return cachedSourceStr;
        }
      }
      String script = "";
      PerfTrace trace = th2is.trace;
      int markerId = ViewHelpers.hashDefaultInstance();
      try {
        trace.start(markerId);
        trace.annotate(markerId, "file_name", "f6b02df5baf23e15db556a2cfd4565fd935a4d93.js");
        trace.annotate(markerId, "js_name", "ai_agent_web_chat_suppression_ota");
        InputStreamReader reader = openFileReader(th2is.context, "f6b02df5baf23e15db556a2cfd4565fd935a4d93.js");
        String content;
        try {
          content = TextReader.readAll(reader);
        } catch (Throwable readError) {
          StreamCloser.closeSuppressed(reader, readError);
          throw readError;
        }
        endReadMarker(trace, reader, content, markerId);
        script = content;
      } catch (FileNotFoundException fileNot) {
        StringBuilder errorBuilder = fileNotFoundErrorBuilder();
        String message = fileNot.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      } catch (Exception e) {
        StringBuilder errorBuilder = unknownErrorBuilder();
        String message = e.getMessage();
        logReadError(trace, message == null ? "" : message, errorBuilder, markerId);
      }
      if (script.length() > 0) {
        AiAgentWebChatSuppressionOta.cachedSource = CallbackArgs.weakRefOf(script);
      }
      return script;
    }
    // Every other script is the multi-window reader mode activation.
    ActivateReaderModeMultiWindow th2is = (ActivateReaderModeMultiWindow) this;
    // The cast above throws ClassCastException for any subclass that matched no earlier test and
    // is not ActivateReaderModeMultiWindow, so every new script type needs its own branch.
    StringBuilder jsCallBuilder = MapEntryAdder.newBuilder();
    WeakReference cachedSource = ActivateReaderModeMultiWindow.cachedSource;
    if (cachedSource != null) {
      String cachedSourceStr = ContextUnwrapper.getReferent(cachedSource);
      if (cachedSourceStr != null) {
        appendCallWrapper(jsCallBuilder, cachedSourceStr);
        return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
      }
      // Same stale-reference reset as the other raw-resource branches.
      ActivateReaderModeMultiWindow.cachedSource = null;
    }
    InputStreamReader reader = RuntimeHelpers.openRawResourceReader(th2is.context.getResources(),
        R.raw.iabjs_activate_reader_mode_multi_window);
    String sourceStr;
    try {
      sourceStr = ViewHelpers.readAllAndClose(reader);
    } catch (Throwable e) {
      StreamCloser.closeSuppressed(reader, e);
      throw sneakyThrow(e);
    }
    // Same 2048-character caching threshold as every raw-resource branch.
    if (sourceStr.length() < 2048) {
      ActivateReaderModeMultiWindow.cachedSource = CallbackArgs.weakRefOf(sourceStr);
    }
    appendCallWrapper(jsCallBuilder, sourceStr);
    // Single-argument wrapped call, assembled the same way as the other wrapped branches.
    return MountUtils.appendClosingParen(Templates.prepareArg(th2is.argument), jsCallBuilder);
  }

  /**
   * Reports whether the script must be wrapped as a call. It returns false only for six types: the
   * navigation-timing and layout-shift loggers, SimHashLogging, GetNormalizedPageText,
   * GetImagesSizeFromTags and CaptureHtmlSource. InlineScript uses its own flag, and every other
   * type gets true.
   */
  public boolean needsCallWrapper() {
    if (this instanceof NavigationTimingLogger || this instanceof CumulativeLayoutShiftLogger) {
      return false;
    }
    if (this instanceof ContentfulPaintLogger) {
      return true;
    }
    // Inline scripts decide per instance, through callWrapperNeeded.
    if (this instanceof InlineScript) {
      return ((InlineScript) this).callWrapperNeeded;
    }
    // These explicit true results match the default at the end. They still matter for ordering: a
    // type matched here returns true even if it would also match a later false test.
    if (this instanceof SetScreenTopOverride || this instanceof SetOuterHeightOverride
        || this instanceof PromoAutofillInject || this instanceof AutofillContactEnhanced
        || this instanceof WebVitalReporter || this instanceof MaxLongtaskReporter
        || this instanceof NavigationPerformanceLoggerAndroid || this instanceof BrowserDeclutter) {
      return true;
    }
    if (this instanceof SimHashLogging) {
      return false;
    }
    if (this instanceof PromoAutofillPostMessage || this instanceof IabBookmark) {
      return true;
    }
    if (this instanceof GetNormalizedPageText || this instanceof GetImagesSizeFromTags) {
      return false;
    }
    if (this instanceof ElementOutsideViewport || this instanceof ElementExists
        || this instanceof TriggerReadabilityCheckerOta || this instanceof ToggleReaderMode
        || this instanceof ScrollToBookmark || this instanceof ReaderModeParserOta
        || this instanceof ReaderModeParser || this instanceof ReadabilityCheckerOta
        || this instanceof QrCodeLogging || this instanceof PromoV2
        || this instanceof PostPaypalButtonClick || this instanceof PostAiAgentMessage
        || this instanceof PlatformOsVersionLocalStorage || this instanceof PlatformOsNameLocalStorage
        || this instanceof PaypalIframeTimer || this instanceof OverrideOuterHeightAndScreenTop
        || this instanceof MfaDisclaimerFooter || this instanceof MetaCredentials
        || this instanceof MetaCredentialsDebug || this instanceof InnerFrameRefreshCartNavigateFallback
        || this instanceof InnerFrameOnScrollEnd || this instanceof InnerFrameOnKeyboardInteraction
        || this instanceof InnerFrameOnClick || this instanceof InnerFrameClick
        || this instanceof InnerFrameAddToCart || this instanceof InfoHubOta
        || this instanceof InfoHub || this instanceof IabjsRequestIdleCallback
        || this instanceof IabInnerFrame || this instanceof ExtractTextForClassification
        || this instanceof ExpandShopifySummary || this instanceof ExitFromPrerenderingOverrides
        || this instanceof ElementExistsAndNotInView || this instanceof DetectPageLanguage
        || this instanceof DetectLoginForms || this instanceof DetectExistingPaypalButton
        || this instanceof DetectAlternatePaymentMethods || this instanceof DeclutterApplyConfig) {
      return true;
    }
    // The last false case. Removing this test would let this type fall through to the default
    // true.
    if (this instanceof CaptureHtmlSource) {
      return false;
    }
    // Default for any type not named above, including ActivateReaderModeMultiWindow and any new
    // subclass.
    return true;
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it. The unchecked cast to T
   * is erased at run time, so the original exception object propagates unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Always throws. The RuntimeException return type only lets callers write "throw
    // sneakyThrow(e)" so that the compiler treats the path as ending.
    throw (T) thrown;
  }
}
