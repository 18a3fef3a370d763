// Stand-in for Room's RoomOpenHelper.ValidationResult (R8 name androidx.room.r_2).
package androidx.room;

public final class r_2 extends RoomOpenHelper.ValidationResult {
    /**
     * Message first, the reverse of ValidationResult's own order.
     */
    public r_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
