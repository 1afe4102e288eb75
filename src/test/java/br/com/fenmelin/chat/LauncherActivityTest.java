/*
 * Checks, under Robolectric, where the chat package's launcher activity sends the user: each case
 * launches it with some intent data and reads the address of the activity it then starts.
 */
package br.com.fenmelin.chat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private String opened(Uri url) {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN, url)).setup().get();
        // Takes the first activity started after setup. If none was started this gets null and the
        // test fails.
        return Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void opensTheChatUnlessGivenAValidUrl() {
        // With no data, the chat page is expected. An address on that host passes through
        // unchanged.
        assertEquals("https://webchat.example/chat", opened(null));
        assertEquals("https://webchat.example/a", opened(Uri.parse("https://webchat.example/a")));
    }

}
