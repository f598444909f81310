package com.zallelio.bageafooddeliverydriver.helper.utility;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTagTest {

    @Test
    public void broadcastActionsDifferFromEachOtherAndFromPayloadTags() throws IllegalAccessException {
        for (Field filter : ConstantsTag.class.getFields()) {
            if (!filter.getName().startsWith("BROADCAST_FILTER_")) {
                continue;
            }
            for (Field other : ConstantsTag.class.getFields()) {
                boolean checked = other.getName().startsWith("TAG_") || other.getName().startsWith("BROADCAST_FILTER_");
                if (checked && !other.equals(filter)) {
                    assertFalse(filter.getName() + " equals " + other.getName() + " (\"" + other.get(null) + "\")",
                            filter.get(null).equals(other.get(null)));
                }
            }
        }
    }
}
