package app.ui.screens2;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda composable;

    static {
        // Wraps the "Categories" title lambda as a composable
        CategoriesLambda lambda = CategoriesLambda.INSTANCE;
        // The number is the group key for this composable; false marks it as not tracking lambda
        // changes.
        composable = new ComposableLambda(132993198, lambda, false);
    }
}
