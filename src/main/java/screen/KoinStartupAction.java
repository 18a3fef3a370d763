/*
 * One-argument callback with two behaviours chosen by variant. Variant 0 is a graphics-layer
 * block: it reads the animated scale from the captured delegate's state, applies it to both axes
 * and sets alpha to 0.95. Any other variant is a Koin start-up block: it loads the application
 * module list into the Koin instance, timing the load and logging the definition count when info
 * logging is on, and then registers the captured application as the Android context in a separate
 * module.
 */
package screen;

import runtime.ModuleLoader;
import androidx.compose.runtime.State;

import support.Logger;

import container.Koin;

import platform.AndroidContextInstaller;

import results.ResultKt;

import startup.KoinApplication;

import modules.Module;

import app.core.ThemeChooserHolder;

import com.solmetix.shrimadbhagavadgita.AppApplication;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import anim.ScaleDelegate;

import di.AppModule;

public final class KoinStartupAction implements Function1 {
    public final int variant;

    public final Object captured;

    public KoinStartupAction(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                ScaleDelegate scale$delegate = (ScaleDelegate) captured;
                Intrinsics.checkNotNullParameter(scale$delegate, "$scale$delegate");
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                State animatedScale = scale$delegate.state;
                // The same state feeds scaleX and scaleY, so the element scales uniformly.
                $this$graphicsLayer.scaleX(((Number) animatedScale.getValue()).floatValue());
                $this$graphicsLayer.scaleY(((Number) animatedScale.getValue()).floatValue());
                $this$graphicsLayer.alpha(0.95f);
                return unit;

            default:
                KoinApplication startKoin = (KoinApplication) obj;
                int i = AppApplication.$stable;
                AppApplication this$0 = (AppApplication) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                List plus = ArraysKt.toList(new Module[]{AppModule.INSTANCE, ThemeChooserHolder.themeChooser});
                Koin koin = startKoin.koin;
                Logger logger = (Logger) koin.logger;
                // level 2 is the info level
                if (logger.isAt(2)) {
                    // On the logged path the modules are loaded and timed through ModuleLoader;
                    // otherwise loadModules is called directly with the application's
                    // allowOverride setting.
                    ModuleLoader load = new ModuleLoader(startKoin, 1, plus);
                    long nanoTime = System.nanoTime();
                    load.load();
                    // Elapsed nanoseconds divided by 1,000,000 give milliseconds; for example,
                    // 2,500,000 ns is logged as 2.5 ms.
                    double doubleValue = Double.valueOf(((double) (System.nanoTime() - nanoTime)) / ((double) 1000000)).doubleValue();
                    // The count is the size of the registry map after loading.
                    int size = ((ConcurrentHashMap) ((Koin) koin.registry).registry).size();
                    String msg = "loaded " + size + " definitions - " + doubleValue + " ms";
                    logger.getClass();
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    logger.log(2, msg);
                } else {
                    koin.loadModules(plus, startKoin.allowOverride);
                }
                if (logger.isAt(2)) {
                    logger.log(2, "[init] declare Android Context");
                }
                AndroidContextInstaller androidContextInstaller = new AndroidContextInstaller(this$0, 0);
                Module module = new Module(false);
                androidContextInstaller.invoke(module);
                // The context module is loaded with override set to true, whatever allowOverride
                // says, and only after the app modules.
                koin.loadModules(ResultKt.toModuleList(module), true);
                return unit;
        }
    }
}
