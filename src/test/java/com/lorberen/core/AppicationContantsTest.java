/*
 * Reflects over the public fields of AppicationContants to check that each int field holds a
 * distinct 0..0xFFFF value, that each String field is non-empty and that RemoveAdvertisements is
 * false.
 */
package com.lorberen.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppicationContantsTest {
	@Test
	public void requestCodesAreDistinct16BitValues() throws Exception {
		Set<Integer> codes = new HashSet<>();
		for (Field f : AppicationContants.class.getFields()) {
			// Boolean fields such as RemoveAdvertisements are skipped here.
			if (f.getType() != int.class) continue;
			int code = f.getInt(null);
			assertTrue(f.getName(), code >= 0 && code <= 0xFFFF);
			// Set.add returns false on a repeated value, so the duplicate's field name is
			// reported.
			assertTrue(f.getName(), codes.add(code));
		}
		// Fails unless at least three distinct int fields exist.
		assertTrue(codes.size() >= 3);
	}

	@Test
	public void settingsAreSet() throws Exception {
		for (Field f : AppicationContants.class.getFields()) {
			if (f.getType() != String.class) continue;
			String value = (String) f.get(null);
			assertTrue(f.getName(), value != null && !value.isEmpty());
		}
	}

	@Test
	public void advertisementsShowByDefault() {
		assertFalse(AppicationContants.RemoveAdvertisements);
	}
}
