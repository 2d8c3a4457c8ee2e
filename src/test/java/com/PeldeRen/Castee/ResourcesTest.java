/*
 * Robolectric tests check that the generated resource id tables agree with the packaged resources,
 * and that a layout inflates with its expected child views. The first test walks every nested
 * class of four R classes by reflection and looks up each id's type and entry name. The second
 * inflates one layout and finds each listed id in it.
 */
package com.PeldeRen.Castee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheFourRClassesResolvesToItsResource() throws Exception {
        Resources resources = app.getResources();
        Class<?>[] rClasses = {R.class, com.android.vending.billing.R.class,
                com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so the null receiver is used. A non-int field would
                    // throw here.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The nested class name must equal the type name. For example,
                    // R.string.app_name must report "string" and "app_name".
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("Game", app.getString(R.string.app_name));
    }

    @Test
    public void videoPlayLayoutInflatesWithItsViews() {
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        int[] ids = {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView};
        for (int id : ids) {
            // The entry name is used as the message, so it names whichever view is missing.
            assertNotNull(app.getResources().getResourceEntryName(id), play.findViewById(id));
        }
    }
}
