/*
 * Reflects over R's nested classes to assert each field id is unique and that bits 16–23 are
 * shared within a class but differ between classes.
 */
package cn.sharesdk.js.demo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndTypedByTheirClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertTrue("duplicate id " + name, ids.add(id));
				if (typeByte == null) {
					// The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02.
					typeByte = id >>> 16 & 0xff;
					assertTrue("type byte shared by " + name, typeBytes.add(typeByte));
				}
				assertTrue("wrong type byte " + name, (id >>> 16 & 0xff) == typeByte);
			}
		}
	}
}
