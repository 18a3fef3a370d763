// Plain stand-in for ui-text's ParagraphInfo (R8 name D0.m_2; internal in MultiParagraph): the index bounds that the paragraph searches read.
package D0;

public final class m_2 {
    /** startIndex, endIndex (exclusive), startLineIndex, endLineIndex (exclusive) */
    public final int b, c, d, e;

    public m_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
