package com.valdedex.drugguide;

/**
 * Home screen that the splash opens.
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }
}
