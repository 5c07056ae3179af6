/*
 * Holds static lookup tables for password strength checks. They are a map from leetspeak
 * characters to letters, a set of word suffixes and a set of 172 common words. The static
 * initializer builds all three once when the class loads, and every string entry is lowercase.
 */
package app.dispatch;

import java.util.Map;
import java.util.Set;

public abstract class PasswordStrengthData {
    public static final Set COMMON_WORDS;
    public static final Set SUFFIXES;
    /**
     * Several symbols can map to the same letter, for example '@' and '4' both map to 'a'. The map
     * is built with mutableMapOf, so it stays mutable.
     */
    public static final Map<Character, Character> LEET_SUBSTITUTIONS = MapHelpers.mutableMapOf(new KeyValuePair[]{
            CoreHelpers.pairOf('@', 'a'), CoreHelpers.pairOf('4', 'a'),
            CoreHelpers.pairOf('9', 'g'), CoreHelpers.pairOf('!', 'i'), CoreHelpers.pairOf('1', 'i'),
            CoreHelpers.pairOf('$', 's'), CoreHelpers.pairOf('5', 's'),
            CoreHelpers.pairOf('0', 'o'), CoreHelpers.pairOf('3', 'e'),
            CoreHelpers.pairOf('+', 't')});

    static {
        Set set = SetHelpers.setOf(new String[]{"ing", "er", "ers", "s", "ed", "en", "ly", "se", "son"});
        SUFFIXES = set;
        // The size 172 is six chunks of 27 words plus a final chunk of 10 (6 × 27 = 162, and 162 +
        // 10 = 172).
        String[] strArr = new String[172];
        // The chunks are copied at offsets 0, 27, 54, 81, 108 and 135, and the last chunk at 162.
        // If a chunk's length changes, the later offsets and the array size must change with it,
        // or arraycopy throws or leaves null slots in the set.
        System.arraycopy(new String[]{"the", "are", "and", "that", "have", "for", "not", "with", "you", "this", "but",
                "his", "her", "from", "they", "say", "she", "will", "one", "all", "would", "there", "their", "what",
                "out", "about", "who"}, 0, strArr, 0, 27);
        System.arraycopy(new String[]{"get", "which", "when", "make", "can", "like", "time", "just", "him", "know",
                "take", "people", "into", "year", "your", "good", "some", "could", "them", "see", "other", "than",
                "then", "now", "look", "only", "come"}, 0, strArr, 27, 27);
        System.arraycopy(new String[]{"its", "over", "think", "also", "back", "after", "use", "two", "how", "our",
                "work", "first", "well", "way", "even", "new", "want", "because", "any", "these", "give", "day", "most",
                "yes", "great", "nice", "person"}, 0, strArr, 54, 27);
        System.arraycopy(new String[]{"thing", "man", "world", "life", "hand", "part", "eye", "woman", "place", "week",
                "case", "point", "number", "group", "problem", "fact", "home", "hello", "hi", "funny", "sexy", "click",
                "cute", "where", "trick", "thanks", "pure"}, 0, strArr, 81, 27);
        System.arraycopy(new String[]{"seal", "seals", "best", "perfect", "perfection", "thought", "through", "sure",
                "normal", "dress", "public", "same", "shirts", "pretty", "three", "four", "five", "seven", "eight",
                "nine", "mine", "small", "smaller", "bigger", "beach", "love", "praise"}, 0, strArr, 108, 27);
        System.arraycopy(new String[]{"winter", "quick", "amazing", "money", "smell", "garage", "superb", "super",
                "move", "bright", "pick", "exist", "code", "honey", "interesting", "cutie", "white", "black", "blame",
                "really", "prime", "blink", "queen", "king", "history", "whole", "beautiful"}, 0, strArr, 135, 27);
        // This last chunk of 10 fills slots 162 to 171, which completes the array exactly.
        System.arraycopy(new String[]{"learning", "orange", "green", "yellow", "girl", "free", "light", "grape", "wait",
                "content"}, 0, strArr, 162, 10);
        COMMON_WORDS = SetHelpers.setOf(strArr);
    }
}
