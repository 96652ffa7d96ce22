/*
 * Checks by reflection that R$drawable's public fields hold distinct int values that form one
 * gapless range.
 */
package com.velvotix.app.main.four;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

public class RDrawableTest {

    @Test
    public void idsAreDistinctAndCoverOneUnbrokenRun() throws IllegalAccessException {
        TreeSet<Integer> ids = new TreeSet<>();
        Field[] fields = R$drawable.class.getFields();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }

        // 578 distinct values whose first and last differ by 577 leave no gap between them.
        assertEquals(578, fields.length);
        assertEquals(578, ids.size());
        assertEquals(2131165184, (int) ids.first());
        assertEquals(2131165761, (int) ids.last());
    }
}
