// Stand-in for an R8 lambda group (readable name lambdas.IndexedLambda, new(kind, captured)): a Function0 whose kind picks the body. Kind 11 is ShaderBrushSpan's derivedStateOf calculation: no shader while the size is unspecified or empty, else the brush's shader for that size.
package lambdas;

import app.text.ShaderSpan;
import geometry.SizeValue;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Any kind runs this body here, unlike the real lambda group.
        switch (kind) {
            case 11:
            default:
                ShaderSpan span = (ShaderSpan) captured;
                long size = ((SizeValue) span.sizeState.getValue()).packed;
                // Size.Unspecified packs NaN in both halves.
                if (size == 9205357640488583168L || SizeValue.width(size) <= 0.0f || SizeValue.height(size) <= 0.0f) {
                    return null;
                }
                return span.brush.createShader(size);
        }
    }
}
