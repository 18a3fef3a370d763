/*
 * Sets up the app's only screen. onCreate builds styles for the status and navigation bars, asks
 * the shared isDarkTheme function whether the current resources are dark, and hands all of this to
 * a styler chosen by API level before adjusting the window. It then shows the shared Compose
 * content. If a ComposeView is already the first child of the content frame it is reused;
 * otherwise a new one is created, this activity is registered on the decor view as lifecycle,
 * view-model store and saved-state owner where none is set, and the view is installed with the
 * default layout params.
 */
package com.solmetix.shrimadbhagavadgita;

import savedstate.SavedStateOwners;

import screen.SystemBarStyler;

import composelambdas.ContentLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;

import activity.Api26Styler;
import activity.Api28Styler;
import activity.Api29Styler;
import activity.Api30Styler;
import activity.BaseStyler;
import androidx.activity.ComponentActivity;
import activity.SystemBarDefaults;
import activity.SystemBarScrims;
import activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutDefaults;

import singletons.ComposableSingletons;

import androidx.compose.ui.platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    @Override // ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int lightScrim = SystemBarScrims.lightScrim;
        Function1 function12 = SystemBarDefaults.isDarkTheme;
        // The status bar gets 0 for both scrims, while the navigation bar gets the light and dark
        // scrim values; both bars judge darkness with the same function.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, function12);
        int lightScrim2 = SystemBarScrims.lightScrim;
        int darkScrim = SystemBarScrims.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim2, darkScrim, function12);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The function runs twice on the same resources, once for each bar, and gives the two
        // flags passed last to configure.
        boolean booleanValue = ((Boolean) function12.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) function12.invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        boolean call = booleanValue;
        // Picks the newest styler the device supports: API 29 gets Api29Styler, API 27 falls to
        // Api26Styler, and anything below 26 gets BaseStyler.
        SystemBarStyler systemBarStyler = sdkInt >= 30 ? new Api30Styler() : sdkInt >= 29 ? new Api29Styler() : sdkInt >= 28 ? new Api28Styler() : sdkInt >= 26 ? new Api26Styler() : new BaseStyler();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarStyler.configure(statusBarStyle, navigationBarStyle, window, view, call, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarStyler.adjustWindow(window2);
        ContentLambda content = ComposableSingletons.content;
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        // A ComposeView in this spot means content was already set on this window, so it is
        // updated in place instead of being replaced.
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {

            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = getWindow().getDecorView();
            // A ComposeView looks up these owners through the view tree when it attaches, so they
            // must be on the decor view before setContentView. Each tag is written only when its
            // check returns null, so an owner already present is kept.
            if (I_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (I_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Only the new view gets LayoutDefaults.defaultParams; the reuse branch leaves the
            // existing view's params alone.
            setContentView((View)composeView2, LayoutDefaults.defaultParams);
        }
    }
}
