/*
 * Value object for one falling flower that carries its id, resource id, starting x, rotation and
 * horizontal speeds and start delay; equals, hashCode and toString each cover the same six fields.
 */
package screen;

import support.FloatHash;

import anim.HashUtil;

public final class Flower {
    public final int id;
    public final int resourceId;
    public final float initialX;
    public final float rotationSpeed;
    public final float horizontalSpeed;
    public final int initialDelay;

    public Flower(int id, int resourceId, float initialX, float rotationSpeed, float horizontalSpeed, int initialDelay) {
        this.id = id;
        this.resourceId = resourceId;
        this.initialX = initialX;
        this.rotationSpeed = rotationSpeed;
        this.horizontalSpeed = horizontalSpeed;
        this.initialDelay = initialDelay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Flower)) return false;
        Flower flower = (Flower) o;
        if (this.id != flower.id) return false;
        if (this.resourceId != flower.resourceId) return false;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.initialX, flower.initialX) != 0)return false;
        if (Float.compare(this.rotationSpeed, flower.rotationSpeed) != 0)return false;
        if (Float.compare(this.horizontalSpeed, flower.horizontalSpeed) != 0) return false;
        if (this.initialDelay != flower.initialDelay) return false;
        else return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id times 31, and each combine call takes the next field, the
        // running hash and 31; the last field, initialDelay, is added without a further multiply.
        int i = Integer.hashCode(this.id) * 31;

        i = HashUtil.combine(this.resourceId, i, 31);
        i = FloatHash.combine(this.initialX, i, 31);
        i = FloatHash.combine(this.rotationSpeed, i, 31);
        i = FloatHash.combine(this.horizontalSpeed, i, 31);

        return i + Integer.hashCode(this.initialDelay);
    }

    @Override
    public String toString() {
        return "Flower(id=" + this.id + ", resourceId=" + this.resourceId + ", initialX=" + this.initialX + ", rotationSpeed=" + this.rotationSpeed + ", horizontalSpeed=" + this.horizontalSpeed + ", initialDelay=" + this.initialDelay + ")";
    }
}
