/*
 * Checks under Robolectric that every field of the generated R classes resolves by name in the
 * app's package and loads as its resource kind. The ids helper turns each public field into the
 * identifier found by name lookup. Each test then feeds those ids to the matching loader. All
 * tests share the application context and its Resources.
 */
package org.cocos2d.carota.jinli;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Finds each of the type's resources by name, at R's id where its package byte is 0x7f. */
    private int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            // The nested class's simple name, such as layout for R.layout, is the resource type
            // name that getIdentifier expects.
            ids[i] = resources.getIdentifier(name, type.getSimpleName(), context.getPackageName());
            // getIdentifier returns 0 when no resource has that name, and the field name becomes
            // the failure message.
            assertNotEquals(name, 0, ids[i]);
            // The unsigned shift keeps only the top byte, so 0x7f010000 gives 0x7f; other fields
            // are only checked for presence.
            if (fields[i].getInt(null) >>> 24 == 0x7f) {
                assertEquals(name, fields[i].getInt(null), ids[i]);
            }
        }
        return ids;
    }

    @Test
    public void layoutsBecomeContentViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int id : ids(R.layout.class)) {
            activity.setContentView(id);
            // setContentView replaces the previous content, so each layout leaves exactly one
            // child in the content frame.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void stringsAreText() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void colorsAreColors() throws Exception {
        for (int id : ids(R.color.class)) {
            resources.getColor(id, null); // throws unless the value is a colour
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void animationsLoad() throws Exception {
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void filePathsParse() throws Exception {
        // Only the first R.xml entry is parsed, and its root element has to be paths.
        XmlResourceParser parser = resources.getXml(ids(R.xml.class)[0]);
        while (parser.next() != XmlResourceParser.START_TAG) { }
        assertEquals("paths", parser.getName());
    }
}
