package puja;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The graphics layer of one temple bell: while the bell swings it turns by the swing animation's
 * angle (kind 0 the left bell, kind 1 the right, which swings the other way); at rest it hangs
 * straight.
 */
public final class BellRotationLayer implements Function1 {
    public final MutableState swinging;
    public final q.H_2 rotation;
    public final int kind;

    public BellRotationLayer(MutableState swinging, q.H_2 rotation, int kind) {
        this.swinging = swinging;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Anything but Boolean.TRUE, null included, counts as at rest, so the bell hangs at 0
        // degrees whatever the animation holds.
        float angle = Boolean.TRUE.equals(this.swinging.getValue()) ? ((Number) this.rotation.g.getValue()).floatValue() : 0.0F;
        // Any kind but 0 mirrors the angle: at 12 degrees the left bell turns 12, the right -12.
        layer.rotationZ(this.kind == 0 ? angle : -angle);
        return Unit.INSTANCE;
    }
}
