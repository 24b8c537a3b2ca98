/*
 * Entry activity. After the base onCreate it passes the cached app-content composable to
 * setContent, so that lambda builds the whole screen.
 */
package com.garnobex.audiochannelguard;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.guard.ui.ComposableLambdaCache;

/** 主界面 */
public final class MainActivity extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, ComposableLambdaCache.appContentLambda);
    }
}
