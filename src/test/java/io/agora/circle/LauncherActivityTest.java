/*
 * Opens the launcher under Robolectric with a layout name in its intent and checks which generated
 * binding it shows. The default screen is checked by class name alone. For a named screen, the
 * expected binding class is built from the module package and the layout name, and every public
 * view field of the binding must be non-null.
 */
package io.agora.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startShowsTheCreateServerScreen() {
        // With no layout extra, the launcher falls back to its default screen.
        assertEquals("ActivityCreateServerBindingImpl", show(null).getClass().getSimpleName());
    }

    @Test
    public void homeScreensShowEveryBoundView() throws Exception {
        assertScreens("io.agora.home", "activity_create_server", "fragment_conversation_list",
                "fragment_home", "fragment_server_detail");
    }

    @Test
    public void chatAndGroundScreensShowEveryBoundView() throws Exception {
        assertScreens("io.agora.chat", "ease_activity_thread_chat", "ease_fragment_create_thread",
                "ease_item_row_thread_list", "ease_layout_chat_thread_parent_msg",
                "ease_layout_row_thread_notify");
        assertScreens("io.agora.ground", "activity_search_ground", "fragment_ground", "fragment_join_server");
    }

    static ViewDataBinding show(String layout) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LauncherActivity.class);
        if (layout != null) {
            intent.putExtra(LauncherActivity.EXTRA_LAYOUT, layout);
        }
        // setup() takes the activity through create, start and resume before its binding is read.
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get().getBinding();
    }

    /** Each screen comes with its module's binding, every view field of it set. */
    static void assertScreens(String module, String... layouts) throws Exception {
        for (String layout : layouts) {
            ViewDataBinding binding = show(layout);
            StringBuilder name = new StringBuilder(module + ".databinding.");
            // Capitalises each underscore-separated word, so fragment_server_detail becomes
            // FragmentServerDetail; an empty word, as from a doubled underscore, would make charAt
            // throw.
            for (String word : layout.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getName());
            // getFields returns only public fields, inherited ones included, so these are the
            // views the binding exposes.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout + " " + field.getName(), field.get(binding));
                }
            }
        }
    }
}
