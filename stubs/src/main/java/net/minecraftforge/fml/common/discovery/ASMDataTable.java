// Stand-in for ASMDataTable: finds annotated classes with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	/**
	 * Rescans the classpath on each call, and each entry holds only a class name.
	 */
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream()
					.map(ASMData::new).collect(Collectors.toSet());
		}
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
