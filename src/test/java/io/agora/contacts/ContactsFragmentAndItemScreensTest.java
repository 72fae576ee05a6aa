/*
 * Opens the contacts module's dialog, fragment, item and widget layouts through the launcher and
 * checks their bindings by reflection. Each layout must yield a binding from the contacts
 * databinding package with every public view field set. Three name-editing fragments then run one
 * shared check on the box, the view model's name and the delete icon. It moves text in both
 * directions and then clears it with the delete click.
 */
package io.agora.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
 * The dialog, fragment, item and widget screens of the contacts module, opened through the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsFragmentAndItemScreensTest {

    private static ViewDataBinding open(String layout) {
        // Uses the literal extra key "layout", the same key the activity screens test uses.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LauncherActivity.class)
                .putExtra("layout", layout);
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get().getBinding();
    }

    @Test
    public void eachScreenOpensWithEveryViewOfItsBinding() throws Exception {
        String[] layouts = {"dialog_userinfo_bottom", "ease_widget_contact_item", "fragment_channel_create",
                "fragment_channel_edit", "fragment_channel_setting", "fragment_contact_list", "fragment_contacts",
                "fragment_server_edit", "fragment_server_setting", "fragment_thread_edit",
                "fragment_voicechannel_detail_bottom", "item_notification_msg"};
        for (String layout : layouts) {
            ViewDataBinding binding = open(layout);
            // Only the package prefix is checked here, not whether the class name matches the
            // layout.
            assertTrue(layout, binding.getClass().getName().startsWith("io.agora.contacts.databinding."));
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void nameScreensBindTheNameBothWaysAndClearItOnClick() throws Exception {
        checkName("fragment_server_edit", "edtServerName", "serverName");
        // The thread edit screen binds its box to the view model's channelName field.
        checkName("fragment_thread_edit", "edtThreadName", "channelName");
        checkName("fragment_channel_create", "edtChannelName", "channelName");
    }

    @SuppressWarnings("unchecked")
    private static void checkName(String layout, String box, String name) throws Exception {
        ViewDataBinding binding = open(layout);
        EditText edit = (EditText) binding.getClass().getField(box).get(binding);
        View delete = (View) binding.getClass().getField("ivDelete").get(binding);
        Object vm = binding.getClass().getMethod("getVm").invoke(binding);
        ObservableField<String> vmName = (ObservableField<String>) vm.getClass().getField(name).get(vm);
        assertEquals(layout, View.GONE, delete.getVisibility());

        edit.setText("typed");
        // executePendingBindings applies queued binding work at once, so each check sees the
        // update.
        binding.executePendingBindings();
        assertEquals(layout, "typed", vmName.get());
        assertEquals(layout, View.VISIBLE, delete.getVisibility());

        vmName.set("from vm");
        binding.executePendingBindings();
        assertEquals(layout, "from vm", edit.getText().toString());

        // a click on the name box keeps the name; the binding sends the delete icon's click to vm.delete
        edit.performClick();
        binding.executePendingBindings();
        assertEquals(layout, "from vm", vmName.get());
        delete.performClick();
        binding.executePendingBindings();
        // Clearing may leave the name either null or empty; both are accepted.
        assertTrue(layout, vmName.get() == null || vmName.get().isEmpty());
        assertEquals(layout, "", edit.getText().toString());
        // Once the name is cleared, the delete icon is hidden again.
        assertEquals(layout, View.GONE, delete.getVisibility());
    }
}
