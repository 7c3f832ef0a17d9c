package com.valdedex.drugguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen that the splash opens.
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.btn_side_effects).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SideEffectsActivity.class));
            }
        });
    }
}
