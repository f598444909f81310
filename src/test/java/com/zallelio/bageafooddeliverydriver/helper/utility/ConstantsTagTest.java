/*
 * Uses reflection to check that each public BROADCAST_FILTER_ field of ConstantsTag holds a value
 * different from every other BROADCAST_FILTER_ field and every TAG_ field. Fields with other names
 * are ignored.
 */
package com.zallelio.bageafooddeliverydriver.helper.utility;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTagTest {

    @Test
    public void broadcastActionsDifferFromEachOtherAndFromPayloadTags() throws IllegalAccessException {
        Field[] fields = ConstantsTag.class.getFields();
        for (Field filter : fields) {
            if (!filter.getName().startsWith("BROADCAST_FILTER_")) {
                continue;
            }
            for (Field other : fields) {
                boolean checked = other.getName().startsWith("TAG_") || other.getName().startsWith("BROADCAST_FILTER_");
                // Skipping the filter itself stops a value from being compared with itself. A pair
                // of filters is checked from both sides.
                if (checked && !other.equals(filter)) {
                    assertFalse(filter.getName() + " equals " + other.getName() + " (\"" + other.get(null) + "\")",
                            filter.get(null).equals(other.get(null)));
                }
            }
        }
    }
}
