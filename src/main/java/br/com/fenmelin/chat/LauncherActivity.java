package br.com.fenmelin.chat;

import android.net.Uri;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        Uri uri = super.getLaunchingUrl();

        if (isValidLaunchingUrl(uri)) {
            return uri;
        }

        // any invalid url will lead here, where TWA will always open the default chat url
        return Uri.parse("https://webchat.example/chat");
    }

    /**
     * Port -1 means the URI gave no port; an explicit port passes only if it is 443.
     */
    private boolean isValidLaunchingUrl(Uri uri) {
        return "https".equals(uri.getScheme())
            && "webchat.example".equals(uri.getHost())
            && uri.getUserInfo() == null
            && (uri.getPort() == -1 || uri.getPort() == 443);
    }

}
