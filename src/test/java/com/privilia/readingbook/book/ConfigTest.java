/*
 * Unit tests that pin the Config extra keys, check the more-apps link's prefix, and match
 * BuildConfig's application ID against its package.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.ythuchethien.BuildConfig;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void extrasAreTheSharedDistinctKeys() {
		assertEquals("chapters", Config.Extras.LIST_OF_CHAPTERS);
		assertEquals("chapter", Config.Extras.CHAPTER);
	}

	@Test
	public void moreAppIsAMarketSearch() {
		// Only the prefix is fixed, so the search query can change freely.
		assertTrue(Config.App.MORE_APP.startsWith("market://search?q="));
	}

	@Test
	public void applicationIdIsThePackage() {
		assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
		// Reflection ties the ID to the class's real package, not only to a constant.
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
	}
}
