/*
 * Text span that applies a fixed alpha and a shader taken from a derived state built over this
 * span. Each updateDrawState call sets whatever derived value is current at that moment. Its size
 * state compares values structurally.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.SizeValue;

import graphics.GradientBrush;

import lambdas.IndexedLambda;

import state.DerivedValue;
import state.EqualityPolicies;
import state.MutableValue;
import state.StateFactory;

import textpaint.TextPaintAlpha;

public final class ShaderSpan
extends CharacterStyle
implements UpdateAppearance {
    public final GradientBrush brush;
    public final float alpha;
    public final MutableValue sizeState;
    public final DerivedValue shader;

    public ShaderSpan(GradientBrush gradientBrush, float f2) {
        this.brush = gradientBrush;
        this.alpha = f2;
        this.sizeState = StateFactory.createMutable(new SizeValue(9205357640488583168L), EqualityPolicies.structural);
        // The lambda receives this span, whose brush, alpha and sizeState are already set by this
        // point.
        this.shader = StateFactory.createDerived(new IndexedLambda(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintAlpha.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
