// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Finds the mod's classes that carry an annotation, by scanning the classes beside the mod class. */
public class ASMDataTable {
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}

	private final Class<?> modClass;

	public ASMDataTable(Class<?> modClass) {
		this.modClass = modClass;
	}

	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			ClassLoader loader = modClass.getClassLoader();
			Class<? extends Annotation> ann = (Class<? extends Annotation>) Class.forName(annotation, false, loader);
			// Only class-level annotations are matched; Forge's table also lists annotated fields
			// and methods, along with the annotation's values.
			for (String name : classNames())
				if (Class.forName(name, false, loader).isAnnotationPresent(ann))
					found.add(new ASMData(name));
		} catch (ClassNotFoundException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	/** Every class name of the mod's package. */
	public Set<String> allClassNames() {
		try {
			return classNames();
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private Set<String> classNames() throws IOException, URISyntaxException {
		// Only the mod class's package and its subpackages are scanned, whereas Forge scans the
		// whole mod source.
		String pkg = modClass.getPackage().getName().replace('.', '/');
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> names = new java.util.TreeSet<>();
		if (root.isDirectory()) {
			Path base = root.toPath();
			try (Stream<Path> s = Files.walk(base.resolve(pkg))) {
				s.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.startsWith(pkg + "/") && n.endsWith(".class"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			}
		}
		return names;
	}
}
