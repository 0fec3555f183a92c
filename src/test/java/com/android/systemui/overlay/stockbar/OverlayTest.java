/*
 * Runs under Robolectric and checks that this package overlays com.android.systemui and that every
 * generated drawable id resolves to a same-named resource that loads.
 */
package com.android.systemui.overlay.stockbar;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @Test
    public void overlaysSystemUiWithEveryDrawable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package's own info must name SystemUI as its overlay target.
        assertEquals("com.android.systemui", app.getPackageManager()
                .getPackageInfo(app.getPackageName(), 0).overlayTarget);
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static, so the receiver is null.
            int id = field.getInt(null);
            // An id whose entry name differs from its field name fails here, naming the field.
            assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            assertNotNull(app.getDrawable(id));
        }
    }
}
