/*
 * Uses reflection to check that each public field of ConstantsExtras holds a key starting with the
 * app's package prefix, and that no two fields share a key.
 */
package com.zallelio.bageafooddeliverydriver.helper.utility;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsExtrasTest {
    private static final String PREFIX = "com.zallelio.bageafooddeliverydriver.";

    @Test
    public void everyKeyIsNamespacedAndHeldByOneFieldOnly() throws IllegalAccessException {
        Map<String, String> fieldByKey = new HashMap<>();
        for (Field field : ConstantsExtras.class.getFields()) {
            String key = (String) field.get(null);
            assertTrue(field.getName() + " = " + key + " lacks the package prefix", key.startsWith(PREFIX));
            // put returns the field name already stored under this key, so a non-null result marks
            // a duplicate.
            String earlier = fieldByKey.put(key, field.getName());
            assertNull(field.getName() + " repeats the key " + key + " of " + earlier, earlier);
        }
    }
}
