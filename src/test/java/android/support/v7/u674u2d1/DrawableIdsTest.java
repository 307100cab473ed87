/*
 * Checks that every public field of DrawableIds holds a distinct value and that three named fields
 * hold the expected numbers.
 */
package android.support.v7.u674u2d1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

	@Test
	public void idsAreUniqueAndReadByName() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : DrawableIds.class.getFields()) {
			// Set.add returns false on a repeat, which fails the test with that field's name;
			// getInt(null) reads static fields.
			assertTrue(field.getName(), seen.add(field.getInt(null)));
		}
		assertEquals(2130837511, DrawableIds.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
		assertEquals(2130837593, DrawableIds.class.getField("abc_vector_test").getInt(null));
		assertEquals(2130837682, DrawableIds.class.getField("notification_tile_bg").getInt(null));
	}
}
