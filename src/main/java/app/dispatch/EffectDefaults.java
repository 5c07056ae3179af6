/*
 * Builds fixed lookup tables of effect ids once, when the class loads: value ranges per type,
 * ordered id lists, id sets, preset name lists per effect and default property values per effect.
 * Everything is computed in one pass of the static initializer, and later fields depend on locals
 * made earlier, such as the shared zero value, the key names and the copy offset. The three create
 * helpers wrap an id with a list or small map in a Pair4, and the map factories collect those
 * pairs. The search id list is gathered by reflection from public fields of SearchConfigIds. Any
 * failure during this pass aborts class initialization.
 */
package app.dispatch;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members and holds no instance state; every field is final and assigned exactly
 * once inside the static block below.
 */
public abstract class EffectDefaults {
	public static final Map rangeByType;
	public static final List positionEffectIds;
	public static final List subjectEffectIds;
	public static final List allEffectIds;
	public static final Set frontEffectIds;
	public static final Set backEffectIds;
	public static final Set variantEffectIds;
	public static final Set compactEffectIds;
	public static final Map presetValuesByEffect;
	public static final Map searchDefaultValues;
	public static final List searchEffectIds;

	static {
		try {
			Pair4 lowRange = PairFactory.pairOf(2301, FloatPairs.floatPair(0.1F, 1.0F));
			Pair4 mediumRange = PairFactory.pairOf(2302, FloatPairs.floatPair(0.1F, 1.0F));
			Pair4 highRange = PairFactory.pairOf(2303, FloatPairs.floatPair(0.1F, 4.0F));
			// The first entry is passed as a separate key and value, the other three as pairs. Ids
			// 2301 and 2302 map to 0.1 to 1.0 and ids 2303 and 2304 map to 0.1 to 4.0. The same
			// ids reappear in searchDefaultValues with DURATION 0.5 and 2.0, which fall inside
			// these ranges.
			rangeByType = FourEntryMaps.of(2304, FloatPairs.floatPair(0.1F, 4.0F), lowRange, mediumRange, highRange);
			// This list and subjectEffectIds share no id, and together they cover 19 of the 23 ids
			// in allEffectIds; 5060, 5062, 5063 and 5066 are in neither.
			positionEffectIds = ListFactory.listOf(new Integer[]{5050, 5071, 5051, 5052, 5053, 5072, 5055, 5059, 5056});
			subjectEffectIds = ListFactory.listOf(new Integer[]{5054, 5057, 5064, 5061, 5058, 5070, 5065, 5068, 5067, 5069});
			// Holds every id from 5050 to 5072 once, in this order, not sorted.
			allEffectIds = ListFactory.listOf(new Integer[]{5051, 5050, 5052, 5054, 5053, 5056, 5055, 5057, 5058, 5059, 5060, 5061, 5062, 5063, 5064, 5065, 5066, 5067, 5068, 5069, 5070, 5071, 5072});
			// This set and backEffectIds share no id.
			frontEffectIds = SetFactory.setOf(new Integer[]{2087, 2104, 2103, 2088, 2089, 2090, 2105, 2092, 2102, 2101});
			backEffectIds = SetFactory.setOf(new Integer[]{2091, 2106, 2083, 2084, 2085, 2094, 2095, 2086, 2099, 2098, 2107});
			// The size is 29 because the 27 base ids are followed by two extra ids.
			Integer[] aggregated = new Integer[29];
			Integer[] baseIds = {2082, 2083, 2084, 2085, 2086, 2087, 2088, 2089, 2090, 2091, 2092, 2093, 2094, 2095, 2098, 2099, 2103, 2100, 2101, 2102, 2104, 2105, 2106, 2107, 2108, 2109, 2110};
			// Source offset for the array copies below, taken from the result of the first copy
			int offset = ArrayHelpers.copyInto(baseIds, aggregated) ? 1 : 0;
			// With offset 0, this puts 2111 and 2113 into slots 27 and 28, right after the 27 base
			// ids.
			System.arraycopy(new Integer[]{2111, 2113}, offset, aggregated, 27, 2);
			variantEffectIds = SetFactory.setOf(aggregated);
			// Every id here also appears in baseIds, so this set is a subset of variantEffectIds.
			compactEffectIds = SetFactory.setOf(new Integer[]{2082, 2083, 2084, 2085, 2086, 2088, 2089, 2093, 2095, 2098, 2100, 2101, 2104, 2105, 2107});
			// The primary key name, kept in a local because most preset lists below reuse it.
			String str = EffectKeyNames.nameOf(EffectKeys.KEY_PRIMARY);
			Pair4 firstPreset = createTriple(2083, str, EffectKeyNames.nameOf(EffectKeys.KEY_SECONDARY), EffectKeyNames.nameOf(EffectKeys.KEY_TERTIARY));
			String str2 = EffectKeyNames.nameOf(EffectKeys.KEY_TYPE);
			String str3 = EffectKeyNames.nameOf(EffectKeys.KEY_SUFFIX);
			// The first seven entries list the primary name first, and the rest lead with the type
			// name. Entries built with createPair leave out the suffix name. Only 2083 uses the
			// secondary and tertiary names.
			presetValuesByEffect = PairMaps.of(firstPreset, createTriple(2089, str, str2, str3), createTriple(2099, str, str2, str3), createTriple(2098, str, str2, str3), createTriple(2094, str, str2, str3), createTriple(2101, str, str2, str3), createTriple(2102, str, str2, str3), createPair(2082, str2, str), createTriple(2084, str2, str, str3), createTriple(2085, str2, str, str3), createTriple(2086, str2, str, str3), createTriple(2087, str2, str, str3), createTriple(2088, str2, str, str3), createTriple(2090, str2, str, str3), createTriple(2091, str2, str, str3), createTriple(2092, str2, str, str3), createTriple(2093, str2, str, str3), createTriple(2095, str2, str, str3), createPair(2104, str2, str), createPair(2105, str2, str), createPair(2106, str2, str), createPair(2107, str2, str), createPair(2108, str2, str), createPair(2109, str2, str), createPair(2110, str2, str), createPair(2111, str2, str), createPair(2113, str2, str));
			Pair4 sizeEntry = PairFactory.pairOf(EffectProperty.SIZE, 38.0F);
			// One zero Float, shared by every default entry below that needs zero.
			Float zero = ValueHelpers.zeroFloat();
			// Each entry maps an effect id to its default property values. A 2xxx id is often
			// followed by a 5xxx id with the same or close values, e.g. 2084 and 5064 both have
			// SPEED 70, while 5051 has AMOUNT 4 against 70 for 2088.
			Pair4[] firstEntries = {
					PairFactory.pairOf(2083, ThreeEntryMaps.of(EffectProperty.POSITION_Y, zero, sizeEntry, PairFactory.pairOf(EffectProperty.POSITION_X, zero))),
					PairFactory.pairOf(2084, SingleEntryMaps.of(EffectProperty.SPEED, 70.0F)),
					PairFactory.pairOf(5064, SingleEntryMaps.of(EffectProperty.SPEED, 70.0F)),
					createNestedEntry(EffectProperty.COLOR, 1.0F, 2085, PairFactory.pairOf(EffectProperty.SPEED, 29.0F)),
					createNestedEntry(EffectProperty.COLOR, zero, 5061, PairFactory.pairOf(EffectProperty.SPEED, 29.0F)),
					PairFactory.pairOf(2086, SingleEntryMaps.of(EffectProperty.SPEED, 100.0F)),
					PairFactory.pairOf(5065, SingleEntryMaps.of(EffectProperty.SPEED, 100.0F)),
					PairFactory.pairOf(2087, FourEntryMaps.of(EffectProperty.OPACITY, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), FloatPairFactory.pairOf(EffectProperty.SIZE, 27.0F), PairFactory.pairOf(EffectProperty.DISTANCE, 38.0F))),
					PairFactory.pairOf(5050, FourEntryMaps.of(EffectProperty.OPACITY, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.SIZE, 29.0F), PairFactory.pairOf(EffectProperty.DISTANCE, 38.0F))),
					createNestedEntry(EffectProperty.AMOUNT, 70.0F, 2088, PairFactory.pairOf(EffectProperty.COLOR, zero)),
					createNestedEntry(EffectProperty.AMOUNT, 4.0F, 5051, PairFactory.pairOf(EffectProperty.COLOR, zero)),
					PairFactory.pairOf(2089, SingleEntryMaps.of(EffectProperty.AMOUNT, 70.0F)),
					PairFactory.pairOf(5052, SingleEntryMaps.of(EffectProperty.AMOUNT, 13.0F)),
					PairFactory.pairOf(2090, FourEntryMaps.of(EffectProperty.OPACITY, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.SIZE, 26.0F), PairFactory.pairOf(EffectProperty.DISTANCE, zero))),
					PairFactory.pairOf(5053, FourEntryMaps.of(EffectProperty.OPACITY, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.SIZE, 26.0F), PairFactory.pairOf(EffectProperty.DISTANCE, zero))),
					PairFactory.pairOf(2091, ThreeEntryMaps.of(EffectProperty.SIZE, 80.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.OPACITY, 75.0F))),
					PairFactory.pairOf(5054, ThreeEntryMaps.of(EffectProperty.OPACITY, 75.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.SIZE, 80.0F))),
					createNestedEntry(EffectProperty.SIZE, 100.0F, 2092, PairFactory.pairOf(EffectProperty.COLOR, zero)),
					createNestedEntry(EffectProperty.SIZE, 100.0F, 5055, PairFactory.pairOf(EffectProperty.COLOR, zero)),
					createNestedEntry(EffectProperty.COLOR, zero, 2093, PairFactory.pairOf(EffectProperty.AMOUNT, 80.0F)),
					createNestedEntry(EffectProperty.COLOR, zero, 5060, PairFactory.pairOf(EffectProperty.AMOUNT, 80.0F)),
					PairFactory.pairOf(2094, SingleEntryMaps.of(EffectProperty.SPEED, 55.0F)),
					PairFactory.pairOf(5058, SingleEntryMaps.of(EffectProperty.SPEED, 55.0F)),
					PairFactory.pairOf(2095, SingleEntryMaps.of(EffectProperty.SPEED, 41.0F)),
					PairFactory.pairOf(5070, SingleEntryMaps.of(EffectProperty.SPEED, 41.0F)),
					PairFactory.pairOf(2098, ThreeEntryMaps.of(EffectProperty.SIZE, 33.0F, PairFactory.pairOf(EffectProperty.AMOUNT, 50.0F), PairFactory.pairOf(EffectProperty.SPEED, 70.0F))),
					createNestedEntry(EffectProperty.SPEED, 70.0F, 5067, PairFactory.pairOf(EffectProperty.AMOUNT, 50.0F))
			};
			// The size is 52 because it holds the 27 entries above plus the 25 entries below.
			Pair4[] defaults = new Pair4[52];
			// With offset 0, this fills slots 0 to 26 with firstEntries in order.
			System.arraycopy(firstEntries, offset, defaults, offset, 27);
			Pair4[] laterEntries = {
					PairFactory.pairOf(2099, ThreeEntryMaps.of(EffectProperty.SIZE, 33.0F, PairFactory.pairOf(EffectProperty.AMOUNT, 33.0F), PairFactory.pairOf(EffectProperty.SPEED, 80.0F))),
					createNestedEntry(EffectProperty.SPEED, 80.0F, 5068, PairFactory.pairOf(EffectProperty.AMOUNT, 33.0F)),
					createNestedEntry(EffectProperty.SIZE, 50.0F, 2101, PairFactory.pairOf(EffectProperty.SPEED, 52.0F)),
					createNestedEntry(EffectProperty.SIZE, 39.0F, 5056, PairFactory.pairOf(EffectProperty.SPEED, 52.0F)),
					createNestedEntry(EffectProperty.AMOUNT, 56.0F, 2102, FloatPairFactory.pairOf(EffectProperty.SPEED, 85.0F)),
					createNestedEntry(EffectProperty.AMOUNT, 56.0F, 5059, FloatPairFactory.pairOf(EffectProperty.SPEED, 14.0F)),
					createNestedEntry(EffectProperty.SPEED, 38.0F, 2104, PairFactory.pairOf(EffectProperty.SIZE, 26.0F)),
					createNestedEntry(EffectProperty.SPEED, 38.0F, 5071, PairFactory.pairOf(EffectProperty.SIZE, 26.0F)),
					PairFactory.pairOf(2105, ThreeEntryMaps.of(EffectProperty.OPACITY, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.SPEED, 75.0F))),
					PairFactory.pairOf(5072, ThreeEntryMaps.of(EffectProperty.OPACITY, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, zero), PairFactory.pairOf(EffectProperty.SPEED, 40.0F))),
					PairFactory.pairOf(2106, ThreeEntryMaps.of(EffectProperty.SIZE, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, 19.0F), PairFactory.pairOf(EffectProperty.OPACITY, 40.0F))),
					PairFactory.pairOf(5057, ThreeEntryMaps.of(EffectProperty.SIZE, 100.0F, PairFactory.pairOf(EffectProperty.COLOR, 19.0F), PairFactory.pairOf(EffectProperty.OPACITY, 100.0F))),
					PairFactory.pairOf(2107, ThreeEntryMaps.of(EffectProperty.SIZE, 33.0F, PairFactory.pairOf(EffectProperty.AMOUNT, 50.0F), PairFactory.pairOf(EffectProperty.SPEED, 50.0F))),
					createNestedEntry(EffectProperty.SPEED, 50.0F, 5069, PairFactory.pairOf(EffectProperty.AMOUNT, 50.0F)),
					createNestedEntry(EffectProperty.ZOOM, 44.0F, 2108, FloatPairFactory.pairOf(EffectProperty.SPEED, 12.0F)),
					PairFactory.pairOf(2109, PairMaps.of(PairFactory.pairOf(EffectProperty.DURATION, 16.0F), PairFactory.pairOf(EffectProperty.SIZE, 39.0F), PairFactory.pairOf(EffectProperty.VARIATION, 42.0F), PairFactory.pairOf(EffectProperty.FRONT_BEHIND, 1.0F), PairFactory.pairOf(EffectProperty.CLONES, 9.0F))),
					PairFactory.pairOf(5073, PairMaps.of(PairFactory.pairOf(EffectProperty.DURATION, 16.0F), PairFactory.pairOf(EffectProperty.SIZE, 39.0F), PairFactory.pairOf(EffectProperty.VARIATION, 42.0F), PairFactory.pairOf(EffectProperty.FRONT_BEHIND, 1.0F), PairFactory.pairOf(EffectProperty.CLONES, 9.0F))),
					PairFactory.pairOf(2110, FourEntryMaps.of(EffectProperty.FILTER, 30.0F, PairFactory.pairOf(EffectProperty.DURATION, 50.0F), PairFactory.pairOf(EffectProperty.ZOOM, 40.0F), PairFactory.pairOf(EffectProperty.POSITION_Y, zero))),
					PairFactory.pairOf(2103, FourEntryMaps.of(EffectProperty.POSITION_Y, zero, PairFactory.pairOf(EffectProperty.COLOR, 1.0F), PairFactory.pairOf(EffectProperty.SIZE, 38.0F), PairFactory.pairOf(EffectProperty.POSITION_X, zero))),
					PairFactory.pairOf(2111, SingleEntryMaps.of(EffectProperty.AMOUNT, 69.0F)),
					createNestedEntry(EffectProperty.GRAIN_INTENSITY, 50.0F, 2300, PairFactory.pairOf(EffectProperty.COLOR_INTENSITY, 50.0F)),
					PairFactory.pairOf(2301, ThreeEntryMaps.of(EffectProperty.DURATION, 0.5F, PairFactory.pairOf(EffectProperty.COLOR_INTENSITY, 50.0F), PairFactory.pairOf(EffectProperty.GRAIN_INTENSITY, 50.0F))),
					PairFactory.pairOf(2302, ThreeEntryMaps.of(EffectProperty.DURATION, 0.5F, PairFactory.pairOf(EffectProperty.COLOR_INTENSITY, 50.0F), PairFactory.pairOf(EffectProperty.GRAIN_INTENSITY, 50.0F))),
					PairFactory.pairOf(2303, ThreeEntryMaps.of(EffectProperty.DURATION, 2.0F, PairFactory.pairOf(EffectProperty.COLOR_INTENSITY, 50.0F), PairFactory.pairOf(EffectProperty.GRAIN_INTENSITY, 50.0F))),
					PairFactory.pairOf(2304, ThreeEntryMaps.of(EffectProperty.DURATION, 2.0F, PairFactory.pairOf(EffectProperty.COLOR_INTENSITY, 50.0F), PairFactory.pairOf(EffectProperty.GRAIN_INTENSITY, 50.0F)))
			};
			// Fills slots 27 to 51, so the later entries follow the first ones without gaps.
			System.arraycopy(laterEntries, offset, defaults, 27, 25);
			// Example: the entry built for 2085 maps that id to a map with SPEED 29 and COLOR 1.0.
			searchDefaultValues = PairMaps.of(defaults);
			// getFields returns only public fields, including inherited ones.
			Field[] fields = SearchConfigIds.class.getFields();
			ArrayList matching = FieldLists.newListFor(fields);
			for (Field candidate : fields) {
				String name = candidate.getName();
				// The name is checked before the match test, so a null name stops initialization
				// rather than reaching the matcher.
				NullChecks.checkNotNull(name);
				// Only fields that pass this test against the fixed search key are kept; the rest
				// are ignored.
				if (ValueHelpers.matchesName("clips_subject_effects_search_default_values", 1, name))
					matching.add(candidate);
			}
			ArrayList found = ArrayListFactory.create();
			Iterator iterator = matching.iterator();
			while (iterator.hasNext()) {
				// getInt(null) reads a static field. On an instance field it throws
				// NullPointerException, and on a field whose type cannot widen to int it throws
				// IllegalArgumentException. Neither is caught by the inner try, so both reach the
				// outer catch.
				int value = ((Field) iterator.next()).getInt(null);
				Integer id;
				try {
					id = value;
					if (id == null) continue;
				} catch (Exception e) {
					continue;
				}
				found.add(id);
			}
			// The order follows whatever order getFields returned, which is not specified.
			searchEffectIds = found;
		} catch (Throwable throwable) {
			// Whatever is thrown leaves the static initializer. The JVM wraps anything that is not
			// an Error in ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow(throwable);
		}
	}

	/**
	 * The given entry goes into the map first, then the key and value pair. Example: COLOR, 1.0,
	 * 2085 and a SPEED 29 pair give a pair of 2085 and a map of SPEED 29 and COLOR 1.0.
	 */
	public static Pair4 createNestedEntry(Object key, Object value, Object id, Pair4 entry) {
		Map map = PairMaps.of(entry, new Pair4(key, value));
		return new Pair4(id, map);
	}

	/**
	 * Pairs the id with a two-element list of the names, in argument order.
	 */
	public static Pair4 createPair(Object obj, String str, String str2) {
		List list = ListFactory.listOf(new String[]{str, str2});
		return new Pair4(obj, list);
	}

	/**
	 * Same as createPair, but with a three-element list, e.g. 2089 gets the primary, type and
	 * suffix names.
	 */
	public static Pair4 createTriple(Object obj, String str, String str2, String str3) {
		List list = ListFactory.listOf(new String[]{str, str2, str3});
		return new Pair4(obj, list);
	}

	// Rethrows a checked throwable from the static initializer without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs and the original
		// throwable propagates as is. The RuntimeException return type lets callers write throw
		// rethrow(...) as a statement.
		throw (T) thrown;
	}
}
