import mono.MonoPackageManager_Resources;

/**
 * Plays the part of the runtime's package manager: reads both tables in order and prints each
 * entry with its index, then the number of dependencies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++)
			System.out.println(i + " " + assemblies[i]);
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < dependencies.length; i++)
			System.out.println(i + " " + dependencies[i]);
		System.out.println("dependencies: " + dependencies.length);
	}
}
