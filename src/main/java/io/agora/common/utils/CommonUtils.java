/*
 * Copies the given text to the system clipboard as a plain-text clip labelled "Label", replacing
 * whatever primary clip the clipboard held before.
 */
package io.agora.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CommonUtils {
    public static void copyContentToClipboard(Context context, String content) {
        ClipboardManager cm = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(clipData);
    }
}
