/*
 * Robolectric tests that check the built app against its manifest and resources. They cover the
 * label, icon, theme and backup rules, confirm that generated resource ids map back to their own
 * names, and check that the app theme resolves the primary colour.
 */
package com.welvorio.v03.bvgames;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type, and getInt(null) reads its static id fields;
        // the id must resolve to "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.welvorio.v03.bvgames:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void themeGivesPrimaryColour() {
        app.setTheme(R.style.AppTheme);
        TypedValue value = new TypedValue();
        // Passing true follows references, so data holds the colour value itself rather than a
        // resource id.
        app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
    }
}
