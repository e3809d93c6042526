/*
 * Displays the loading layout on creation; the activity keeps no state and reads nothing from the
 * bundle.
 */
package com.raldevia.jianyuqingy.yy;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
    }
}
