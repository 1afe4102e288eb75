// Stand-in: the browser's notification delegation is not rebuilt.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
