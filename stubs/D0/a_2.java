// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 name D0.a_2): new(intrinsics, maxLines, ellipsis, constraints) holds the real Paragraph(intrinsics, constraints, maxLines, ellipsis), constraints a raw Constraints.
package D0;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphIntrinsics;
import java.lang.invoke.MethodHandle;

public final class a_2 implements K.Bridge.Wrapper {
    private static final MethodHandle PARAGRAPH = K.Bridge.find(androidx.compose.ui.text.ParagraphKt.class, "Paragraph-_EkL_-Y", Paragraph.class,
            ParagraphIntrinsics.class, long.class, int.class, boolean.class);

    public final Paragraph real;

    public a_2(K0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            this.real = (Paragraph) PARAGRAPH.invokeExact(intrinsics.real, constraints, maxLines, ellipsis);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
