/*
 * Builds three lookup tables keyed by integer effect id, plus an ordered list of 80 of those ids,
 * all once in a static initializer. Each 200-entry pair array is filled in fixed-size chunks
 * copied to set offsets, then handed to MapFactory2.mapOf. The display-name array and the
 * implementation-name array hold the same id at every index, so an entry added to one needs a
 * partner at the same position in the other. Every id in effectIds has a pair in both arrays, and
 * ids outside that list, such as 5050 or 10010, also get names.
 */
package app.dispatch;

import java.util.List;
import java.util.Map;

/**
 * Holds only static final state, so nothing is instance-specific. Being abstract, it cannot be
 * instantiated directly. The JVM runs the static block once, on the first use of the class, before
 * any field below is readable.
 */
public abstract class EffectCatalog {
    /**
     * The 80 ids in the order they are copied into ids below, starting 2013, 2000, 2011. This is a
     * subset of the 200 ids named in effectsById. The order is not numeric, so callers that rely
     * on position get this exact sequence.
     */
    public static final List effectIds;
    // Effect id to display name
    public static final Map effectsById;
    // Effect id to creator credit
    public static final Map attributionSuffixes;
    // Effect id to implementation name
    public static final Map videoEffectNames;

    static {
        // Sized to 27 + 27 + 26 = 80, the three chunks copied below. The chunks must fill it
        // exactly, or trailing slots stay null when the array reaches ExceptionUtils.listOf.
        Integer[] ids = new Integer[80];
        // Both chunk arrays are allocated here but filled much later: thirdGroup at the
        // display-name stage and videoGroup at the implementation-name stage. Their length 27
        // matches the arraycopy counts that consume them.
        Pair4[] videoGroup = new Pair4[27];
        Pair4[] thirdGroup = new Pair4[27];
        // Gives positions 0 to 26 of the list. For example, 2013 lands at index 0 and 2012 at
        // index 26.
        Integer[] idsFirst = new Integer[]{2013, 2000, 2011, 2027, 2002, 2004, 2017, 2024, 2008, 2005, 2028, 2022, 2014, 2018, 2009, 2020, 2019, 2003, 2026, 2029, 2021, 2006, 2023, 2025, 2007, 2015, 2012};
        // Copies idsFirst.length elements, which is 27, so the next chunk must start at offset 27.
        System.arraycopy(idsFirst, 0, ids, 0, idsFirst.length);
        // Exactly 27 ids, for positions 27 to 53; 2001 becomes list index 27.
        Integer[] idsSecond = new Integer[]{
                2001, 2010, 2016, 2036, 2043, 2035, 2040, 2041, 2046, 2037,
                2033, 2042, 2034, 2032, 2047, 2038, 2048, 2045, 2044, 2039,
                2031, 2030, 2049, 2050, 2051, 2052, 2053
        };
        // The offset 27 equals the length of the first chunk, so no slot is skipped or
        // overwritten.
        System.arraycopy(idsSecond, 0, ids, 27, idsSecond.length);
        // Holds 26 ids, not 27: 2054 to 2069 is 16, 3000 to 3004 is 5 and 2300 to 2304 is 5. With
        // them, the array reaches its 80 slots exactly.
        Integer[] idsThird = new Integer[]{
                2054, 2055, 2056, 2057, 2058, 2059, 2060, 2061, 2062, 2063,
                2064, 2065, 2066, 2067, 2068, 2069, 3000, 3001, 3002, 3003,
                3004, 2300, 2301, 2302, 2303, 2304
        };
        // 54 + 26 = 80 fills the last slot, index 79, which receives 2304.
        System.arraycopy(idsThird, 0, ids, 54, idsThird.length);
        // Runs only after all three copies, so the list is built from a fully populated array.
        effectIds = ExceptionUtils.listOf(ids);
        // 200 slots: seven chunks of 27 (189) plus a final chunk of 11. Each chunk is copied to a
        // multiple of 27, and the layout is repeated for videoNames further down, index for index.
        Pair4[] effectPairs = new Pair4[200];
        // First chunk, for indices 0 to 26. Ids are not in numeric order: 2001 precedes 2000 here,
        // and that same order appears in the first implementation-name chunk.
        Pair4 pair0 = ErrorFactory3.pairOf(2001, "Grid");
        Pair4 pair1 = ErrorFactory3.pairOf(2000, "Blur in");
        Pair4 pair2 = ErrorFactory3.pairOf(2002, "Steady in");
        Pair4 pair3 = ErrorFactory3.pairOf(2003, "Steady out");
        Pair4 pair4 = ErrorFactory3.pairOf(2004, "Handheld");
        // Ids 2082 to 2087 sit between 2004 and the 5050 series. Their implementation names begin
        // with Subject, or are BBox and Resize, while the 5050 series ids map to names beginning
        // with Overlay.
        Pair4 pair5 = ErrorFactory3.pairOf(2082, "BBox");
        Pair4 pair6 = ErrorFactory3.pairOf(2083, "Amplify");
        Pair4 pair7 = ErrorFactory3.pairOf(2084, "Flicker");
        Pair4 pair8 = ErrorFactory3.pairOf(2085, "Color Wipe");
        Pair4 pair9 = ErrorFactory3.pairOf(2086, "Exposure Pulse");
        Pair4 pair10 = ErrorFactory3.pairOf(2087, "Scribble");
        // 5050 has the same display name as 2087, so display names are not unique. Only the
        // integer key tells the two apart; reverse lookup by name would be ambiguous.
        Pair4 pair11 = ErrorFactory3.pairOf(5050, "Scribble");
        Pair4 pair12 = ErrorFactory3.pairOf(5051, "Blur");
        Pair4 pair13 = ErrorFactory3.pairOf(5056, "Pulse");
        Pair4 pair14 = ErrorFactory3.pairOf(5067, "Nod");
        Pair4 pair15 = ErrorFactory3.pairOf(5058, "Clone Slide");
        Pair4 pair16 = ErrorFactory3.pairOf(5062, "Fade In");
        Pair4 pair17 = ErrorFactory3.pairOf(5063, "Slide In");
        Pair4 pair18 = ErrorFactory3.pairOf(5064, "Flicker");
        Pair4 pair19 = ErrorFactory3.pairOf(5065, "Exposure Pulse");
        Pair4 pair20 = ErrorFactory3.pairOf(5066, "Pop In");
        Pair4 pair21 = ErrorFactory3.pairOf(5073, "Scatter Brain");
        Pair4 pair22 = ErrorFactory3.pairOf(5074, "Crafty");
        Pair4 pair23 = ErrorFactory3.pairOf(5075, "Path");
        Pair4 pair24 = ErrorFactory3.pairOf(5076, "Wave loop");
        Pair4 pair25 = ErrorFactory3.pairOf(5077, "Compress");
        Pair4 pair26 = ErrorFactory3.pairOf(5078, "Bulge 2");
        // The 27 locals pair0 to pair26 are packed into a temporary array and copied to indices 0
        // to 26. Adding a local without widening the count would leave it out.
        System.arraycopy(new Pair4[]{pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26}, 0, effectPairs, 0, 27);
        // Second chunk, for indices 27 to 53. It mixes 508x, 20xx and 50xx ids, in the same
        // sequence as the second implementation-name chunk.
        Pair4[] secondGroup = new Pair4[27];
        secondGroup[0] = ErrorFactory3.pairOf(5079, "Soft mask in");
        secondGroup[1] = ErrorFactory3.pairOf(5080, "Displace in");
        secondGroup[2] = ErrorFactory3.pairOf(5081, "Glitch in");
        secondGroup[3] = ErrorFactory3.pairOf(5082, "Soft mask out");
        secondGroup[4] = ErrorFactory3.pairOf(5083, "Displace out");
        secondGroup[5] = ErrorFactory3.pairOf(5084, "Glitch out");
        secondGroup[6] = ErrorFactory3.pairOf(5085, "Blur fade in");
        secondGroup[7] = ErrorFactory3.pairOf(5086, "Particles in");
        // Several ids from here on share one display name in pairs, such as Pixel for 2089 and
        // 5052. Each of the pair maps to a different implementation name.
        secondGroup[8] = ErrorFactory3.pairOf(2088, "Blur");
        secondGroup[9] = ErrorFactory3.pairOf(2089, "Pixel");
        secondGroup[10] = ErrorFactory3.pairOf(5052, "Pixel");
        secondGroup[11] = ErrorFactory3.pairOf(2090, "Outline");
        secondGroup[12] = ErrorFactory3.pairOf(5053, "Outline");
        secondGroup[13] = ErrorFactory3.pairOf(2091, "Outer Glow");
        secondGroup[14] = ErrorFactory3.pairOf(5054, "Outer Glow");
        secondGroup[15] = ErrorFactory3.pairOf(5055, "Dither");
        secondGroup[16] = ErrorFactory3.pairOf(2092, "Dither");
        secondGroup[17] = ErrorFactory3.pairOf(2093, "Light Ray");
        secondGroup[18] = ErrorFactory3.pairOf(2094, "Clone Slide");
        secondGroup[19] = ErrorFactory3.pairOf(2095, "Negative Flash");
        secondGroup[20] = ErrorFactory3.pairOf(2098, "Nod");
        secondGroup[21] = ErrorFactory3.pairOf(2103, "Tag");
        secondGroup[22] = ErrorFactory3.pairOf(2101, "Pulse");
        secondGroup[23] = ErrorFactory3.pairOf(2102, "Explode");
        secondGroup[24] = ErrorFactory3.pairOf(5059, "Explode");
        secondGroup[25] = ErrorFactory3.pairOf(5060, "Light Rays");
        secondGroup[26] = ErrorFactory3.pairOf(2099, "Float");
        // Count 27 at offset 27 covers indices 27 to 53, so the next chunk must start at 54.
        System.arraycopy(secondGroup, 0, effectPairs, 27, 27);
        // Fills the array allocated before the id list was built. It only has to be complete
        // before the copy to offset 54.
        thirdGroup[0] = ErrorFactory3.pairOf(5068, "Float");
        thirdGroup[1] = ErrorFactory3.pairOf(2104, "Sparkles");
        thirdGroup[2] = ErrorFactory3.pairOf(2105, "Shimmer");
        thirdGroup[3] = ErrorFactory3.pairOf(2106, "Inner Glow");
        thirdGroup[4] = ErrorFactory3.pairOf(5057, "Inner Glow");
        thirdGroup[5] = ErrorFactory3.pairOf(5061, "Color Wipe");
        thirdGroup[6] = ErrorFactory3.pairOf(5070, "Negative Flash");
        thirdGroup[7] = ErrorFactory3.pairOf(5071, "Sparkles");
        thirdGroup[8] = ErrorFactory3.pairOf(5072, "Shimmer");
        thirdGroup[9] = ErrorFactory3.pairOf(2107, "Shake");
        thirdGroup[10] = ErrorFactory3.pairOf(5069, "Shake");
        thirdGroup[11] = ErrorFactory3.pairOf(2108, "Zoom");
        thirdGroup[12] = ErrorFactory3.pairOf(2109, "Scatter brain");
        thirdGroup[13] = ErrorFactory3.pairOf(2110, "Fade away");
        thirdGroup[14] = ErrorFactory3.pairOf(2111, "Color echo");
        thirdGroup[15] = ErrorFactory3.pairOf(2113, "Raw mask");
        // From here to index 26, ids 2005 to 2015 run in numeric order. Example: 2013 sits at
        // thirdGroup[24], so effectPairs index 54 + 24 = 78 holds the display name Zoom. The
        // implementation-name array holds VideoZoomIn at index 78.
        thirdGroup[16] = ErrorFactory3.pairOf(2005, "Hue shift");
        thirdGroup[17] = ErrorFactory3.pairOf(2006, "White frame");
        thirdGroup[18] = ErrorFactory3.pairOf(2007, "Blur frame");
        thirdGroup[19] = ErrorFactory3.pairOf(2008, "Flicker");
        thirdGroup[20] = ErrorFactory3.pairOf(2009, "Exposure pulse");
        thirdGroup[21] = ErrorFactory3.pairOf(2010, "Zoom out");
        thirdGroup[22] = ErrorFactory3.pairOf(2011, "Super zoom");
        thirdGroup[23] = ErrorFactory3.pairOf(2012, "Color shift");
        thirdGroup[24] = ErrorFactory3.pairOf(2013, "Zoom");
        thirdGroup[25] = ErrorFactory3.pairOf(2014, "Echo");
        thirdGroup[26] = ErrorFactory3.pairOf(2015, "Blur out");
        // Indices 54 to 80.
        System.arraycopy(thirdGroup, 0, effectPairs, 54, 27);
        // Fourth chunk, for indices 81 to 107. 2046, 2047, 2080 and 2079 are interleaved among
        // 2016 to 2038, matching the order used for implementation names.
        Pair4 pair27 = ErrorFactory3.pairOf(2016, "Super cut");
        Pair4 pair28 = ErrorFactory3.pairOf(2017, "Fade in");
        Pair4 pair29 = ErrorFactory3.pairOf(2018, "Fade out");
        Pair4 pair30 = ErrorFactory3.pairOf(2019, "Pulse zoom");
        Pair4 pair31 = ErrorFactory3.pairOf(2046, "Flashing Lights");
        Pair4 pair32 = ErrorFactory3.pairOf(2047, "Flash Pulse");
        Pair4 pair33 = ErrorFactory3.pairOf(2020, "Pixel in");
        Pair4 pair34 = ErrorFactory3.pairOf(2021, "Pixel out");
        Pair4 pair35 = ErrorFactory3.pairOf(2022, "B&W fade");
        Pair4 pair36 = ErrorFactory3.pairOf(2023, "Rainbow");
        Pair4 pair37 = ErrorFactory3.pairOf(2024, "Super shake");
        Pair4 pair38 = ErrorFactory3.pairOf(2080, "Video dust");
        Pair4 pair39 = ErrorFactory3.pairOf(2025, "Drift up");
        Pair4 pair40 = ErrorFactory3.pairOf(2026, "Drift down");
        Pair4 pair41 = ErrorFactory3.pairOf(2027, "Film grain");
        Pair4 pair42 = ErrorFactory3.pairOf(2028, "Blur");
        Pair4 pair43 = ErrorFactory3.pairOf(2029, "Spin");
        Pair4 pair44 = ErrorFactory3.pairOf(2079, "Spin In");
        Pair4 pair45 = ErrorFactory3.pairOf(2030, "Sway");
        Pair4 pair46 = ErrorFactory3.pairOf(2031, "Bounce in");
        Pair4 pair47 = ErrorFactory3.pairOf(2032, "Mirror 1");
        Pair4 pair48 = ErrorFactory3.pairOf(2033, "Kaleidoscope");
        Pair4 pair49 = ErrorFactory3.pairOf(2034, "Mirror 2");
        Pair4 pair50 = ErrorFactory3.pairOf(2035, "B&W zoom");
        Pair4 pair51 = ErrorFactory3.pairOf(2036, "Blur pulse");
        Pair4 pair52 = ErrorFactory3.pairOf(2037, "Horizontal open");
        Pair4 pair53 = ErrorFactory3.pairOf(2038, "Roll");
        // Count 27 at offset 81 covers up to index 107.
        System.arraycopy(new Pair4[]{pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, pair52, pair53}, 0, effectPairs, 81, 27);
        // Fifth chunk, built inline, for indices 108 to 134. 3000 appears at position 13, so
        // effectPairs[121] is Low res, and videoNames[121] holds VideoLowRes.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(2039, "Stretch"), ErrorFactory3.pairOf(2040, "Color wipe"), ErrorFactory3.pairOf(2041, "Flash"), ErrorFactory3.pairOf(2042, "Light rays"), ErrorFactory3.pairOf(2043, "B&W pulse"), ErrorFactory3.pairOf(2044, "Shake"), ErrorFactory3.pairOf(2045, "Zoom shake"), ErrorFactory3.pairOf(2048, "Color echo 1"), ErrorFactory3.pairOf(2049, "Soft flicker"), ErrorFactory3.pairOf(2050, "Flare"), ErrorFactory3.pairOf(2051, "Grid collage"), ErrorFactory3.pairOf(2052, "Infinite scale"), ErrorFactory3.pairOf(2053, "Handheld flash"), ErrorFactory3.pairOf(3000, "Low res"), ErrorFactory3.pairOf(2054, "Light pulse"), ErrorFactory3.pairOf(2055, "Focus switch"), ErrorFactory3.pairOf(2056, "Stack"), ErrorFactory3.pairOf(2057, "Stack collapse"), ErrorFactory3.pairOf(2058, "Pixel"), ErrorFactory3.pairOf(2059, "Push zoom"), ErrorFactory3.pairOf(2060, "Zoom bounce"), ErrorFactory3.pairOf(2061, "Flip"), ErrorFactory3.pairOf(2062, "Bulge"), ErrorFactory3.pairOf(2063, "Slice"), ErrorFactory3.pairOf(2064, "Clones"), ErrorFactory3.pairOf(3001, "Grid expand"), ErrorFactory3.pairOf(3002, "Grid zoom")}, 0, effectPairs, 108, 27);
        // Sixth chunk, for indices 135 to 161. 3013 comes between 3007 and 3008, and the
        // implementation-name chunk keeps the same order.
        Pair4 pair54 = ErrorFactory3.pairOf(3003, "Mirror frames");
        Pair4 pair55 = ErrorFactory3.pairOf(3004, "Super wobble");
        Pair4 pair56 = ErrorFactory3.pairOf(2065, "Color echo 2");
        Pair4 pair57 = ErrorFactory3.pairOf(2066, "Blur fade");
        Pair4 pair58 = ErrorFactory3.pairOf(2067, "Color shutter");
        Pair4 pair59 = ErrorFactory3.pairOf(2068, "Handheld zoom");
        Pair4 pair60 = ErrorFactory3.pairOf(2069, "Pan around");
        Pair4 pair61 = ErrorFactory3.pairOf(3005, "Blackout");
        Pair4 pair62 = ErrorFactory3.pairOf(3006, "Bounce");
        Pair4 pair63 = ErrorFactory3.pairOf(3007, "Frame tilt");
        Pair4 pair64 = ErrorFactory3.pairOf(3013, "Prism");
        Pair4 pair65 = ErrorFactory3.pairOf(3008, "Roulette");
        Pair4 pair66 = ErrorFactory3.pairOf(3009, "Swerve");
        Pair4 pair67 = ErrorFactory3.pairOf(3010, "Swipe up");
        Pair4 pair68 = ErrorFactory3.pairOf(3011, "Tilt");
        Pair4 pair69 = ErrorFactory3.pairOf(3012, "Washed out");
        Pair4 pair70 = ErrorFactory3.pairOf(2070, "Slow shutter");
        Pair4 pair71 = ErrorFactory3.pairOf(2071, "Tunnel vision");
        Pair4 pair72 = ErrorFactory3.pairOf(2072, "Exposure stretch");
        Pair4 pair73 = ErrorFactory3.pairOf(2073, "Glitch");
        Pair4 pair74 = ErrorFactory3.pairOf(2074, "Film");
        Pair4 pair75 = ErrorFactory3.pairOf(2075, "Chroma blur");
        Pair4 pair76 = ErrorFactory3.pairOf(2076, "Frame");
        Pair4 pair77 = ErrorFactory3.pairOf(2077, "Frame short");
        Pair4 pair78 = ErrorFactory3.pairOf(3014, "Infinite rotate");
        Pair4 pair79 = ErrorFactory3.pairOf(3017, "Bling");
        Pair4 pair80 = ErrorFactory3.pairOf(3018, "Frame flip");
        // Count 27 at offset 135 covers up to index 161.
        System.arraycopy(new Pair4[]{pair54, pair55, pair56, pair57, pair58, pair59, pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73, pair74, pair75, pair76, pair77, pair78, pair79, pair80}, 0, effectPairs, 135, 27);
        // Seventh chunk, for indices 162 to 188.
        Pair4[] fourthGroup = new Pair4[27];
        fourthGroup[0] = ErrorFactory3.pairOf(3015, "Infinite grid");
        fourthGroup[1] = ErrorFactory3.pairOf(3019, "Popups");
        fourthGroup[2] = ErrorFactory3.pairOf(3016, "Sparkle");
        // 10010 and 10011 get display and implementation names but are not in effectIds. Code that
        // walks effectIds never reaches them, while a direct map lookup does.
        fourthGroup[3] = ErrorFactory3.pairOf(10010, "Test Effect");
        fourthGroup[4] = ErrorFactory3.pairOf(10011, "Test Effect 2");
        fourthGroup[5] = ErrorFactory3.pairOf(2078, "Fisheye");
        fourthGroup[6] = ErrorFactory3.pairOf(2081, "Color pulse");
        fourthGroup[7] = ErrorFactory3.pairOf(3020, "Jump");
        fourthGroup[8] = ErrorFactory3.pairOf(3021, "Pop");
        fourthGroup[9] = ErrorFactory3.pairOf(3022, "Zoom");
        fourthGroup[10] = ErrorFactory3.pairOf(3023, "Fade");
        fourthGroup[11] = ErrorFactory3.pairOf(3024, "Shrink");
        fourthGroup[12] = ErrorFactory3.pairOf(3025, "Bounce out");
        fourthGroup[13] = ErrorFactory3.pairOf(3026, "Step fade");
        fourthGroup[14] = ErrorFactory3.pairOf(3027, "Reveal");
        fourthGroup[15] = ErrorFactory3.pairOf(3028, "Vanish");
        fourthGroup[16] = ErrorFactory3.pairOf(3029, "Wave loop");
        fourthGroup[17] = ErrorFactory3.pairOf(3030, "Crafty");
        fourthGroup[18] = ErrorFactory3.pairOf(3031, "Soft mask in");
        fourthGroup[19] = ErrorFactory3.pairOf(3032, "Path");
        fourthGroup[20] = ErrorFactory3.pairOf(3033, "Displace in");
        fourthGroup[21] = ErrorFactory3.pairOf(3034, "Compress");
        fourthGroup[22] = ErrorFactory3.pairOf(3035, "Bulge 2");
        fourthGroup[23] = ErrorFactory3.pairOf(3036, "Glitch in");
        fourthGroup[24] = ErrorFactory3.pairOf(3037, "Soft mask out");
        fourthGroup[25] = ErrorFactory3.pairOf(3038, "Displace out");
        fourthGroup[26] = ErrorFactory3.pairOf(3039, "Glitch out");
        // Count 27 at offset 162 covers up to index 188.
        System.arraycopy(fourthGroup, 0, effectPairs, 162, 27);
        // The last chunk holds only 11 pairs, to fill the remainder of the 200 slots.
        Pair4 pair81 = ErrorFactory3.pairOf(2300, "Film matte");
        Pair4 pair82 = ErrorFactory3.pairOf(2301, "Shutter");
        Pair4 pair83 = ErrorFactory3.pairOf(2302, "Circle in");
        Pair4 pair84 = ErrorFactory3.pairOf(2303, "Camera pan");
        Pair4 pair85 = ErrorFactory3.pairOf(2304, "Cinema zoom");
        Pair4 pair86 = ErrorFactory3.pairOf(3040, "Blur fade in");
        Pair4 pair87 = ErrorFactory3.pairOf(3041, "Particles in");
        Pair4 pair88 = ErrorFactory3.pairOf(3042, "Blur fade out");
        Pair4 pair89 = ErrorFactory3.pairOf(3043, "Particles out");
        Pair4 pair90 = ErrorFactory3.pairOf(5087, "Blur fade out");
        Pair4 pair91 = ErrorFactory3.pairOf(5088, "Particles out");
        // 189 + 11 = 200, so the copy ends exactly at the array end. A longer chunk would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        System.arraycopy(new Pair4[]{pair81, pair82, pair83, pair84, pair85, pair86, pair87, pair88, pair89, pair90, pair91}, 0, effectPairs, 189, 11);
        // Built only after all eight chunks are copied, so the array handed over is fully
        // populated. Each id here is a key, and display names repeat across keys.
        effectsById = MapFactory2.mapOf(effectPairs);
        // Six pairs, passed directly as arguments rather than through an array. Ids 2300 to 2304
        // are the last five entries of effectIds, and all six map to the same credit text.
        attributionSuffixes = MapFactory2.mapOf(ErrorFactory3.pairOf(2300, "@sample.creator"), ErrorFactory3.pairOf(2301, "@sample.creator"), ErrorFactory3.pairOf(2302, "@sample.creator"), ErrorFactory3.pairOf(2303, "@sample.creator"), ErrorFactory3.pairOf(2304, "@sample.creator"), ErrorFactory3.pairOf(2305, "@sample.creator"));
        // Same 200-slot layout as effectPairs: each chunk keeps the id sequence of the
        // display-name chunk at the same offset. Example: index 0 is 2001 in both, Grid here and
        // VideoStaticGrid there.
        Pair4[] videoNames = new Pair4[200];
        // Indices 0 to 26. 2083 maps to Resize, while its display name is Amplify, so
        // implementation names cannot be derived from display names.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(2001, "VideoStaticGrid"), ErrorFactory3.pairOf(2000, "VideoBlurIn"), ErrorFactory3.pairOf(2002, "VideoSteadyIn"), ErrorFactory3.pairOf(2003, "VideoSteadyOut"), ErrorFactory3.pairOf(2004, "VideoHandheld"), ErrorFactory3.pairOf(2082, "BBox"), ErrorFactory3.pairOf(2083, "Resize"), ErrorFactory3.pairOf(2084, "SubjectFlicker"), ErrorFactory3.pairOf(2085, "SubjectColorWipe"), ErrorFactory3.pairOf(2086, "SubjectExposurePulse"), ErrorFactory3.pairOf(2087, "SubjectScribble"), ErrorFactory3.pairOf(5050, "OverlayScribble"), ErrorFactory3.pairOf(5051, "OverlayBlur"), ErrorFactory3.pairOf(5056, "OverlayPulse"), ErrorFactory3.pairOf(5067, "OverlayNod"), ErrorFactory3.pairOf(5058, "OverlayCloneSlide"), ErrorFactory3.pairOf(5062, "OverlayFadeIn"), ErrorFactory3.pairOf(5063, "OverlaySlideIn"), ErrorFactory3.pairOf(5064, "OverlayFlicker"), ErrorFactory3.pairOf(5065, "OverlayExposurePulse"), ErrorFactory3.pairOf(5066, "OverlayPopIn"), ErrorFactory3.pairOf(5073, "OverlayScatterBrain"), ErrorFactory3.pairOf(5074, "OverlayCrafty"), ErrorFactory3.pairOf(5075, "OverlayPath"), ErrorFactory3.pairOf(5076, "OverlayWaveLoop"), ErrorFactory3.pairOf(5077, "OverlayCompress"), ErrorFactory3.pairOf(5078, "OverlayBulge2")}, 0, videoNames, 0, 27);
        // Indices 27 to 53, in the same order as secondGroup. Example: 5081 is Glitch in for
        // display and OverlayGlitch2In here.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(5079, "OverlaySoftMaskIn"), ErrorFactory3.pairOf(5080, "OverlayDisplaceIn"), ErrorFactory3.pairOf(5081, "OverlayGlitch2In"), ErrorFactory3.pairOf(5082, "OverlaySoftMaskOut"), ErrorFactory3.pairOf(5083, "OverlayDisplaceOut"), ErrorFactory3.pairOf(5084, "OverlayGlitch2Out"), ErrorFactory3.pairOf(5085, "OverlayBlurFadeIn"), ErrorFactory3.pairOf(5086, "OverlayParticlesIn"), ErrorFactory3.pairOf(2088, "SubjectBlur"), ErrorFactory3.pairOf(2089, "SubjectPixel"), ErrorFactory3.pairOf(5052, "OverlayPixel"), ErrorFactory3.pairOf(2090, "SubjectOutline"), ErrorFactory3.pairOf(5053, "OverlayOutline"), ErrorFactory3.pairOf(2091, "SubjectOuterGlow"), ErrorFactory3.pairOf(5054, "OverlayOuterGlow"), ErrorFactory3.pairOf(5055, "OverlayDither"), ErrorFactory3.pairOf(2092, "SubjectDither"), ErrorFactory3.pairOf(2093, "SubjectLightRay"), ErrorFactory3.pairOf(2094, "SubjectCloneSlide"), ErrorFactory3.pairOf(2095, "SubjectNegativeFlash"), ErrorFactory3.pairOf(2098, "SubjectNod"), ErrorFactory3.pairOf(2103, "SubjectTagged"), ErrorFactory3.pairOf(2101, "SubjectPulse"), ErrorFactory3.pairOf(2102, "SubjectExplode"), ErrorFactory3.pairOf(5059, "OverlayExplode"), ErrorFactory3.pairOf(5060, "OverlayLightRays"), ErrorFactory3.pairOf(2099, "SubjectFloat")}, 0, videoNames, 27, 27);
        // Uses the array allocated at the top of the block, for indices 54 to 80, in the same
        // order as thirdGroup.
        videoGroup[0] = ErrorFactory3.pairOf(5068, "OverlayFloat");
        videoGroup[1] = ErrorFactory3.pairOf(2104, "SubjectSparkles");
        videoGroup[2] = ErrorFactory3.pairOf(2105, "SubjectShimmer");
        videoGroup[3] = ErrorFactory3.pairOf(2106, "SubjectInnerGlow");
        videoGroup[4] = ErrorFactory3.pairOf(5057, "OverlayInnerGlow");
        videoGroup[5] = ErrorFactory3.pairOf(5061, "OverlayColorWipe");
        videoGroup[6] = ErrorFactory3.pairOf(5070, "OverlayNegativeFlash");
        videoGroup[7] = ErrorFactory3.pairOf(5071, "OverlaySparkles");
        videoGroup[8] = ErrorFactory3.pairOf(5072, "OverlayShimmer");
        videoGroup[9] = ErrorFactory3.pairOf(2107, "SubjectShake");
        videoGroup[10] = ErrorFactory3.pairOf(5069, "OverlayShake");
        videoGroup[11] = ErrorFactory3.pairOf(2108, "SubjectZoom");
        videoGroup[12] = ErrorFactory3.pairOf(2109, "ScatterBrain");
        videoGroup[13] = ErrorFactory3.pairOf(2110, "SubjectFadeAway");
        videoGroup[14] = ErrorFactory3.pairOf(2111, "SubjectColorEcho");
        videoGroup[15] = ErrorFactory3.pairOf(2113, "SubjectRawMask");
        videoGroup[16] = ErrorFactory3.pairOf(2005, "VideoHueShift");
        videoGroup[17] = ErrorFactory3.pairOf(2006, "VideoPlainFrame");
        videoGroup[18] = ErrorFactory3.pairOf(2007, "VideoBlurFrame");
        videoGroup[19] = ErrorFactory3.pairOf(2008, "VideoFlicker");
        videoGroup[20] = ErrorFactory3.pairOf(2009, "VideoExposurePulse");
        videoGroup[21] = ErrorFactory3.pairOf(2010, "VideoZoomOut");
        videoGroup[22] = ErrorFactory3.pairOf(2011, "VideoSuperZoom");
        videoGroup[23] = ErrorFactory3.pairOf(2012, "VideoColorShift");
        videoGroup[24] = ErrorFactory3.pairOf(2013, "VideoZoomIn");
        videoGroup[25] = ErrorFactory3.pairOf(2014, "VideoSuperPulse");
        videoGroup[26] = ErrorFactory3.pairOf(2015, "VideoBlurOut");
        // Count 27 at offset 54 matches the display-name copy of thirdGroup.
        System.arraycopy(videoGroup, 0, videoNames, 54, 27);
        // Indices 81 to 107. 2047 is Flash Pulse for display but VideoPartyLights here, and 2023
        // is Rainbow versus VideoTrippy.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(2016, "VideoSuperCut"), ErrorFactory3.pairOf(2017, "VideoFadeIn"), ErrorFactory3.pairOf(2018, "VideoFadeOut"), ErrorFactory3.pairOf(2019, "VideoPulseZoom"), ErrorFactory3.pairOf(2046, "VideoFlashingLights"), ErrorFactory3.pairOf(2047, "VideoPartyLights"), ErrorFactory3.pairOf(2020, "VideoPixelIn"), ErrorFactory3.pairOf(2021, "VideoPixelOut"), ErrorFactory3.pairOf(2022, "VideoBWFadeOut"), ErrorFactory3.pairOf(2023, "VideoTrippy"), ErrorFactory3.pairOf(2024, "VideoSuperShake"), ErrorFactory3.pairOf(2080, "VideoDust"), ErrorFactory3.pairOf(2025, "VideoDriftUp"), ErrorFactory3.pairOf(2026, "VideoDriftDown"), ErrorFactory3.pairOf(2027, "VideoFilmGrain"), ErrorFactory3.pairOf(2028, "VideoSimpleBlur"), ErrorFactory3.pairOf(2029, "VideoSpin"), ErrorFactory3.pairOf(2079, "VideoSpinIn"), ErrorFactory3.pairOf(2030, "VideoWavy"), ErrorFactory3.pairOf(2031, "VideoStretchBlur"), ErrorFactory3.pairOf(2032, "VideoMirrorHorizontal"), ErrorFactory3.pairOf(2033, "VideoKaleidoscope"), ErrorFactory3.pairOf(2034, "VideoMirrorVertical"), ErrorFactory3.pairOf(2035, "VideoBwZoom"), ErrorFactory3.pairOf(2036, "VideoBlurPulse"), ErrorFactory3.pairOf(2037, "VideoHorizontalOpen"), ErrorFactory3.pairOf(2038, "VideoRoll")}, 0, videoNames, 81, 27);
        // Indices 108 to 134, in the same order as the inline display-name chunk.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(2039, "VideoStretch"), ErrorFactory3.pairOf(2040, "VideoColorWipe"), ErrorFactory3.pairOf(2041, "VideoExposureFade"), ErrorFactory3.pairOf(2042, "VideoLightRay"), ErrorFactory3.pairOf(2043, "VideoBwPulse"), ErrorFactory3.pairOf(2044, "VideoShake"), ErrorFactory3.pairOf(2045, "VideoZoomShake"), ErrorFactory3.pairOf(2048, "VideoColorEcho"), ErrorFactory3.pairOf(2049, "VideoSoftFlicker"), ErrorFactory3.pairOf(2050, "VideoLenseFlare"), ErrorFactory3.pairOf(2051, "VideoGridCollage"), ErrorFactory3.pairOf(2052, "VideoInfiniteZoom"), ErrorFactory3.pairOf(2053, "VideoHandheldFlash"), ErrorFactory3.pairOf(3000, "VideoLowRes"), ErrorFactory3.pairOf(2054, "VideoChromaticPulse"), ErrorFactory3.pairOf(2055, "VideoFocusSwitch"), ErrorFactory3.pairOf(2056, "VideoStack"), ErrorFactory3.pairOf(2057, "VideoStackCollapse"), ErrorFactory3.pairOf(2058, "VideoPixelate"), ErrorFactory3.pairOf(2059, "VideoPushZoom"), ErrorFactory3.pairOf(2060, "VideoZoomBounce"), ErrorFactory3.pairOf(2061, "VideoFlip"), ErrorFactory3.pairOf(2062, "VideoBulge"), ErrorFactory3.pairOf(2063, "VideoSlice"), ErrorFactory3.pairOf(2064, "VideoClones"), ErrorFactory3.pairOf(3001, "VideoGridExpand"), ErrorFactory3.pairOf(3002, "VideoGridZoom")}, 0, videoNames, 108, 27);
        // Indices 135 to 161. Example: 3013 at offset 10 is VideoPrism here and Prism at
        // effectPairs[145].
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(3003, "VideoMirrorFrames"), ErrorFactory3.pairOf(3004, "VideoSuperWobble"), ErrorFactory3.pairOf(2065, "VideoColorEchoExtreme"), ErrorFactory3.pairOf(2066, "VideoBlurFade"), ErrorFactory3.pairOf(2067, "VideoColorShutter"), ErrorFactory3.pairOf(2068, "VideoHandheldZoom"), ErrorFactory3.pairOf(2069, "VideoPanAround"), ErrorFactory3.pairOf(3005, "VideoBlackout"), ErrorFactory3.pairOf(3006, "VideoBounce"), ErrorFactory3.pairOf(3007, "VideoFrameTilt"), ErrorFactory3.pairOf(3013, "VideoPrism"), ErrorFactory3.pairOf(3008, "VideoRoulette"), ErrorFactory3.pairOf(3009, "VideoSwerve"), ErrorFactory3.pairOf(3010, "VideoSwipeUp"), ErrorFactory3.pairOf(3011, "VideoTilt"), ErrorFactory3.pairOf(3012, "VideoWashedOut"), ErrorFactory3.pairOf(2070, "VideoSlowShutter"), ErrorFactory3.pairOf(2071, "VideoTunnelVision"), ErrorFactory3.pairOf(2072, "VideoExposureStretch"), ErrorFactory3.pairOf(2073, "VideoGlitch"), ErrorFactory3.pairOf(2074, "VideoFilm"), ErrorFactory3.pairOf(2075, "VideoChromaBlur"), ErrorFactory3.pairOf(2076, "VideoFrame"), ErrorFactory3.pairOf(2077, "VideoFrameShort"), ErrorFactory3.pairOf(3014, "VideoInfiniteRotate"), ErrorFactory3.pairOf(3017, "VideoBling"), ErrorFactory3.pairOf(3018, "VideoFrameFlip")}, 0, videoNames, 135, 27);
        // Indices 162 to 188. 10010 maps to DataDrivenVideoTestEffect, the only name in that chunk
        // without the Video prefix.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(3015, "VideoInfiniteGrid"), ErrorFactory3.pairOf(3019, "VideoPopups"), ErrorFactory3.pairOf(3016, "VideoSparkle"), ErrorFactory3.pairOf(10010, "DataDrivenVideoTestEffect"), ErrorFactory3.pairOf(10011, "VideoTestEffect2"), ErrorFactory3.pairOf(2078, "VideoFisheye"), ErrorFactory3.pairOf(2081, "VideoColorPulse"), ErrorFactory3.pairOf(3020, "VideoJump"), ErrorFactory3.pairOf(3021, "VideoPop"), ErrorFactory3.pairOf(3022, "VideoZoom"), ErrorFactory3.pairOf(3023, "VideoFade"), ErrorFactory3.pairOf(3024, "VideoShrink"), ErrorFactory3.pairOf(3025, "VideoBounceOut"), ErrorFactory3.pairOf(3026, "VideoStepFade"), ErrorFactory3.pairOf(3027, "VideoReveal"), ErrorFactory3.pairOf(3028, "VideoVanish"), ErrorFactory3.pairOf(3029, "VideoWaveLoop"), ErrorFactory3.pairOf(3030, "VideoCrafty"), ErrorFactory3.pairOf(3031, "VideoSoftMaskIn"), ErrorFactory3.pairOf(3032, "VideoPath"), ErrorFactory3.pairOf(3033, "VideoDisplaceIn"), ErrorFactory3.pairOf(3034, "VideoCompress"), ErrorFactory3.pairOf(3035, "VideoBulge2"), ErrorFactory3.pairOf(3036, "VideoGlitch2In"), ErrorFactory3.pairOf(3037, "VideoSoftMaskOut"), ErrorFactory3.pairOf(3038, "VideoDisplaceOut"), ErrorFactory3.pairOf(3039, "VideoGlitch2Out")}, 0, videoNames, 162, 27);
        // Final 11 pairs, for indices 189 to 199. Ids 2300 to 2304 come first, in the same order
        // as the display-name chunk.
        System.arraycopy(new Pair4[]{ErrorFactory3.pairOf(2300, "Oscars2026Frame"), ErrorFactory3.pairOf(2301, "Oscars2026FrameIn"), ErrorFactory3.pairOf(2302, "Oscars2026CircleIntro"), ErrorFactory3.pairOf(2303, "Oscars2026Pan"), ErrorFactory3.pairOf(2304, "Oscars2026Zoom"), ErrorFactory3.pairOf(3040, "VideoBlurFadeIn"), ErrorFactory3.pairOf(3041, "VideoParticlesIn"), ErrorFactory3.pairOf(3042, "VideoBlurFadeOut"), ErrorFactory3.pairOf(3043, "VideoParticlesOut"), ErrorFactory3.pairOf(5087, "OverlayBlurFadeOut"), ErrorFactory3.pairOf(5088, "OverlayParticlesOut")}, 0, videoNames, 189, 11);
        // Assigned last, so all four static finals are set before the initializer completes. Any
        // exception thrown by the builders above would stop the class from initializing at all.
        videoEffectNames = MapFactory2.mapOf(videoNames);
    }
}
