/*
 * Checks that each field in the generated R inner classes, except R.styleable, appears in the aapt
 * resource dump of target/app.ap_ with the same hex id, type and name.
 */
package com.SolveVex.SneakershopCC;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {

    @Test
    public void holdsEachId() throws Exception {
        Process aapt = Runtime.getRuntime().exec("aapt dump resources target/app.ap_");
        // Dots become underscores so the package and resource names match the underscore form
        // built below.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its array fields would make getInt throw.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String id = String.format("0x%08x com_SolveVex_SneakershopCC:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                Assert.assertTrue(id, dump.contains(id));
            }
        }
    }
}
