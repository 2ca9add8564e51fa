/*
 * Reflects over each generated handle class, gathers its int constants into a name-sorted map, and
 * asserts each value's package byte, type byte and entry index; the layout test reuses that sorted
 * map to also require indexes rising by one in field-name order.
 */
package com.solsatra.android.ANMP.GloftGZHM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks each handle class against the 0xPPTTEEEE layout its comment states: package byte 0x7f,
 * the class's own type byte, and entry indexes 0 to n-1, each exactly once.
 */
public class HandlesTest {
	@Test
	public void drawableHandles() throws IllegalAccessException {
		checkedHandles(drawable.class, 0x02);
	}

	@Test
	public void idHandles() throws IllegalAccessException {
		checkedHandles(id.class, 0x0b);
	}

	@Test
	public void integerHandles() throws IllegalAccessException {
		checkedHandles(integer.class, 0x08);
	}

	@Test
	public void layoutHandlesRiseByOneInNameOrder() throws IllegalAccessException {
		int expected = 0;
		// TreeMap iterates by field name, so names and indexes must sort alike: the alphabetically
		// first layout must have index 0, the next index 1.
		for (Map.Entry<String, Integer> handle : checkedHandles(layout.class, 0x03).entrySet()) {
			assertEquals("layout." + handle.getKey() + " index", expected++, handle.getValue() & 0xffff);
		}
	}

	@Test
	public void rawHandles() throws IllegalAccessException {
		checkedHandles(raw.class, 0x05);
	}

	/**
	 * Reads every public static final int field of the class by reflection and checks that each has
	 * package byte 0x7f and the given type byte, and that the entry indexes are 0 to n-1 for the n
	 * fields found, so that none repeats and none is left out.
	 *
	 * @return the handles by field name, in name order
	 */
	private static SortedMap<String, Integer> checkedHandles(Class<?> type, int typeByte)
			throws IllegalAccessException {
		SortedMap<String, Integer> handles = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only public static final int fields count, so other fields the class may declare are
			// skipped.
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers)) {
				// Passing null works because the field is static and needs no instance.
				handles.put(field.getName(), field.getInt(null));
			}
		}
		// Without this check an empty class would pass, since the index loop would never run.
		assertFalse(type.getSimpleName() + " has no handles", handles.isEmpty());
		boolean[] seen = new boolean[handles.size()];
		for (Map.Entry<String, Integer> handle : handles.entrySet()) {
			String name = type.getSimpleName() + "." + handle.getKey();
			int value = handle.getValue();
			assertEquals(name + " package byte", 0x7f, value >>> 24);
			assertEquals(name + " type byte", typeByte, (value >>> 16) & 0xff);
			int index = value & 0xffff;
			// Masking makes the index non-negative, so below n plus no repeats over n entries
			// means each of 0 to n-1 appears exactly once, e.g. 3 fields need 0, 1, 2.
			assertTrue(name + " index " + index + " is outside 0 to " + (seen.length - 1), index < seen.length);
			assertFalse(name + " repeats index " + index, seen[index]);
			seen[index] = true;
		}
		return handles;
	}
}
