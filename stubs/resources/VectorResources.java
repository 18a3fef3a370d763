// Stand-in for androidx.compose.ui.res.VectorResources_androidKt (readable name resources.VectorResources): vectorResource(id) = the real ImageVector.vectorResource.
package resources;

public final class VectorResources {
    private VectorResources() {}

    public static vector.ImageVector vectorResource(int id, K.p_2 composer) {
        // Always passes 0 as the real call's $changed flags.
        vector.ImageVector v = new vector.ImageVector(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer.real, 0));
        composer.sync();
        return v;
    }
}
