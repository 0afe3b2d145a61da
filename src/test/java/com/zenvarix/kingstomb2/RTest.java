/*
 * Robolectric tests check that the main layout inflates with Button views under both ids, and that
 * every id in the plugin's R classes resolves to a resource name under the app's package with the
 * same type and entry name.
 */
package com.zenvarix.kingstomb2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appResourcesResolve() {
        var main = View.inflate(getApplication(), R.layout.main, null);
        assertEquals(Button.class, main.findViewById(R.id.button1).getClass());
        assertEquals(Button.class, main.findViewById(R.id.button2).getClass());
    }

    @Test
    public void pluginResourcesResolve() throws Exception {
        // Each public nested class, such as id or layout, holds static int fields read with
        // getInt(null).
        for (var type : com.ixsafen.plugins.chartboost.R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, a field named icon in a nested class named drawable must resolve to
                // "com.zenvarix.kingstomb2:drawable/icon".
                assertEquals("com.zenvarix.kingstomb2:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
