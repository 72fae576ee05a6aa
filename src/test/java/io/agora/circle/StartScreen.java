package io.agora.circle;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: the launcher under Robolectric, showing the screen named by -Dlayout (the
 * launcher's own default when none), and prints each view's id, class and text.
 * Run: mvn -B -q test -Dtest=StartScreen -Dlayout=activity_create_server
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LauncherActivity.class);
        String layout = System.getProperty("layout");
        if (layout != null && !layout.isEmpty()) {
            intent.putExtra(LauncherActivity.EXTRA_LAYOUT, layout);
        }
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        print(activity.getBinding().getRoot(), "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
