/*
 * Checks ResourceIds two ways: fixed lookups through index constants against known ids, and a
 * reflective sweep over public fields that ties each index constant to its set and requires every
 * set to be strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void indexConstantsSelectTheIdsTheClassNames() {
		assertEquals(2130968740, ResourceIds.attrSet26[ResourceIds.attrSet26Index23]);
		assertEquals(2130969543, ResourceIds.attrSet94[ResourceIds.attrSet94Index33]);
		assertEquals(2130968910, ResourceIds.attrSet11[ResourceIds.attrSet11Index3]);
		// The same id sits in attrSet11 at position 3 and in attrSet111 at position 6, so an id's
		// index depends on its set.
		assertEquals(2130968910, ResourceIds.attrSet111[ResourceIds.attrSet111Index6]);
	}

	@Test
	public void everyIndexHoldsItsPositionInsideItsAscendingSet() throws Exception {
		Pattern indexName = Pattern.compile("attrSet(\\d+)Index(\\d+)");
		int indexes = 0;
		int sets = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher index = indexName.matcher(field.getName());
			if (index.matches()) {
				int position = field.getInt(null);
				int[] set = (int[]) ResourceIds.class.getField("attrSet" + index.group(1)).get(null);
				assertEquals(field.getName(), Integer.parseInt(index.group(2)), position);
				assertTrue(field.getName() + " is outside its set", position < set.length);
				indexes++;
			} else if (field.getType() == int[].class) {
				int[] set = (int[]) field.get(null);
				// Strict less-than rejects duplicates as well as descending pairs; sets with zero
				// or one element pass.
				for (int i = 1; i < set.length; i++) {
					assertTrue(field.getName() + " is out of order at " + i, set[i - 1] < set[i]);
				}
				sets++;
			}
		}
		assertTrue("no index constants found", indexes > 0);
		assertTrue("no sets found", sets > 0);
	}
}
