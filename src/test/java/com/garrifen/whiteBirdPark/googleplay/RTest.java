/*
 * Robolectric tests that check the app's label, icon, mipmap drawables, a string and its themes
 * resolve from the packaged resources.
 */
package com.garrifen.whiteBirdPark.googleplay;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameAndIcon() {
        assertEquals("Game", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void iconsLoad() {
        // Walks every resource id between the two mipmap ids, so each mipmap in that range must
        // load.
        for (int id = R.mipmap.app_icon; id <= R.mipmap.ic_launcher_round; id++)
            assertNotNull(context.getDrawable(id));
    }

    @Test
    public void gameViewText() {
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }

    @Test
    public void themes() {
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        var attributes = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the attribute array's order. The false defaults make a missing
        // attribute fail the test.
        assertTrue(attributes.getBoolean(0, false) && attributes.getBoolean(1, false));
    }
}
