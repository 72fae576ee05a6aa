/*
 * Opens each contacts activity layout through the launcher and checks its binding by reflection.
 * One test matches each binding's class to its layout name and requires at least one view field,
 * with every view field set. The other drives the name box, the view model's name and the delete
 * icon on the screens that edit a name, checking the two-way binding after each flush of pending
 * bindings. Fields and the view model's getter are looked up by name, so a renamed member fails
 * the test rather than the build.
 */
package io.agora.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import io.agora.circle.LauncherActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The contacts module's activity screens, opened as the program opens them: through the launcher
 * and DataBindingUtil.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsActivityScreensTest {
    /**
     * Layout names sent to the launcher; each must open a binding whose class name matches it.
     */
    private static final String[] SCREENS = {
        "activity_add_friend", "activity_channel_members", "activity_channel_notification_setting",
        "activity_channel_overview", "activity_channel_setting", "activity_create_category",
        "activity_create_channel", "activity_edit_category", "activity_edit_category_name",
        "activity_edit_channel", "activity_edit_server", "activity_move_channel",
        "activity_server_members", "activity_server_notification_setting",
        "activity_server_overview", "activity_server_setting", "activity_thread_list",
        "activity_user_detail"};

    /** layout, name box, the vm's name field; the binding sends ivDelete's click to vm.delete */
    private static final String[][] NAME_SCREENS = {
        {"activity_channel_overview", "edtChannelName", "channelName"},
        {"activity_create_category", "edtCategoryName", "cagegoryName"},
        {"activity_create_channel", "edtChannelName", "channelName"},
        {"activity_edit_category_name", "edtCategoryName", "cagegoryName"},
        {"activity_server_overview", "edtServerName", "serverName"}};

    private static ViewDataBinding open(String layout) {
        // The extra goes under the literal key "layout", so the launcher must read that key for
        // the named screen to appear.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LauncherActivity.class)
                .putExtra("layout", layout);
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get().getBinding();
    }

    /**
     * getField finds only public fields, inherited ones included; a missing or non-public field
     * throws and fails the test.
     */
    private static Object field(Object owner, String name) throws Exception {
        return owner.getClass().getField(name).get(owner);
    }

    @Test
    public void eachScreenOpensWithEveryViewOfItsBinding() throws Exception {
        for (String layout : SCREENS) {
            ViewDataBinding binding = open(layout);
            // The generated class is the Impl subclass, so its superclass gives the plain binding
            // name. For example, ActivityAddFriendBinding loses Binding and lowercases to
            // activityaddfriend, which equals activity_add_friend with the underscores removed.
            String bindingName = binding.getClass().getSuperclass().getSimpleName();
            assertEquals(layout, layout.replace("_", ""), bindingName.replace("Binding", "").toLowerCase());
            int views = 0;
            for (Field f : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(f.getType())) {
                    assertNotNull(layout + " " + f.getName(), f.get(binding));
                    views++;
                }
            }
            // Stops a binding with no public views from passing the loop without checking
            // anything.
            assertTrue(layout, views > 0);
        }
    }

    @Test
    public void nameBoxAndViewModelNameFollowEachOther() throws Exception {
        for (String[] screen : NAME_SCREENS) {
            ViewDataBinding binding = open(screen[0]);
            EditText box = (EditText) field(binding, screen[1]);
            View delete = (View) field(binding, "ivDelete");
            Object vm = binding.getClass().getMethod("getVm").invoke(binding);
            assertNotNull(screen[0], vm);
            @SuppressWarnings("unchecked")
            ObservableField<String> name = (ObservableField<String>) field(vm, screen[2]);
            // The delete icon starts hidden, which assumes the view model's name starts empty.
            assertEquals(screen[0], View.GONE, delete.getVisibility());

            box.setText("lobby");
            // Applies the binding's pending updates now, so the asserts see the result of the
            // change.
            binding.executePendingBindings();
            assertEquals(screen[0], "lobby", name.get());
            assertEquals(screen[0], View.VISIBLE, delete.getVisibility());

            name.set("hall");
            binding.executePendingBindings();
            assertEquals(screen[0], "hall", box.getText().toString());

            // A click on the box itself must leave the name unchanged.
            box.performClick();
            binding.executePendingBindings();
            assertEquals(screen[0], "hall", name.get());

            delete.performClick();
            binding.executePendingBindings();
            // isEmpty accepts null or an empty string, since clearing may leave either one.
            assertTrue(screen[0], TextUtils.isEmpty(name.get()));
            assertEquals(screen[0], "", box.getText().toString());
            assertEquals(screen[0], View.GONE, delete.getVisibility());
        }
    }
}
