/*
 * Loads the app under Robolectric, checks its label, then checks that every id in each generated R
 * class except styleable resolves back to a resource entry named like its field.
 */
package com.SelteLix.DriftClassics2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("DriftClassics2", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Dots in resource names become underscores in R field names, so a style named A.B
                // matches field A_B.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
