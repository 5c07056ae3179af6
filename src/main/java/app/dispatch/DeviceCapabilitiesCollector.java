/*
 * Gathers display and media-codec facts into plain maps of string keys to values, choosing
 * platform calls by SDK level. collectDisplayInfo reads window or display size, density, display
 * name, refresh rate, mode and HDR data from the window service. The codec methods each read one
 * codec's capabilities or info and return their own map, so a caller merges the maps as it needs.
 * No method keeps state between calls, and every call builds a new map.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeviceCapabilitiesCollector {
    public static List codecNames;
    /**
     * Shared instance built with the int constructor; collectCodecInfo and
     * collectVideoCapabilities are instance methods, so callers reach them through an instance
     * such as this one.
     */
    public static final DeviceCapabilitiesCollector INSTANCE = new DeviceCapabilitiesCollector(0);

    public DeviceCapabilitiesCollector() {
    }

    /**
     * The keys present depend on SDK level: width and height are always written, density only
     * below 30 or at 34 and above, the HDR luminance and type keys only when the display reports
     * HDR capabilities, and the HDR/SDR ratio keys only at 34 and above.
     */
    public static final ArrayMap collectDisplayInfo(Context context) {
        ArrayMap map = new ArrayMap<>();
        Object systemService = context.getSystemService("window");
        // Fails with a message if the window service is missing, before the cast to WindowManager
        // below can run on null.
        Preconditions.requireNonNullWithMessage(systemService, StringTable3.getString(39));
        WindowManager windowManager = (WindowManager) systemService;
        int sdk = Build.VERSION.SDK_INT;
        String densityKey = StringTable5.lookupString(1552);
        String heightKey = StringTable3.getString(1331);
        float density;
        // From API 30 the size comes from the current window's bounds; below that it comes from
        // the default display's real metrics, so the two branches read different sources.
        if (sdk >= 30) {
            WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
            Preconditions.requireNonNullValue(currentWindowMetrics);
            map.put("screen_width", currentWindowMetrics.getBounds().width());
            map.put(heightKey, currentWindowMetrics.getBounds().height());
            // WindowMetrics.getDensity exists only from API 34, so on 30 to 33 the density key is
            // left out rather than taken from another source.
            if (sdk >= 34) {
                density = currentWindowMetrics.getDensity();
                map.put(densityKey, density);
            }
        } else {
            // The metrics object comes from a helper and is then filled by getRealMetrics, so the
            // width, height and density below reflect the default display.
            DisplayMetrics metrics = BooleanParcelReader.readDisplayMetrics(context);
            windowManager.getDefaultDisplay().getRealMetrics(metrics);
            map.put("screen_width", metrics.widthPixels);
            map.put(heightKey, metrics.heightPixels);
            density = metrics.density;
            map.put(densityKey, density);
        }
        // Name, refresh rate and mode are read from the default display in every SDK branch.
        Display defaultDisplay = windowManager.getDefaultDisplay();
        map.put(StringTable3.getString(61), defaultDisplay.getName());
        map.put("display_refresh_rate", defaultDisplay.getRefreshRate());
        // The mode is stored as its toString text, so the map holds a string rather than the
        // Display.Mode object.
        String mode = defaultDisplay.getMode().toString();
        map.put(StringTable5.lookupString(1187), mode);
        Display.HdrCapabilities hdrCapabilities = defaultDisplay.getHdrCapabilities();
        // getHdrCapabilities can return null; then the three hdr_* capability keys are absent,
        // while is_hdr below is still written.
        if (hdrCapabilities != null) {
            map.put("hdr_desired_max_luminance", hdrCapabilities.getDesiredMaxLuminance());
            map.put("hdr_desired_min_luminance", hdrCapabilities.getDesiredMinLuminance());
            int[] supportedHdrTypes;
            // From API 34 the supported HDR types come from the current display mode instead of
            // the capabilities object; either array is then joined with a comma separator.
            if (sdk >= 34) {
                supportedHdrTypes = defaultDisplay.getMode().getSupportedHdrTypes();
            } else {
                supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
            }
            Preconditions.requireNonNullValue(supportedHdrTypes);
            map.put("hdr_supported_types", ArrayUtils.join(",", supportedHdrTypes));
        }
        map.put("is_hdr", defaultDisplay.isHdr());
        // isHdrSdrRatioAvailable and getHdrSdrRatio exist only from API 34.
        if (sdk >= 34) {
            map.put("is_hdr_sdr_ratio_available", defaultDisplay.isHdrSdrRatioAvailable());
            Float ratio = defaultDisplay.getHdrSdrRatio();
            map.put(StringTable4.lookupString(1612), ratio);
        }
        return map;
    }

    /**
     * Maps each of twelve standard resolution and frame-rate labels to whether any point the codec
     * supports covers it. Below API 29, with no video capabilities, or when the supported list is
     * null, the result is an empty map instead.
     */
    public static final Map collectPerformancePoints(MediaCodecInfo.CodecCapabilities capabilities) {
        Map map;
        if (Build.VERSION.SDK_INT >= 29) {
            MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
            if (videoCapabilities != null) {
                List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                if (supportedPerformancePoints != null) {
                    List list = ExceptionUtils.listOf(new Pair4[]{ErrorFactory3.pair("2160p@24",
                            MediaCodecInfo.VideoCapabilities.PerformancePoint.UHD_24),
                            ErrorFactory3.pair("2160p@25", MediaCodecInfo.VideoCapabilities.PerformancePoint.UHD_25),
                            ErrorFactory3.pair("2160p@30", MediaCodecInfo.VideoCapabilities.PerformancePoint.UHD_30),
                            ErrorFactory3.pair("2160p@60", MediaCodecInfo.VideoCapabilities.PerformancePoint.UHD_60),
                            ErrorFactory3.pair("1080p@24", MediaCodecInfo.VideoCapabilities.PerformancePoint.FHD_24),
                            ErrorFactory3.pair("1080p@25", MediaCodecInfo.VideoCapabilities.PerformancePoint.FHD_25),
                            ErrorFactory3.pair("1080p@30", MediaCodecInfo.VideoCapabilities.PerformancePoint.FHD_30),
                            ErrorFactory3.pair("1080p@60", MediaCodecInfo.VideoCapabilities.PerformancePoint.FHD_60),
                            ErrorFactory3.pair("720p@30", MediaCodecInfo.VideoCapabilities.PerformancePoint.HD_30),
                            ErrorFactory3.pair("720p@60", MediaCodecInfo.VideoCapabilities.PerformancePoint.HD_60),
                            ErrorFactory3.pair("480p@30", MediaCodecInfo.VideoCapabilities.PerformancePoint.SD_30),
                            ErrorFactory3.pair("480p@60", MediaCodecInfo.VideoCapabilities.PerformancePoint.SD_60)});
                    // The result map gets a capacity derived from the size of the twelve-entry
                    // label list.
                    map = ErrorFactory3.mapOf(BooleanParcelReader.mapCapacity(CollectionHelpers2.sizeHint(list, 10)));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Pair4 pair = ParcelReader.nextElement(iterator);
                        Object label = pair.first;
                        Object value = pair.second;
                        Preconditions.requireNonNullValue(value);
                        MediaCodecInfo.VideoCapabilities.PerformancePoint point = (MediaCodecInfo.VideoCapabilities.PerformancePoint) value;
                        // true when any supported point covers this one
                        boolean covered = false;
                        // A non-null but empty supported list skips the scan and leaves covered
                        // false, so every label maps to false rather than the map being empty.
                        // Because covers() compares one supported point with one standard point, a
                        // single supported entry can mark several labels true.
                        if (!(supportedPerformancePoints instanceof Collection) || !supportedPerformancePoints.isEmpty()) {
                            for (MediaCodecInfo.VideoCapabilities.PerformancePoint supported : supportedPerformancePoints) {
                                if (supported.covers(point)) {
                                    covered = true;
                                    break;
                                }
                            }
                        }
                        // Stores the label as the key and whether it was covered as the value.
                        CallbackArgs.putBoolean(label, map, covered);
                    }
                    return map;
                }
            }
        }
        map = MapFactory2.newEmptyMap();
        return map;
    }

    /**
     * Starts an insertion-ordered map with max_instances. The alias, hardware, software-only and
     * vendor flags and the canonical name are added only on API 29 and above, since MediaCodecInfo
     * exposes them only from that level.
     */
    public final LinkedHashMap collectCodecInfo(MediaCodecInfo.CodecCapabilities capabilities, MediaCodecInfo info) {
        LinkedHashMap map = ViewUtils2.createMapOf("max_instances", capabilities.getMaxSupportedInstances());
        if (Build.VERSION.SDK_INT >= 29) {
            map.put("is_alias", info.isAlias());
            map.put("is_hardware", info.isHardwareAccelerated());
            map.put("is_software_only", info.isSoftwareOnly());
            map.put("is_vendor", info.isVendor());
            map.put("canonical_name", info.getCanonicalName());
        }
        return map;
    }

    /**
     * A null capabilities object yields an empty map. Otherwise the alignments are stored as
     * numbers, and the bitrate, frame-rate, height and width ranges are stored as strings through
     * toStringOrNull.
     */
    public final Map collectVideoCapabilities(MediaCodecInfo.VideoCapabilities capabilities) {
        Map map;
        if (capabilities == null) {
            map = MapFactory2.newEmptyMap();
        } else {
            map = MapFactory2.mapOf(ErrorFactory3.pair("video_height_alignment", capabilities.getHeightAlignment()),
                    ErrorFactory3.pair("video_width_alignment", capabilities.getWidthAlignment()),
                    ErrorFactory3.pair("video_bitrate_range", ViewHelpers6.toStringOrNull(capabilities.getBitrateRange())),
                    ErrorFactory3.pair("video_frame_rates", ViewHelpers6.toStringOrNull(capabilities.getSupportedFrameRates())),
                    ErrorFactory3.pair("video_supported_heights", ViewHelpers6.toStringOrNull(capabilities.getSupportedHeights())),
                    ErrorFactory3.pair("video_supported_widths", ViewHelpers6.toStringOrNull(capabilities.getSupportedWidths())));
            // getSupportedFrameRatesFor throws for a size the codec does not support, so 1280x720
            // is checked first. The upper bound is truncated to int, so 29.97 becomes 29.
            if (capabilities.isSizeSupported(1280, 720)) {
                map.put("video_hd_frame_rate",
                        (int) CallbackArgs.toFloatValue(capabilities.getSupportedFrameRatesFor(1280, 720).getUpper()));
            }
            // On API 29 and above the performance points are stored as a list of strings, or null
            // when the codec lists none; the early return hands back the same map as the final
            // return.
            if (Build.VERSION.SDK_INT >= 29) {
                List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = capabilities.getSupportedPerformancePoints();
                map.put("video_performance_points",
                        supportedPerformancePoints != null ? CollectionHelpers2.toStringList(supportedPerformancePoints) : null);
                return map;
            }
        }
        return map;
    }

    /**
     * Constructor used to build INSTANCE; the int argument is ignored.
     */
    public DeviceCapabilitiesCollector(int i) {
    }
}
