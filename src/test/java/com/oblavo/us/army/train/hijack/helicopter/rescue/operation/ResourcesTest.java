/*
 * Reflects over the nested type classes of three R classes and checks that each generated id maps
 * back to its resource type name and entry name, that each string is non-empty and that each
 * drawable loads.
 */
package com.oblavo.us.army.train.hijack.helicopter.rescue.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfEachRClassResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {R.class, com.oblavo.us.army.train.hijack.helicopter.rescue.operation.resources.R.class,
                com.unity3d.ads.R.class};
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads a static field, so each field must hold an int id.
                    int id = field.getInt(null);
                    // For example, R.string.app_name must report type "string" and entry
                    // "app_name".
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    if (type.getSimpleName().equals("string")) {
                        assertFalse(resources.getString(id).isEmpty());
                    } else if (type.getSimpleName().equals("drawable")) {
                        // A null theme loads the drawable without any theme attributes.
                        assertNotNull(resources.getDrawable(id, null));
                    }
                }
            }
        }
    }
}
