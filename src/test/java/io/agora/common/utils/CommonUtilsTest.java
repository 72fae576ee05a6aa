/*
 * Copies two strings to the clipboard in turn and checks that only the second remains, as the
 * single item of the primary clip, so each copy replaces the clip rather than adding to it.
 */
package io.agora.common.utils;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void copiedTextBecomesThePrimaryClip() {
        Context context = ApplicationProvider.getApplicationContext();
        CommonUtils.copyContentToClipboard(context, "first");
        CommonUtils.copyContentToClipboard(context, "server id 42");
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(1, cm.getPrimaryClip().getItemCount());
        assertEquals("server id 42", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
