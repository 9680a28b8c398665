package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

	@Test
	void namedPositionsReadTheirIds() {
		assertEquals(2130969441, AttrIds.styleableU3[AttrIds.attrIdA4]);
		assertEquals(2130969470, AttrIds.styleableU3[AttrIds.attrIdH4]);
		assertEquals(AttrIds.styleableS0[0], AttrIds.styleableV0[0]);
	}

	/**
	 * Binary search is only right on a sorted array, so an id appended at the end instead of at
	 * its sorted place must fail here.
	 */
	@Test
	void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		int arrays = 0;
		for (Field field : AttrIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
				}
				arrays++;
			}
		}
		assertTrue(arrays > 0);
	}

	@Test
	void sharedIdIsFoundAtEachArraysOwnPosition() {
		assertEquals(0, Arrays.binarySearch(AttrIds.styleableN, 16843039));
		assertEquals(4, Arrays.binarySearch(AttrIds.styleableJ, 16843039));
		assertEquals(2, Arrays.binarySearch(AttrIds.styleableU3, 16843039));
	}
}
