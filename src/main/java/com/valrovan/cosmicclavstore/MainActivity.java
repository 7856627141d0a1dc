package com.valrovan.cosmicclavstore;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens this activity under the splash theme; the app's own theme holds once it starts.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
