/*
 * Checks, under Robolectric, that each generated resource constant resolves back to its own name,
 * and that one layout inflates containing a given view.
 */
package com.velvevia.survivalonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected form is package:type/name, so the type comes from the nested class's
                // simple name, such as id or layout.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // A null parent still inflates the full tree for findViewById.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
