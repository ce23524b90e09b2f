/*
 * Tests the two tables through their public arrays: the assembly table must be one unique entry
 * followed by four identical 97-entry blocks, and the dependency table an empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks the shape that the tables' Javadoc states, by position, count and equality alone.
 */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHaveTheStatedShape() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		List<String> names = Arrays.asList(assemblies);
		assertEquals(389, assemblies.length);
		assertEquals(1, Collections.frequency(names, assemblies[0]));
		String[] copy = Arrays.copyOfRange(assemblies, 1, 98);
		// Starts 98, 195 and 292 each compare a 97-entry block with entries 1 to 97, so 1 + 4 × 97
		// covers all 389.
		for (int start = 98; start < 389; start += 97)
			assertArrayEquals(copy, Arrays.copyOfRange(assemblies, start, start + 97));
		for (int i = 1; i < 8; i++)
			assertEquals(copy[0], copy[i]);
		assertNotEquals(copy[0], copy[8]);
		// Eight equal leading entries in each of four blocks give 32.
		assertEquals(32, Collections.frequency(names, copy[0]));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
