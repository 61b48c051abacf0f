/*
 * Finds the mod's elements during construction. It reads the scan data of the lfpirates mod file,
 * instantiates each class tagged with ModElement.Tag, sorts the elements by sortid, and then calls
 * initElements on each one so it can add item suppliers to the shared items list. A failure during
 * discovery is printed and keeps only the elements found so far, but sorting and initialization
 * still run.
 */
package landetor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LfpiratesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LfpiratesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("lfpirates").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor that takes this class, as TannedleatherItem has.
					if (clazz.getSuperclass() == LfpiratesModElements.ModElement.class)
						elements.add((LfpiratesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(LfpiratesModElements.ModElement::initElements);
		new LfpiratesModVariables(this);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LfpiratesModElements elements;
		protected final int sortid;

		public ModElement(LfpiratesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: sortid 38 against 40 yields -2, so 38 initializes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
