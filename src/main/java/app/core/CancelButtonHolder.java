/*
 * Wraps the CancelButton singleton once, at class initialisation, in a ComposableLambda with a
 * fixed key, so every caller shares one lambda.
 */
package app.core;

import runtime.lambda.ComposableLambda;

public abstract class CancelButtonHolder {
    public static final ComposableLambda cancelButtonLambda;

    static {
        CancelButton instance = CancelButton.INSTANCE;
        cancelButtonLambda = new ComposableLambda(877737367, instance, false);
    }
}
