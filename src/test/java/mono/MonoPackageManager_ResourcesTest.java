package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the shape that the tables' Javadoc states, by position, count and equality alone.
 */
public class MonoPackageManager_ResourcesTest {
	private static int count(String[] names, String name) {
		int n = 0;
		for (String each : names)
			if (each.equals(name))
				n++;
		return n;
	}

	@Test
	public void assembliesHaveTheStatedShape() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(389, assemblies.length);
		assertEquals(1, count(assemblies, assemblies[0]));
		String[] copy = Arrays.copyOfRange(assemblies, 1, 98);
		for (int start = 98; start < 389; start += 97)
			assertArrayEquals(copy, Arrays.copyOfRange(assemblies, start, start + 97));
		for (int i = 1; i < 8; i++)
			assertEquals(copy[0], copy[i]);
		assertNotEquals(copy[0], copy[8]);
		assertEquals(32, count(assemblies, copy[0]));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
