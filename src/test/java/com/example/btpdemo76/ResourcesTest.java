/*
 * Walks every nested class of R by reflection and checks that each constant resolves to a resource
 * whose full name matches the package, the type and the field, then inflates every layout to show
 * that none fails.
 */
package com.example.btpdemo76;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantOfRNamesItsOwnResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An id that resolves to another entry gives a different name, and one that
                // resolves nowhere throws.
                assertEquals("com.example.btpdemo76:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // With a null parent, inflate returns the layout's own root view.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }
}
