/*
 * Checks under Robolectric that the app's label, icon and theme match the R constants, that every
 * R field resolves to a resource named after it, and which of eleven consecutive view ids each of
 * four consecutive layouts contains.
 */
package com.PriveRio.FACEBOOM;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Each nested R class's simple name is the resource type, so a field f in R.id must
        // resolve to package:id/f.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
        // Entry j gives the layout offset that holds id offset j, and layout 2 holds none of them;
        // for example, id offset 2 must be found only when i is 1.
        int[] layoutOfId = {0, 0, 1, 3, 3, 3, 3, 3, 3, 3, 3};
        for (int i = 0; i <= 3; i++) {
            View layout = LayoutInflater.from(app).inflate(R.layout.unityads_button_audio_toggle + i, null);
            for (int j = 0; j < layoutOfId.length; j++)
                assertEquals(layoutOfId[j] == i, layout.findViewById(R.id.unityAdsMuteButtonSpeakerWaves + j) != null);
        }
    }
}
