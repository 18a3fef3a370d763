package app.ui.screens3;

import C.b_2;

import D0.E;
import D0.m_2;

import E1.c_2;

import H0.C_2;
import H0.I_2;
import H0.p_2;

import I.a0_2;
import I.l0_2;
import I.n0_2;
import I.s_2;

import K.Y_2;
import androidx.compose.runtime.State;
import K.b1_2;
import androidx.compose.runtime.MutableState;
import K.o0_2;
import K.t0_2;

import M.d_2;

import M3.i_2;
import M3.z_2;

import O0.j_2;

import P2.o_2;

import V0.l_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.util.TypedValue;

import layout.FillElement;
import textmods.TextAnnotatedStringElement;
import textmods.TextStringSimpleElement;

import app.ui.screens2.ComposableHolder;
import app.ui.screens2.CategoryItem;
import app.ui.screens2.ScreenLambda;
import app.ui.screens2.ListSectionLambda;
import app.ui.screens2.NavHostLambda;

import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.bookmark.ChapterContentRenderer;
import app.ui.bookmark.SetVisibleTrueContinuation;

import app.chapters.compose.IntContentLambda;
import app.chapters.compose.ScreenContentLambda;
import app.chapters.compose.TextContentLambda;
import app.chapters.compose.ChapterScreenBuilder;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen.ChapterBookMarkScreenState;
import com.solmetix.shrimadbhagavadgita.presentation.homeScreen.HomeScreenState;

import app.chapters.ui.BookmarkScreenContent;
import app.chapters.ui.ChapterContentLambda;
import app.chapters.ui.ListSizeProvider;
import app.chapters.ui.GodsListProvider;
import app.chapters.ui.PagerPageContent;
import app.chapters.ui.VerseDetailItems;

import graphics.U_2;
import graphics.W_2;
import graphics.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.DismissHandler;
import app.core.ReaderLambda;
import home.AnimationFinishedEffect;
import home.HeaderContentLambda;
import app.core.InfoCard;
import app.core.ClickHandler;
import app.core.BookmarkCard;
import app.core.ItemWrapper;

import homescreen.HomeLoadEffect;
import homescreen.HomeViewModel;

import j0.G;
import j0.e_2;
import j0.f_2;
import j0.n_2;
import j0.u_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import app.ui.screens.CallbackForwarder;
import app.ui.screens.NavigationCallback;
import app.ui.screens.NavGraphContent;
import app.ui.screens.ScreenComposable;
import app.ui.screens.NavigateAction;
import app.ui.screens.ProgressFloatProvider;
import app.ui.screens.ContentLambda;

import app.onboarding.OnboardingPage;
import app.onboarding.SkipButtonLambda;
import app.onboarding.OnboardingViewModel;

import p.P_2;
import p.Z_2;

import app.gita.ui.VerseAction;

import screen.FullSoundSetAction;

import q.D0_2;

import restart.ComposableRestart;

import app.about.ComposableSingletons;

import t0.B_2;

import theme.AppFonts;

import v.J_2;
import v.N_2;
import v.r_2;
import v.t_2;

import v0.D_2;
import v0.h;
import v0.m0_2;

import w0.c0_2;

import x.O_2;

import y.L_2;

import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

/**
 * Declared abstract only so it can carry the single abstract member searchItems at its end; every
 * other member is static, so the helpers and composables are called without an instance.
 */
public abstract class AppScreens {
    public static f_2 cachedIcon;
    /**
     * Filled in by getChevronLeft on its first call and returned as-is afterwards; nothing in this
     * class resets it to null, so the icon is built once per process unless other code clears the
     * field.
     */
    public static f_2 chevronLeftIcon;
    public static f_2 secondCachedIcon;
    public static f_2 thirdCachedIcon;
    public static final int packedVersion = 66305;

    /**
     * Resolves the font resource id in resourceFont.a_3 through l_2.a with a fresh TypedValue. A
     * restricted context skips the lookup and leaves typeface null, and checkNotNull then throws a
     * NullPointerException; a null coming back from l_2.a ends the same way. Callers therefore get
     * either a non-null Typeface or an exception, never null.
     */
    public static final Typeface load(I_2 resourceFont, Context context) {
        int resId = resourceFont.a_3;
        ThreadLocal typedValueCache = l_2.a;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = l_2.a(context, resId, new TypedValue(), 0, null, false);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    // Encodes the sorted byte strings from fromIndex to toIndex as a trie of ints into sink.
    public static void writeTrie(long nodeOffset, i_2 sink, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // An empty range is rejected. The recursive calls below always pass a non-empty run, and
        // createOptions passes its whole list, which still holds at least one entry after pruning
        // because an entry is only removed in favour of an earlier one.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every string in the range must reach byteStringOffset, because the byte at that offset
        // is read for each of them below; the value c() returns is the bound used for every offset
        // passed to h in this method.
        for (int i = fromIndex; i < toIndex; i++) {
            if (((M3.l_2) byteStrings.get(i)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        M3.l_2 from = (M3.l_2) byteStrings.get(fromIndex);
        M3.l_2 to = (M3.l_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string whose c() equals the offset ends exactly at this node. Its index becomes the
        // node's prefixIndex and it leaves the range, so the entries written after the header
        // cover only the strings that continue past this point; otherwise -1 records that nothing
        // ends here.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (M3.l_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at the offset in the first and last string mean the range splits here
        // into a select node. In a sorted range, equal first and last bytes mean every string
        // between them shares that byte, which lets the else branch write a run of shared bytes as
        // one scan node.
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            // Select node: one branch per distinct byte at this offset.
            int selectChoiceCount = 1;
            // Counts neighbours whose bytes at the offset differ, starting from 1; in sorted input
            // each such boundary begins a new run, so for bytes a, a, b, c the count is 3, one
            // choice per distinct byte.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((M3.l_2) byteStrings.get(i - 1)).h(byteStringOffset) != ((M3.l_2) byteStrings.get(i)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long sinkSize = sink.e;
            long intSize = 4;
            // Children start right after this node, whose size is 2 header ints plus one byte and
            // one entry per choice; positions are counted in ints, hence sink.e divided by
            // intSize. With an empty sink, nodeOffset 4 and 2 choices this gives 0 + 4 + 2 + 4 =
            // 10.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // Select-node header: the positive choice count, then the index of a string ending
            // here or -1.
            sink.k0(selectChoiceCount);
            sink.k0(prefixIndex);
            // Each distinct byte is written once, in sorted order, masked with 0xff so a negative
            // Java byte is stored as 0 to 255 and cannot be confused with the negative pointers
            // used for child nodes.
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((M3.l_2) byteStrings.get(i)).h(byteStringOffset);
                if (i == fromIndex || rangeByte != ((M3.l_2) byteStrings.get(i - 1)).h(byteStringOffset)) {
                    sink.k0(rangeByte & 0xff);
                }
            }
            // Child nodes go into a separate buffer so each pointer can be computed as
            // childNodesOffset plus what that buffer already holds, before the parent's remaining
            // entries are written; the buffer is appended to sink only after the last entry.
            i_2 childNodes = new i_2();
            int rangeEnd;
            // Each pass finds the run [fromIndex, rangeEnd) of strings sharing rangeByte at the
            // offset and writes exactly one entry for it, in the same order as the bytes written
            // above, then resumes at rangeEnd.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((M3.l_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int scan;
                int rangeStartNext = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((M3.l_2) byteStrings.get(scan)).h(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one string that ends right after this byte needs no child, so its index
                // is written directly; for ab and ac at offset 1 both runs qualify and the entries
                // are 0 and 1. Any other run gets the child's int position negated, which keeps
                // pointers apart from the non-negative indexes, and recurses one byte further.
                if (rangeStartNext == rangeEnd && byteStringOffset + 1 == ((M3.l_2) byteStrings.get(fromIndex)).c()) {
                    sink.k0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    sink.k0((int) (childNodes.e / intSize + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            sink.A(childNodes);
        } else {
            // Scan node: all remaining strings share a common prefix.
            int max = Math.min(from.c(), to.c());
            // Counts the bytes the first and last string share from the offset, stopping at the
            // shorter one; in a sorted range every string between them shares the same bytes. For
            // ab and ac from offset 0 the count is 1.
            int prefixLength = 0;
            for (int i = byteStringOffset; i < max && from.h(i) == to.h(i); i++) {
                prefixLength++;
            }
            long sinkSize = sink.e;
            long intSize = 4;
            // A scan node takes 2 header ints, one int per shared byte and one final entry, hence
            // prefixLength + 1 after the 2. With an empty sink, nodeOffset 0 and one shared byte
            // the child starts at int 0 + 0 + 2 + 1 + 1 = 4.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + prefixLength + 1L;
            // The length is stored negated, which is what tells a scan-node header apart from a
            // select node's positive choice count.
            sink.k0(-prefixLength);
            sink.k0(prefixIndex);
            int prefixEnd = prefixLength + byteStringOffset;
            for (; byteStringOffset < prefixEnd; byteStringOffset++) {
                sink.k0(from.h(byteStringOffset) & 0xff);
            }
            // A lone remaining string must end exactly where the shared bytes end, else the check
            // fails, and its index is the final entry. Otherwise the whole range continues in one
            // child at prefixEnd behind a negative pointer. For byte strings ab and ac with
            // indexes 0 and 1 the finished trie is -1, -1, 97, -4, 2, -1, 98, 99, 0, 1: a scan
            // node for a pointing at a select node at int 4.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd != ((M3.l_2) byteStrings.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.k0(((Number) indexes.get(fromIndex)).intValue());
            } else {
                i_2 childNodes = new i_2();
                sink.k0((int) (childNodes.e / intSize + childNodesOffset) * -1);
                writeTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.A(childNodes);
            }
        }
    }

    /**
     * Plain int equality, used by describeFontLoadingStrategy to match each known strategy value.
     */
    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    /**
     * Binary search for the paragraph whose half-open range [b, c) holds index, expecting
     * paragraphs ordered by those ranges. With ranges [0,5) and [5,12), index 7 probes mid 0, sees
     * c = 5 <= 7 and moves low to 1, then mid 1 contains 7 and 1 is returned. A miss returns -(low
     * + 1), so index 20 there gives -3 and an empty list gives -1.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The shift binds looser than +, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            m_2 paragraph = (m_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findParagraphByIndex, but over the half-open range [d, e) of each paragraph
     * and compared with lineIndex; a miss likewise returns -(low + 1), so -1 means lineIndex lies
     * before the first range or the list is empty.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            m_2 paragraph = (m_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Reuses the given or the last cached constrainer when all inputs match, else caches a new one.
    public static b_2 minLinesConstrainerFrom(b_2 previous, j_2 layoutDirection, E style, O0.b_2 density,
            p_2 fontFamilyResolver) {
        // A match needs the same layoutDirection and fontFamilyResolver instances (compared with
        // ==), a style equal by Intrinsics.areEqual and an equal density a() value. The caller's
        // previous is tried before the shared b_2.h, so a caller holding a matching instance keeps
        // it.
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b)
                && density.a() == previous.c.a() && fontFamilyResolver == previous.d) {
            return previous;
        }
        b_2 last = b_2.h;
        if (last != null && layoutDirection == last.a && Intrinsics.areEqual(style, last.b) && density.a() == last.c.a()
                && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss the new value replaces b_2.h, so the shared slot holds only the most recent
        // constrainer. The constructor receives G3.l_2.i0(style, layoutDirection) rather than
        // style itself.
        return b_2.h = new b_2(layoutDirection, G3.l_2.i0(style, layoutDirection), density, fontFamilyResolver);
    }

    /**
     * Builds the 24 by 24 icon on the first call and stores it in chevronLeftIcon; later calls
     * return that same instance. The path list holds fixed coordinates, ends with j0.j_2.c and is
     * added to the builder with a U_2 fill of v_2.b before builder.b() produces the result.
     */
    public static final f_2 getChevronLeft() {
        f_2 cached = chevronLeftIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        U_2 fill = new U_2(v_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new n_2(15.41F, 7.41F));
        path.add(new j0.m_2(14.0F, 6.0F));
        path.add(new u_2(-6.0F, 6.0F));
        path.add(new u_2(6.0F, 6.0F));
        path.add(new u_2(1.41F, -1.41F));
        path.add(new j0.m_2(10.83F, 12.0F));
        path.add(j0.j_2.c);
        e_2.a(builder, path, fill);
        return chevronLeftIcon = builder.b();
    }

    /**
     * Walks the W.k_2 chain starting at layoutNode.x.f and following i, and returns the first m0_2
     * whose R() is true, or null. Only nodes with bit 8 in f are searched; nothing is searched
     * when the head's g lacks bit 8, and the outer loop stops at the first node whose g lacks it.
     */
    public static final m0_2 findActiveFocusTarget(D_2 layoutNode) {
        W.k_2 node = (W.k_2) layoutNode.x.f;
        int aggregateFlags = node.g & 8;
        W.k_2 found = null;
        if (aggregateFlags != 0) {
            // The label lets a match found deep in the inner walk leave both loops at once.
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    W.k_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            if (((m0_2) current).R()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof v0.m_2) {
                            // Children reached through r_3 and linked by i are filtered on bit 8.
                            // The first match becomes current directly; once a second appears, the
                            // pending first and every later match go onto a stack created lazily
                            // with room for 16. With exactly one match the walk continues at it
                            // without the stack; otherwise current comes from v0.f_2.f(stack), and
                            // the inner loop ends when that is null.
                            W.k_2 child = ((v0.m_2) current).r_3;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new W.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = v0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (m0_2) found;
    }

    /**
     * Reuses the c_2 stored in refHolder.a while its d equals sqLiteDatabase by
     * Intrinsics.areEqual; otherwise a new c_2 is built and replaces it, so one holder tracks only
     * the database it was last called with. Null arguments fail the parameter checks first.
     */
    public static c_2 getWrappedDatabase(E1.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        c_2 database = refHolder.a;
        if (database == null || !Intrinsics.areEqual(database.d, sqLiteDatabase)) {
            database = new c_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    // Five-bit index segment of a hash or index at the given shift.
    public static final int indexSegment(int index, int shift) {
        // The mask 0x1f keeps five bits after the shift: for index 96 and shift 5, 96 >> 5 is 3
        // and the result is 3. The shift is arithmetic, so a negative index brings sign bits into
        // the kept bits.
        return index >> shift & 0x1f;
    }

    /**
     * The count handed to buffer.j is capped at 64, and the loop then reads at most 16 code points
     * from prefix through b0. Any ISO control character that is not whitespace, such as 0x00,
     * returns false, while tab, newline and carriage return pass because Character.isWhitespace
     * accepts them. An EOFException while reading also returns false; leaving the loop through
     * prefix.k() or after 16 reads returns true.
     */
    public static final boolean isProbablyUtf8(i_2 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            i_2 prefix = new i_2();
            long byteCount = buffer.e;
            buffer.j(prefix, 0L, byteCount > 64L ? 64L : byteCount);
            int count = 0;
            while (count < 16) {
                count++;
                if (prefix.k()) {
                    break;
                }
                int codePoint = prefix.b0();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * Produces a z_2 pairing the options with an int trie. The copy is sorted, each sorted slot
     * records its caller position, entries shadowed by an earlier-position prefix are removed,
     * writeTrie encodes the rest, and the ints are read back. The options array keeps the caller's
     * order, so an index stored in the trie is a position in that array.
     */
    public static z_2 createOptions(M3.l_2... byteStrings) {
        int length = byteStrings.length;
        int index = 0;
        // With no options the result is the two-int trie {0, -1}: a select-node header with zero
        // choices and no string ending at it, the same layout writeTrie uses for its headers.
        if (length == 0) {
            M3.l_2[] empty = new M3.l_2[0];
            int[] trie = {0, -1};
            return new z_2(empty, trie);
        }
        T2.j_2 asCollection = new T2.j_2(byteStrings, false);
        ArrayList list = new ArrayList<>(asCollection);
        if (list.size() > 1) {
            Collections.sort(list);
        }
        int size = list.size();
        // indexes runs parallel to the sorted list; each slot starts at -1 and is overwritten
        // below with the caller's position of the string in that slot.
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int position = 0;
        for (M3.l_2 byteString : byteStrings) {
            // Positions are stored at the slot T2.n_2.Z returns for each string in the sorted
            // list; from here on list and indexes must be changed together so slot i of both keeps
            // describing the same string.
            indexes.set(T2.n_2.Z(list, byteString), position);
            position++;
        }
        // Only the first sorted entry is tested for a c() of zero or less before anything is
        // built, since writeTrie reads a byte from every string at offset 0.
        if (((M3.l_2) list.get(0)).c() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier option is their prefix.
        int next;
        // For each surviving entry a, the following entries are checked with k(0, prefix,
        // prefix.c()) until one fails. An equal c() means the same option twice and throws. A
        // longer candidate whose caller position is later than a's is removed, because a string
        // ending at a node becomes that node's prefixIndex first: inputs ab then abc drop abc,
        // while abc then ab keep both.
        for (int a = 0; a < list.size(); a = next) {
            M3.l_2 prefix = (M3.l_2) list.get(a);
            int b;
            next = b = a + 1;
            while (b < list.size()) {
                M3.l_2 candidate = (M3.l_2) list.get(b);
                candidate.getClass();
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                if (!candidate.k(0, prefix, prefix.c())) {
                    break;
                }
                if (candidate.c() == prefix.c()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    list.remove(b);
                    indexes.remove(b);
                    // b is not advanced here, because removing slot b shifts the next candidate
                    // into it.
                    continue;
                }
                b++;
            }
        }
        // The root node is written at offset 0 into an empty buffer, so the int array starts with
        // the root; the buffer's e divided by 4 is the int count, and each int is read back in
        // order with S.
        i_2 trieBytes = new i_2();
        writeTrie(0L, trieBytes, 0, list, 0, list.size(), indexes);
        int trieSize = (int) (trieBytes.e / 4);
        int[] trie = new int[trieSize];
        for (; index < trieSize; index++) {
            trie[index] = trieBytes.S();
        }
        // The stored options are a copy in the caller's order, so later writes to the passed array
        // do not change the returned z_2.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        M3.l_2[] options = (M3.l_2[]) copy;
        return new z_2(options, trie);
    }

    /**
     * Reads every remaining row into a B1.c_2 built from the id, seq, from and to columns, whose
     * indexes are looked up once by name before the loop. A null from or to fails
     * checkNotNullExpressionValue. When built.b() is at most 1 the list comes from T2.m_2.B0
     * without sorting; otherwise the values are sorted by their Comparable order.
     */
    public static final List readForeignKeyFieldMappings(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        U2.b_2 builder = new U2.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            builder.add(new B1.c_2(id, seq, from, to));
        }
        U2.b_2 built = Q0.a_2.i(builder);
        Intrinsics.checkNotNullParameter(built, "<this>");
        List list;
        if (built.b() <= 1) {
            list = T2.m_2.B0(built);
        } else {
            Object[] array;
            // sorted and comparables are the same array, so Arrays.sort reorders the contents that
            // T2.l_2.O then turns into the returned list.
            Object[] sorted = array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = T2.l_2.O(sorted);
        }
        return list;
    }

    public static final B1.d_2 readIndex(c_2 database, String name, boolean unique) {
        Cursor cursor = database.R("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            B1.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped; SQLite uses -1 for the rowid and -2
                    // for an expression, so only table columns end up in the result.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above 0 gives DESC and 0 gives ASC. Both TreeMaps are keyed by
                    // seqno, so their value lists come out aligned and ascending: seqno 0 and 1
                    // put their name and order at positions 0 and 1 of each list.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columns, "columnsMap.values");
                List columnList = T2.m_2.B0((Iterable) columns);
                Collection orders = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orders, "ordersMap.values");
                List orderList = T2.m_2.B0((Iterable) orders);
                index = new B1.d_2(name, unique, columnList, orderList);
            } catch (Throwable e) {
                // The caught error is rethrown unchanged; the finally hands it with the cursor to
                // P2.p_2.s before it propagates.
                try {
                    throw e;
                } finally {
                    P2.p_2.s(cursor, e);
                }
            }
            P2.p_2.s(cursor, null);
            return index;
        }
        P2.p_2.s(cursor, null);
        return null;
    }

    /**
     * Each parameter owns one bit of operations.k, so parameter 3 uses mask 8. Setting the same
     * parameter twice reaches K.d_2.U with the already-pushed message, and the throw null after it
     * raises a NullPointerException if U returns. The value lands in g at h - Y().a + parameter:
     * with h 10, Y().a 2 and parameter 1 that is slot 9.
     */
    public static final void setIntArgument(L.E operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.k;
        if ((pushedInts & mask) != 0) {
            K.d_2.U("Already pushed argument " + operations.Y().b(parameter));
            throw null;
        }
        operations.k = mask | pushedInts;
        operations.g[operations.h - operations.Y().a + parameter] = value;
    }

    /**
     * Object counterpart of setIntArgument: the guard bits live in operations.l and the value goes
     * into array i at j - Y().b + parameter, so an object and an int with the same parameter
     * number use separate bits and arrays.
     */
    public static final void setObjectArgument(L.E operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.l;
        if ((pushedObjects & mask) != 0) {
            K.d_2.U("Already pushed argument " + operations.Y().c(parameter));
            throw null;
        }
        operations.l = mask | pushedObjects;
        operations.i[operations.j - operations.Y().b + parameter] = value;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Maps 0, 1 and 2 to Blocking, Optional and Async; any other value is shown with its number,
     * so 5 gives Invalid(value=5).
     */
    public static String describeFontLoadingStrategy(int value) {
        return valueEquals(value, 0) ? "Blocking" : valueEquals(value, 1) ? "Optional" : valueEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    // Strategy, strictness and word break are packed into the low three bytes.
    public static String describeLineBreakConfig(int packed) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = packed & 0xff;
        boolean simple = G3.d_2.B(strategy, 1);
        // wordBreak keeps Invalid unless the third byte is 0, 1 or 2; a third byte of 3 therefore
        // prints wordBreak=Invalid.
        String wordBreak = "Invalid";
        StringBuilder withStrategy = builder.append((Object) (simple ? "Strategy.Simple"
                : G3.d_2.B(strategy, 2) ? "Strategy.HighQuality"
                : G3.d_2.B(strategy, 3) ? "Strategy.Balanced" : G3.d_2.B(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
                .append(", strictness=");
        // The shift and mask take the second byte: packed 0x010203 gives strictness (0x010203 >>
        // 8) & 0xff = 2, strategy 3 from the low byte, and a word-break byte of 1, which selects
        // WordBreak.None.
        int strictness = packed >> 8 & 0xff;
        StringBuilder withStrictness = withStrategy.append((Object) (G3.l_2.V(strictness, 1) ? "Strictness.None"
                : G3.l_2.V(strictness, 2) ? "Strictness.Loose"
                : G3.l_2.V(strictness, 3) ? "Strictness.Normal"
                : G3.l_2.V(strictness, 4) ? "Strictness.Strict" : G3.l_2.V(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        int wordBreakValue = packed >> 16 & 0xff;
        if (wordBreakValue == 1) {
            wordBreak = "WordBreak.None";
        } else if (wordBreakValue == 2) {
            wordBreak = "WordBreak.Phrase";
        } else if (wordBreakValue == 0) {
            wordBreak = "WordBreak.Unspecified";
        }
        return withStrictness.append((Object) wordBreak).append(')').toString();
    }

    /**
     * Has no skip branch, so it redraws on every recomposition. It hands a0_2.b one lambda
     * wrapping NavGraphContent for the controller and ComposableSingletons.themePreviewLambda,
     * then stores a NavHostLambda with the controller and changed. The restart lambda casts
     * navHostController to navigation.NavHostController, so a controller of another F subtype
     * makes that cast throw ClassCastException.
     */
    public static final void AppScaffold(F navHostController, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(1966614778);
        a0_2.b(null, S.b_2.c(-2035832138, new NavGraphContent(navHostController, 5), composer), null, null, null, 0, 0L, 0L, null,
                ComposableSingletons.themePreviewLambda, composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHostLambda((navigation.NavHostController) navHostController, changed, 2);
        }
    }

    /**
     * Composes up to four effects inside one box: a bell animation, falling flowers, the aarti
     * plate with its own flower layer, and a shankh animation, each behind its own flag. The plain
     * flower layer is left out while playAarti is true, because the aarti branch draws flowers
     * itself with flowerDuration. The bell and shankh completion callbacks are invoked during
     * composition when their progress reads exactly 1.0F.
     */
    public static final void PujaSequence(boolean playBell, boolean showFlowers, boolean playAarti, boolean playShankh,
            e3.a_2 onBellComplete, e3.a_2 onFlowerComplete, e3.a_2 onAartiComplete, e3.a_2 onShankhComplete,
            long aartiDuration, long flowerDuration, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBellComplete, "onBellComplete");
        Intrinsics.checkNotNullParameter(onFlowerComplete, "onFlowerComplete");
        Intrinsics.checkNotNullParameter(onAartiComplete, "onAartiComplete");
        Intrinsics.checkNotNullParameter(onShankhComplete, "onShankhComplete");
        composer.U(-768771016);
        int dirty;
        // Each parameter has a three-bit slot in changed: playBell bits 1-3, showFlowers 4-6, and
        // so on up to flowerDuration at bits 28-30. Where a slot is 0 the composer is asked (g for
        // booleans, h for callbacks, e for longs) and a true answer sets the slot's higher bit, 4
        // for the first slot, otherwise the lower bit, 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(playBell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showFlowers) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(playAarti) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(playShankh) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onBellComplete) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onFlowerComplete) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onAartiComplete) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onShankhComplete) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.e(aartiDuration) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.e(flowerDuration) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, the lower bit in each of the ten slots; the body is replaced by
        // composer.N() only when the masked dirty value matches that pattern and composer.z() is
        // true.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.z()) {
            composer.N();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            B_2 measurePolicy = v.n_2.e(W.a_2.d);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materialized = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            // Emits the box node. W() begins it; when composer.O is true the node is created
            // through l(factory), otherwise f0() is called. The measure policy, local map and
            // modifier are set through K.d_2.S, and the composite key hash goes through A1.d_2.t
            // only when O is true or composer.I() differs from it. The q(true) at the end of the
            // body closes this node, so an early return between them would leave it open.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, localMap);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each conditional block below sits between composer.S with its own key and a
            // composer.q(false), and that pair is emitted whether or not the branch runs; moving a
            // call out of its bracket changes the group it belongs to.
            composer.S(1893351045);
            // The && means the bell's composition and progress are only set up while playBell is
            // true; o_2.Q loads resource 2131623938 and P3.b_2.l receives its value, and
            // onBellComplete.c() runs whenever that progress equals 1.0F.
            if (playBell && ((Number) P3.b_2.l((Y1.a_2) o_2.Q(new c2.m_2(2131623938), composer).getValue(), true, 1.5F, 1, composer, 924)
                    .getValue()).floatValue() == 1.0F) {
                onBellComplete.c();
            }
            composer.q(false);
            composer.S(1893374298);
            // dirtyAll >> 12 & 0x70 moves onFlowerComplete's slot from bits 16-18 down to bits 4-6
            // before it is combined with 6 and passed on.
            if (showFlowers && !playAarti) {
                app.ui.compose.ScreenComposables.FallingFlowersAnimation(onFlowerComplete, 0L, false, composer, dirtyAll >> 12 & 0x70 | 6, 12);
            }
            composer.q(false);
            composer.S(1893381492);
            Y_2 empty = K.l_2.a;
            if (playAarti) {
                // The aarti branch first draws a flower layer with flowerDuration and true, then
                // AartiThaliAnimation. Its DismissHandler around onAartiComplete is kept in the
                // composer and rebuilt only when that callback's slot holds its higher bit,
                // 1048576 (2 << 19), or nothing is stored yet.
                app.ui.compose.ScreenComposables.FallingFlowersAnimation(new GodsListProvider(0), flowerDuration, true, composer, dirtyAll >> 21 & 0x380 | 0xc36, 0);
                composer.S(1893390881);
                int invalid = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object cached = composer.I();
                if (invalid != 0 || cached == empty) {
                    cached = new DismissHandler(onAartiComplete, 1);
                    composer.c0(cached);
                }
                e3.a_2 onComplete = (e3.a_2) cached;
                composer.q(false);
                // dirtyAll >> 18 & 0x380 moves aartiDuration's slot from bits 25-27 down to bits
                // 7-9 for the callee.
                screens.ScreenComposables.AartiThaliAnimation(onComplete, aartiDuration, composer, dirtyAll >> 18 & 0x380 | 6);
            }
            composer.q(false);
            composer.S(1893396673);
            // The shankh branch reads the same resource id through o_2.Q with different P3.b_2.l
            // arguments, and calls onShankhComplete.c() once the progress equals 1.0F.
            if (playShankh) {
                c2.l_2 composition = o_2.Q(new c2.m_2(2131623938), composer);
                c2.h progress = P3.b_2.l((Y1.a_2) composition.getValue(), true, 0.0F, 1, composer, 956);
                if (((Number) progress.getValue()).floatValue() == 1.0F) {
                    onShankhComplete.c();
                }
                Y1.a_2 value = (Y1.a_2) composition.getValue();
                composer.S(1893411572);
                // The ProgressFloatProvider around progress is cached and rebuilt only when
                // composer.f(progress) is true or nothing is stored, so Q0.a_2.d receives the same
                // provider object across recompositions while progress stays the same object.
                boolean changedProgress = composer.f(progress);
                Object cached = composer.I();
                if (changedProgress || cached == empty) {
                    cached = new ProgressFloatProvider(progress, 11);
                    composer.c0(cached);
                }
                e3.a_2 progressProvider = (e3.a_2) cached;
                composer.q(false);
                Q0.a_2.d(value, progressProvider,
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 150),
                        W.a_2.j), 16, -16), false, false, false, 0, false, null, null, false, null, composer, 8);
            }
            // q(false) closes the shankh bracket and q(true) closes the box node emitted above.
            composer.q(false);
            composer.q(true);
        }
        // composer.s() yields this call's scope when one exists; its d receives a
        // FullSoundSetAction holding every argument and the original changed, so that scope can
        // repeat the call with the same inputs.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FullSoundSetAction(playBell, showFlowers, playAarti, playShankh, onBellComplete, onFlowerComplete,
                    onAartiComplete, onShankhComplete, aartiDuration, flowerDuration, changed);
        }
    }

    /**
     * Takes (changed, composer) rather than the usual (composer, changed) order. It skips when
     * changed is 0 and composer.z() is true, and otherwise shows
     * ComposableSingletons.aboutScreenLambda in a GradientCard without a modifier.
     */
    public static final void DefaultPreview(int changed, K.p_2 composer) {
        composer.U(2109863629);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            screens.ScreenComposables.GradientCard(null, ComposableSingletons.aboutScreenLambda, composer, 48, 1);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 10);
        }
    }

    /**
     * Validates the line limits, then builds one text element: TextAnnotatedStringElement with
     * text wrapped in a D0.d_2 when onTextLayout is given, else TextStringSimpleElement. The
     * element follows a graphics-layer call with default values on modifier, and one node with
     * measure policy B.c_2.a is emitted. Both limits must be above zero and minLines must not
     * exceed maxLines, so minLines 3 with maxLines 2 throws IllegalArgumentException.
     */
    public static final void StyledText(String text, W.l_2 modifier, E style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, K.p_2 composer, int changed) {
        composer.U(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        // 0x6000000 is ORed into the slot after minLines before masking, and the body is skipped
        // only when the result equals 38347922 (0x2492492) and composer.z() is true.
        if (((((0xc00000 & changed) == 0 ? dirty | (composer.d(minLines) ? 8388608 : 4194304) : dirty) | 0x6000000) & 0x2492493) == 38347922
                && composer.z()) {
            composer.N();
        } else {
            if (minLines <= 0 || maxLines <= 0) {
                String message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            if (minLines > maxLines) {
                String message = A1.d_2.h(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ");
                throw new IllegalArgumentException(message.toString());
            }
            if (composer.k(D.b_2.a) != null) {
                throw new ClassCastException();
            }
            composer.S(-1588686502);
            composer.q(false);
            W.l_2 textModifier;
            if (onTextLayout != null) {
                composer.S(-1588564052);
                W.l_2 layered = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071);
                D0.d_2 annotatedString = new D0.d_2(text, null, null, null);
                // The font family resolver is read from the composition local c0_2.i, so the
                // element picks up whatever resolver is provided at this point in the tree.
                p_2 fontFamilyResolver = (p_2) composer.k(c0_2.i);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotatedString, style, fontFamilyResolver,
                        onTextLayout, overflow, softWrap, maxLines, minLines);
                textModifier = layered.e(W.i_2.a).e(element);
                composer.q(false);
            } else {
                composer.S(-1587866335);
                textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071)
                        .e(new TextStringSimpleElement(text, style, (p_2) composer.k(c0_2.i), overflow, softWrap, maxLines, minLines));
                composer.q(false);
            }
            // This node has no children, so its q(true) directly follows the setters; here the
            // modifier is set before the composite key hash.
            B.c_2 measurePolicy = B.c_2.a;
            int compositeKeyHash = composer.P;
            W.l_2 materialized = W.m_2.d(composer, textModifier);
            o0_2 localMap = composer.m();
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, localMap);
            K.d_2.S(composer, v0.i_2.c, materialized);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.a_2(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    /**
     * Passes the value of O_2.j(2131165372, composer) and rootNavController to ContentLambda as
     * the last lambda of a0_2.b, with ComposableHolder.composable as the other lambda. Like
     * AppScaffold it never skips, and its restart lambda casts the controller to
     * navigation.NavHostController.
     */
    public static final void ImageScaffold(F rootNavController, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
        composer.U(54722026);
        f_2 background = O_2.j(2131165372, composer);
        a0_2.b(null, ComposableHolder.composable, null, null, null, 0, 0L, 0L, null,
                S.b_2.c(-83504647, new ContentLambda(background, 3, rootNavController), composer), composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHostLambda((navigation.NavHostController) rootNavController, changed, 0);
        }
    }

    /**
     * Shows message through BookmarkCard inside an animated-visibility call driven by visible, and
     * passes an AnimationFinishedEffect with visible as key to K.d_2.e. The effect object is kept
     * in the composer and rebuilt when visible's slot holds 4, onAnimationFinished's slot holds
     * 32, or nothing is stored.
     */
    public static final void BookmarkSuccessMessage(boolean visible, e3.a_2 onAnimationFinished, String message, K.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onAnimationFinished, "onAnimationFinished");
        composer.U(174304584);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onAnimationFinished) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            Boolean key = visible;
            composer.S(1591574787);
            int visibleBits = dirty & 0xe;
            int invalid = (visibleBits == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.I();
            if (invalid != 0 || cached == K.l_2.a) {
                cached = new AnimationFinishedEffect(visible, onAnimationFinished, null);
                composer.c0(cached);
            }
            e3.e_2 effect = (e3.e_2) cached;
            composer.q(false);
            K.d_2.e(composer, effect, key);
            // Enter combines the p.D_2.a result for a 300 spec with a P_2 holding 0.8, W_2.b and a
            // 500 spec through fadeIn.a; exit uses p.D_2.b with a 300 spec. visibleBits | 0x30c00
            // forwards visible's slot unchanged as the first slot.
            p.I_2 fadeIn = p.D_2.a(q.e_2.q(300, 0, null, 6), 2);
            D0_2 scaleSpec = q.e_2.q(500, 0, null, 6);
            long center = W_2.b;
            androidx.compose.animation.a_2.c(visible, null,
                    fadeIn.a(new p.I_2(new Z_2(null, null, null, new P_2(0.8F, center, scaleSpec), false, null, 55))),
                    p.D_2.b(q.e_2.q(300, 0, null, 6), 2), null, S.b_2.c(1049042976, new BookmarkCard(message, 0), composer), composer,
                    visibleBits | 0x30c00, 18);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReaderLambda(visible, onAnimationFinished, message, changed);
        }
    }

    /**
     * Puts the chapter row into a GradientCard whose modifier is a_2.e(modifier, onClick) with a
     * cached CallbackForwarder around onOpen, while ChapterContentLambda receives chapter and
     * onDelete. There is no dirty value or skip branch, so it runs fully on every recomposition.
     */
    public static final void SavedChapterItem(SavedChapters chapter, NavigateAction onDelete, NavigateAction onOpen,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        composer.U(559019199);
        W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
        composer.S(1951207465);
        // The click forwarder is rebuilt when onOpen is known or detected to have changed.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.f(onOpen) || (changed & 0x180) == 256 ? 1 : 0;
        // Traced through onOpen's slot bits 7-9: slot 0 gives 0 ^ 0x180 = 384 > 256, so
        // composer.f(onOpen) decides; 0x100 gives 128, and (changed & 0x180) == 256 forces a
        // rebuild; 0x80 gives exactly 256, not above it, and 0x80 != 256, so the stored forwarder
        // is kept.
        Object cached = composer.I();
        if (invalid != 0 || cached == K.l_2.a) {
            cached = new CallbackForwarder(onOpen, 3);
            composer.c0(cached);
        }
        e3.a_2 onClick = (e3.a_2) cached;
        composer.q(false);
        screens.ScreenComposables.GradientCard(androidx.compose.foundation.a_2.e(modifier, onClick), S.b_2.c(-206177102, new ChapterContentLambda(chapter, 1, onDelete), composer), composer, 48, 0);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(chapter, onDelete, onOpen, changed, 2);
        }
    }

    /**
     * Emits three nested nodes inside a clipped, clickable box: a centred column, and within it a
     * box of size 48 behind the icon at size 28, then an 8 spacer and the title at 16 with weight
     * C_2.m. v_2.b(0.9F, p_3) and v_2.b(0.8F, p_3) are the two stops given to d0.G. The three
     * q(true) calls at the end close the icon box, the column and the outer box in that order.
     */
    public static final void IconCard(W.l_2 modifier, f_2 icon, String title, e3.a_2 onClick, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.U(-2032440324);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            W.l_2 heightModifier = androidx.compose.foundation.layout.a_2.b(modifier);
            float cornerRadius = 16;
            W.l_2 clipped = P3.b_2.p(heightModifier, A.e_2.a(cornerRadius));
            v_2[] gradientColors = new v_2[2];
            b1_2 colorScheme = I.o_2.a;
            long topColor = v_2.b(0.9F, ((I.m_2) composer.k(colorScheme)).p_3);
            gradientColors[0] = new v_2(topColor);
            long bottomColor = v_2.b(0.8F, ((I.m_2) composer.k(colorScheme)).p_3);
            gradientColors[1] = new v_2(bottomColor);
            List colorList = T2.n_2.b0(gradientColors);
            W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    new d0.G(colorList, 0L, 9187343241974906880L, 0)), onClick), cornerRadius);
            W.d_2 center = W.a_2.h;
            B_2 boxPolicy = v.n_2.e(center);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materialized = W.m_2.d(composer, cardModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            h setMeasurePolicy = v0.i_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            h setLocalMap = v0.i_2.d;
            K.d_2.S(composer, setLocalMap, localMap);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, materialized);
            W.b_2 centerHorizontally = W.a_2.q;
            v.c_2 centerArrangement = v.i_2.c;
            W.i_2 modifierCompanion = W.i_2.a;
            t_2 columnPolicy = r_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                A1.d_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            W.l_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 48),
                    v_2.b(0.1F, ((I.m_2) composer.k(colorScheme)).a), A.e_2.a(12));
            B_2 iconBoxPolicy = v.n_2.e(center);
            int iconBoxKeyHash = composer.P;
            o0_2 iconBoxLocalMap = composer.m();
            W.l_2 iconBoxMaterialized = W.m_2.d(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, iconBoxPolicy);
            K.d_2.S(composer, setLocalMap, iconBoxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), iconBoxKeyHash)) {
                A1.d_2.t(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, iconBoxMaterialized);
            long iconTint = ((I.m_2) composer.k(colorScheme)).a;
            W.l_2 iconSize = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 28);
            // Shifting by 3 moves icon's slot from bits 4-6 to bits 1-3 and title's slot from bits
            // 7-9 to bits 4-6, matching I.D_2.b's first two arguments; 0x180 fills the third slot
            // for iconSize.
            int shifted = dirtyAll >> 3;
            I.D_2.b(icon, title, iconSize, iconTint, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            composer.q(true);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8));
            long fontSize = G3.l_2.d0(16);
            C_2 fontWeight = C_2.m;
            long textColor = ((I.m_2) composer.k(colorScheme)).q;
            // dirtyAll >> 6 & 0xe moves title's slot from bits 7-9 to bits 1-3, since title is
            // l0_2.b's first argument.
            l0_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null,
                    new N0.f_2(3), 0L, 0, false, 2, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0x30c30, 3072, 122320);
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, icon, title, onClick, changed, 0);
        }
    }

    // Lays the items out two per row.
    public static final void FeatureCardList(List items, K.p_2 composer, int changed) {
        // Emits one column and, inside it, one row per pair of CategoryItem entries, each card
        // getting v.P_2.a(1.0F) as its modifier. A row with only one item gets a spacer with the
        // same modifier in the second cell, so the lone card keeps the width share it has in a
        // full row. It never skips and the restart lambda keeps items and changed.
        composer.U(-252218075);
        W.i_2 modifierCompanion = W.i_2.a;
        t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        W.l_2 materialized = W.m_2.d(composer, modifierCompanion);
        v0.j_2.c.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, v0.i_2.e, columnPolicy);
        K.d_2.S(composer, v0.i_2.d, localMap);
        h setCompositeKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        K.d_2.S(composer, v0.i_2.c, materialized);
        composer.S(-60382887);
        // lastRowStart comes from P2.p_2.z(0, size - 1, 2). Rows start at 0, 2, 4 and the loop
        // ends after the row whose start equals it, so it has to be one of those even starts; a
        // negative value, as when items is empty and size - 1 is -1, emits no rows.
        int lastRowStart = P2.p_2.z(0, items.size() - 1, 2);
        if (lastRowStart >= 0) {
            int index = 0;
            while (true) {
                W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F),
                        0.0F, 4, 1);
                v.O_2 rowPolicy = N_2.a(v.i_2.g(12), W.a_2.m, composer, 6);
                int rowKeyHash = composer.P;
                o0_2 rowLocalMap = composer.m();
                W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
                v0.j_2.c.getClass();
                v0.n_2 rowFactory = v0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, v0.i_2.e, rowPolicy);
                K.d_2.S(composer, v0.i_2.d, rowLocalMap);
                h setRowKeyHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    A1.d_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                K.d_2.S(composer, v0.i_2.c, rowMaterialized);
                IconCard(v.P_2.a(1.0F), ((CategoryItem) items.get(index)).icon, ((CategoryItem) items.get(index)).title,
                        ((CategoryItem) items.get(index)).onClick, composer, 0);
                // The bound check handles a final row that holds one item: with five items the row
                // starting at 4 has no partner at index 5 and gets the spacer instead.
                int next = index + 1;
                if (next < items.size()) {
                    composer.S(-598183310);
                    IconCard(v.P_2.a(1.0F), ((CategoryItem) items.get(next)).icon, ((CategoryItem) items.get(next)).title,
                            ((CategoryItem) items.get(next)).onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(-597873744);
                    P2.p_2.g(composer, v.P_2.a(1.0F));
                    composer.q(false);
                }
                composer.q(true);
                // The exit test compares against lastRowStart after the row is closed, and index
                // advances by 2 per row.
                if (index == lastRowStart) {
                    break;
                }
                index += 2;
            }
        }
        composer.q(false);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListSectionLambda(items, changed, 0);
        }
    }

    /**
     * Shows title at size 20 in AppFonts.titleFontFamily with weight C_2.n and the scheme's a
     * colour, padded through a_2.l(…, 4, 16). It skips only when (dirty & 0xb) == 2 and
     * composer.z() is true.
     */
    public static final void SanskritTitle(String title, K.p_2 composer, int changed) {
        composer.U(-260052474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            long fontSize = G3.l_2.d0(20);
            C_2 fontWeight = C_2.n;
            long color = ((I.m_2) composer.k(I.o_2.a)).a;
            l0_2.b(title,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 4,
                    16), color, fontSize, null, fontWeight, AppFonts.titleFontFamily, 0L, null, new N0.f_2(5), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00, 0, 130448);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 1, title);
        }
    }

    /**
     * Resolves ChapterBookMarkViewModel through the local ViewModelStoreOwner and the started Koin
     * scope, reads its current state, and hands it with a remembered visibleState to
     * BookmarkScreenContent inside a0_2.b, next to a NavGraphContent lambda. It throws
     * IllegalStateException when no store owner is provided or Koin has not been started.
     */
    public static final void BookmarkScreen(F rootNavController, ChapterBookMarkViewModel viewModel, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
        composer.U(813776902);
        Y_2 empty = K.l_2.a;
        composer.T(-1274215363);
        androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koinApplication = V3.a_2.b;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 koinScope = ((d4.a_2) koinApplication.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        // The resolved view model is stored in the composer with c0 and reused while the stored
        // value is not the empty marker; A1.f_2 is built from the store owner and the factory from
        // Q0.a_2.F for the class.
        boolean invalid = composer.f(null) | composer.f(null);
        Object cached = composer.I();
        if (invalid || cached == empty) {
            f3.e_2 viewModelClass = f3.x_2.a(ChapterBookMarkViewModel.class);
            androidx.lifecycle.ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, koinScope);
            cached = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
            composer.c0(cached);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) cached;
        composer.q(false);
        composer.q(false);
        ChapterBookMarkViewModel bookmarkViewModel = (ChapterBookMarkViewModel) resolved;
        ChapterBookMarkScreenState value = (ChapterBookMarkScreenState) bookmarkViewModel.state.getValue();
        composer.S(-1274833957);
        Object cachedState = composer.I();
        // visibleState is created with Boolean.FALSE and Y_2.i only when nothing is stored, so
        // later compositions keep the same MutableState that SetVisibleTrueContinuation and
        // BookmarkScreenContent both receive.
        if (cachedState == empty) {
            cachedState = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(cachedState);
        }
        MutableState visibleState = (MutableState) cachedState;
        composer.q(false);
        Object unit = Unit.INSTANCE;
        composer.S(-1274831781);
        Object cachedEffect = composer.I();
        if (cachedEffect == empty) {
            cachedEffect = new SetVisibleTrueContinuation(visibleState, null);
            composer.c0(cachedEffect);
        }
        e3.e_2 effect = (e3.e_2) cachedEffect;
        composer.q(false);
        K.d_2.e(composer, effect, unit);
        a0_2.b(null, S.b_2.c(1117972162, new NavGraphContent(rootNavController, 3), composer), null, null, null, 0, 0L, 0L, null,
                S.b_2.c(1492104599, new BookmarkScreenContent(value, visibleState, bookmarkViewModel, rootNavController, 1), composer), composer,
                805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 6, rootNavController, bookmarkViewModel);
        }
    }

    /**
     * Shows verseCount followed by " Verses", so 18 reads "18 Verses", inside a padded box whose
     * background is v_2.b(0.1F, …) of the scheme's a colour; the text uses typography field n and
     * colour a. It skips when (dirty & 0xb) == 2 and composer.z() is true.
     */
    public static final void VerseCountBadge(int verseCount, K.p_2 composer, int changed) {
        composer.U(-1118526331);
        if ((((changed & 0xe) == 0 ? (composer.d(verseCount) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            b1_2 colorScheme = I.o_2.a;
            W.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                    v_2.b(0.1F, ((I.m_2) composer.k(colorScheme)).a), A.e_2.a), 12, 6);
            B_2 boxPolicy = v.n_2.e(W.a_2.d);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materialized = W.m_2.d(composer, badgeModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, boxPolicy);
            K.d_2.S(composer, v0.i_2.d, localMap);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            String label = verseCount + " Verses";
            E labelStyle = ((I.m0_2) composer.k(n0_2.a)).n;
            l0_2.b(label, null, ((I.m_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntContentLambda(verseCount, changed, 1);
        }
    }

    /**
     * Shows message through BookmarkCard variant 1 inside an s_2.b card padded 8 with colours from
     * the scheme's y field; HomeScreen uses it for a non-null error.
     */
    public static final void ErrorCard(String message, K.p_2 composer, int changed) {
        composer.U(-726424805);
        if ((((changed & 0xe) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            s_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 8),
                    null, s_2.i(((I.m_2) composer.k(I.o_2.a)).y, composer), null, null, S.b_2.c(-817655959, new BookmarkCard(message, 1), composer),
                    composer, 196614, 26);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 5, message);
        }
    }

    /**
     * Passes icon, subtitle and title to HeaderContentLambda variant 2 inside a GradientCard, in
     * that order rather than the parameter order; it skips when the three slots masked with 0x2db
     * equal 146 (0x92) and composer.z() is true.
     */
    public static final void IconTitleHeader(f_2 icon, String title, String subtitle, K.p_2 composer, int changed) {
        composer.U(1338283155);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            screens.ScreenComposables.GradientCard(androidx.compose.foundation.layout.a_2.m(W.i_2.a, 0.0F, 6, 1),
                    S.b_2.c(-373803136, new HeaderContentLambda(2, icon, subtitle, title), composer), composer, 54, 0);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(icon, title, subtitle, changed, 9);
        }
    }

    /**
     * Resolves HomeViewModel the same way BookmarkScreen does, passes a HomeLoadEffect with key
     * Boolean.TRUE to K.d_2.e, and lays out a full-size box holding a column padded and spaced 16.
     * The column holds two heading texts, HomeBanner, a verse-of-the-day section chosen from the
     * state, and a Last Read section when the state has one; the box and the column are the two
     * nodes opened here.
     */
    public static final void HomeScreen(F navHostController, HomeViewModel viewModel, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-424824990);
        composer.T(-1274215363);
        androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koinApplication = V3.a_2.b;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 koinScope = ((d4.a_2) koinApplication.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        boolean invalid = composer.f(null) | composer.f(null);
        Object cached = composer.I();
        if (invalid || cached == K.l_2.a) {
            f3.e_2 viewModelClass = f3.x_2.a(HomeViewModel.class);
            androidx.lifecycle.ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, koinScope);
            cached = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
            composer.c0(cached);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) cached;
        composer.q(false);
        composer.q(false);
        HomeViewModel homeViewModel = (HomeViewModel) resolved;
        HomeScreenState value = (HomeScreenState) homeViewModel.state.getValue();
        Boolean effectKey = Boolean.TRUE;
        K.d_2.e(composer, new HomeLoadEffect(homeViewModel, null), effectKey);
        W.i_2 modifierCompanion = W.i_2.a;
        B_2 boxPolicy = v.n_2.e(W.a_2.d);
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        W.l_2 materialized = W.m_2.d(composer, fillMaxSize);
        v0.j_2.c.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        h setMeasurePolicy = v0.i_2.e;
        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
        h setLocalMap = v0.i_2.d;
        K.d_2.S(composer, setLocalMap, localMap);
        h setCompositeKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, materialized);
        x0.a_2.b(0, composer);
        float padding = 16;
        W.l_2 columnModifier = W.m_2.b(W.m_2.b(Q0.a_2.X(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding), Q0.a_2.O(composer)),
                new v.Z_2(3, 1)), new v.Z_2(3, 0));
        W.b_2 centerHorizontally = W.a_2.q;
        t_2 columnPolicy = r_2.a(v.i_2.g(padding), centerHorizontally, composer, 54);
        int columnKeyHash = composer.P;
        o0_2 columnLocalMap = composer.m();
        W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
        K.d_2.S(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        K.d_2.S(composer, setModifier, columnMaterialized);
        H0.u_2 titleFont = AppFonts.titleFontFamily;
        long sanskritSize = G3.l_2.d0(20);
        b1_2 colorScheme = I.o_2.a;
        long sanskritColor = ((I.m_2) composer.k(colorScheme)).f;
        float spacing = 8;
        // The first heading is a Unicode-escaped string in titleFont at size 20 with colour f,
        // offset by spacing through a_2.o; the English title follows at 32 in colour a.
        l0_2.b("\u0965 \u0936\u094d\u0930\u0940\u092e\u0926\u094d\u092d\u0917\u0935\u0926\u094d\u0917\u0940\u0924\u093e \u0965",
                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), sanskritColor, sanskritSize, null, null, titleFont, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130992);
        long titleSize = G3.l_2.d0(32);
        long titleColor = ((I.m_2) composer.k(colorScheme)).a;
        l0_2.b("Bhagavad Gita", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, null,
                null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130992);
        HomeBanner(0, composer);
        G3.d_2.h(0, composer);
        SectionLabel("Verse of the Day", composer, 6);
        HomeScreenState state;
        // Checks run in order: isLoading first, then getError, then getVerseOfTheDay, so a loading
        // state that also has an error still shows only the progress indicator, and an error wins
        // over a verse. With no error and no verse an empty bracket is emitted. state is assigned
        // on every branch, inside the GradientCard call in the verse case.
        if (value.isLoading()) {
            composer.S(-809005089);
            I.P_2.a(null, ((I.m_2) composer.k(colorScheme)).a, 0.0F, 0L, 0, composer, 0);
            composer.q(false);
            state = value;
        } else if (value.getError() == null) {
            if (value.getVerseOfTheDay() != null) {
                composer.S(-808737001);
                screens.ScreenComposables.GradientCard(null, S.b_2.c(2114266513, new app.ui.screens.ChapterContentLambda(2, state = value), composer), composer, 48, 1);
                composer.q(false);
            } else {
                state = value;
                composer.S(-808580885);
                composer.q(false);
            }
        } else {
            composer.S(-808859358);
            ErrorCard(value.getError(), composer, 0);
            composer.q(false);
            state = value;
        }
        // The Last Read section depends only on getLastReadVerse(), not on loading or error, and
        // adds its own spacer and SectionLabel before a GradientCard holding navHostController.
        LastReadVerseData lastReadVerse = state.getLastReadVerse();
        composer.S(1497939167);
        if (lastReadVerse != null) {
            G3.d_2.h(0, composer);
            SectionLabel("Last Read", composer, 6);
            screens.ScreenComposables.GradientCard(null, S.b_2.c(-104922762, new ChapterContentLambda(lastReadVerse, 5, navHostController), composer), composer, 48, 1);
        }
        composer.q(false);
        // The first q(true) closes the column, the second the box.
        composer.q(true);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 9, navHostController, homeViewModel);
        }
    }

    /**
     * Shows an InfoCard in an s_2.b card with bannerHeight 245 and imageSize 0.45 × 245 = 110.25,
     * the card padded through a_2.m(…, 14, 0, 2); it skips when changed is 0 and composer.z() is
     * true.
     */
    public static final void HomeBanner(int changed, K.p_2 composer) {
        composer.U(-1544609134);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            float bannerHeight = 245;
            float imageSize = 0.45F * bannerHeight;
            s_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 14,
                    0.0F, 2), null, s_2.i(I.o_2.e((I.m_2) composer.k(I.o_2.a), 4), composer), null, null,
                    S.b_2.c(-1811669920, new InfoCard(bannerHeight, imageSize), composer), composer, 196614, 26);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3);
        }
    }

    /**
     * Fills an s_2.b card from ScreenContentLambda variant 5 with data, made clickable through a
     * cached CallbackForwarder around onClick; the forwarder is rebuilt when onClick's slot holds
     * 32 or nothing is stored yet.
     */
    public static final void LastReadCard(LastReadVerseData data, ClickHandler onClick, W.l_2 modifier, K.p_2 composer, int changed) {
        composer.U(1537750533);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in for the modifier slot regardless of changed, so only data's and
        // onClick's slots decide whether the masked value equals 146 (0x92) for skipping.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        W.l_2 usedModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), 8);
            composer.S(-979725957);
            int invalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.I();
            if (invalid != 0 || cached == K.l_2.a) {
                cached = new CallbackForwarder(onClick, 5);
                composer.c0(cached);
            }
            e3.a_2 clickCallback = (e3.a_2) cached;
            composer.q(false);
            W.l_2 clickable = androidx.compose.foundation.a_2.e(cardModifier, clickCallback);
            I.k_2 elevation = s_2.j(4, composer, 62);
            s_2.b(clickable, null, s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(I.o_2.a)).p_3), composer), elevation, null,
                    S.b_2.c(-1451219501, new app.chapters.ui.ScreenContentLambda(5, data), composer), composer, 196608, 18);
            usedModifier = modifierCompanion;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(data, onClick, usedModifier, changed, 7);
        }
    }

    /**
     * Passes the label om_symbol_transition to q.e_2.o, then emits a box aligned with W.a_2.h
     * holding x.N_2.a(0, composer); it skips when changed is 0 and composer.z() is true.
     */
    public static final void OmSymbolAnimation(int changed, K.p_2 composer) {
        composer.U(-226973690);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            q.e_2.o("om_symbol_transition", composer, 0);
            W.d_2 center = W.a_2.h;
            W.i_2 modifierCompanion = W.i_2.a;
            B_2 boxPolicy = v.n_2.e(center);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materialized = W.m_2.d(composer, modifierCompanion);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, boxPolicy);
            K.d_2.S(composer, v0.i_2.d, localMap);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            x.N_2.a(0, composer);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 1);
        }
    }

    /**
     * Builds a three-page onboarding flow: a pager over fixed OnboardingPage entries, one
     * indicator per page that follows the current page, a button row with a ClickHandler given the
     * view model and onFinish, and a button handled by VerseAction with the pager state, a
     * remembered coroutine scope, the view model and onFinish. When bit 0 of changed is set and
     * composer.y() is false the passed viewModel is used; otherwise it is resolved like
     * HomeScreen's, with the same IllegalStateException cases.
     */
    public static final void OnboardingScreen(F navController, NavigationCallback onFinish, OnboardingViewModel viewModel, K.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1008725464);
        if ((changed & 0x70) == 0) {
            composer.h(onFinish);
        }
        composer.P();
        Y_2 empty = K.l_2.a;
        OnboardingViewModel onboardingViewModel;
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
            onboardingViewModel = viewModel;
        } else {
            composer.T(-1274215363);
            androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            H0.m_2 koinApplication = V3.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            e4.c_2 koinScope = ((d4.a_2) koinApplication.f).b;
            composer.T(1509148312);
            composer.T(-3686552);
            boolean invalid = composer.f(null) | composer.f(null);
            Object cached = composer.I();
            if (invalid || cached == empty) {
                f3.e_2 viewModelClass = f3.x_2.a(OnboardingViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, koinScope);
                cached = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
                composer.c0(cached);
            }
            composer.q(false);
            Intrinsics.checkNotNullExpressionValue(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolved = (ViewModel) cached;
            composer.q(false);
            composer.q(false);
            onboardingViewModel = (OnboardingViewModel) resolved;
        }
        composer.r();
        // The three pages, each an image resource id, a title and a description, are rebuilt on
        // every composition; ListSizeProvider wraps this list and is passed to L_2.b to create
        // pagerState.
        List pages = T2.n_2.b0(new OnboardingPage[]{new OnboardingPage(2131165338,
                "The Bhagavad Gita \u2013 Divine Wisdom at Your Fingertips",
                "Explore all 18 chapters and 700 sacred verses\u2014each featuring Sanskrit shloka, word meanings, translations, and commentaries from multiple authors."),
                new OnboardingPage(2131165411, "A Virtual Temple in Your Pocket",
                "Transform every moment into a sacred ritual\u2014ignite your aarti, let divine bells and shankh resonate, and connect with revered deities wherever you are"),
                new OnboardingPage(2131165341, "Relive Krishna Leela & Sacred Events",
                "Rediscover the divine charm of Krishna\u2019s life\u2014immerse yourself in mesmerizing leelas, uplifting bhajans, and resonant mantras that nurture your devotion.")});
        y.e_2 pagerState = L_2.b(new ListSizeProvider(2, pages), composer);
        // The K.z_2 built from K.d_2.z(composer) is stored once, so VerseAction receives the same
        // coroutine scope object on every recomposition.
        Object cachedScope = composer.I();
        if (cachedScope == empty) {
            u3.e_2 scopeContext = K.d_2.z(composer);
            cachedScope = new K.z_2(scopeContext);
            composer.c0(cachedScope);
        }
        u3.e_2 coroutineScope = ((K.z_2) cachedScope).d;
        W.i_2 modifierCompanion = W.i_2.a;
        long surfaceColor = ((I.m_2) composer.k(I.o_2.a)).p_3;
        com.google.gson.internal.e_2 rectangleShape = d0.q_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        W.l_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangleShape);
        B_2 boxPolicy = v.n_2.e(W.a_2.d);
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        W.l_2 materialized = W.m_2.d(composer, background);
        v0.j_2.c.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        h setMeasurePolicy = v0.i_2.e;
        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
        h setLocalMap = v0.i_2.d;
        K.d_2.S(composer, setLocalMap, localMap);
        h setCompositeKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, materialized);
        // Three fixed colours from d0.q_2.c form the gradient of a separate full-size box emitted
        // before the column, so it sits under the column's content.
        v_2[] gradientColors = new v_2[3];
        long firstColor = d0.q_2.c(4294940979L);
        gradientColors[0] = new v_2(firstColor);
        long secondColor = d0.q_2.c(4294964192L);
        gradientColors[1] = new v_2(secondColor);
        long thirdColor = d0.q_2.c(4294959282L);
        gradientColors[2] = new v_2(thirdColor);
        v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, com.google.gson.internal.e_2.k(T2.n_2.b0(gradientColors), 0.0F, 0.0F, 14)),
                composer, 6);
        W.b_2 centerHorizontally = W.a_2.q;
        v.b_2 topArrangement = v.i_2.b;
        t_2 columnPolicy = r_2.a(topArrangement, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        o0_2 columnLocalMap = composer.m();
        W.l_2 columnMaterialized = W.m_2.d(composer, fillMaxSize);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
        K.d_2.S(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        K.d_2.S(composer, setModifier, columnMaterialized);
        W.l_2 pagerModifier = v.u_2.a();
        O_2.a(0.0F, 0, 0, 3072, composer, S.b_2.c(-664149046, new PagerPageContent(2, pages), composer), null, pagerModifier, null, null, null, null,
                null, pagerState, null, false, false);
        W.l_2 bottomWidth = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
        float horizontalPadding = 24;
        float verticalPadding = 32;
        W.l_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(bottomWidth, horizontalPadding, verticalPadding);
        t_2 bottomPolicy = r_2.a(topArrangement, W.a_2.p, composer, 0);
        int bottomKeyHash = composer.P;
        o0_2 bottomLocalMap = composer.m();
        W.l_2 bottomMaterialized = W.m_2.d(composer, bottomModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setMeasurePolicy, bottomPolicy);
        K.d_2.S(composer, setLocalMap, bottomLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), bottomKeyHash)) {
            A1.d_2.t(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash);
        }
        K.d_2.S(composer, setModifier, bottomMaterialized);
        W.l_2 indicatorRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding), 1.0F);
        v.O_2 indicatorRowPolicy = N_2.a(v.i_2.c, W.a_2.m, composer, 6);
        int indicatorKeyHash = composer.P;
        o0_2 indicatorLocalMap = composer.m();
        W.l_2 indicatorMaterialized = W.m_2.d(composer, indicatorRowModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setMeasurePolicy, indicatorRowPolicy);
        K.d_2.S(composer, setLocalMap, indicatorLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), indicatorKeyHash)) {
            A1.d_2.t(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
        }
        K.d_2.S(composer, setModifier, indicatorMaterialized);
        composer.S(-1117889291);
        // Draws one indicator per page from pagerState.l(). The page equal to pagerState.j()
        // targets width 24 in the scheme's a colour, the others 8 in v_2.b(0.3F, a); q.h.a
        // animates the width over a 300 spec, and each indicator's height is 8.
        int pageCount = pagerState.l();
        for (int page = 0; page < pageCount; page++) {
            int selected;
            if (pagerState.j() == page) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The current page's indicator animates wider.
            State indicatorWidth = q.h.a(selected != 0 ? 24.0F : 8.0F, q.e_2.q(300, 0, null, 6), composer, 48);
            W.l_2 indicatorShape = P3.b_2.p(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4), A.e_2.a);
            long indicatorColor;
            if (selected != 0) {
                composer.S(-1535171409);
                indicatorColor = ((I.m_2) composer.k(I.o_2.a)).a;
                composer.q(false);
            } else {
                composer.S(-1535168742);
                indicatorColor = v_2.b(0.3F, ((I.m_2) composer.k(I.o_2.a)).a);
                composer.q(false);
            }
            v.n_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(indicatorShape,
                    indicatorColor, rectangleShape), ((Number) indicatorWidth.getValue()).floatValue()), 8), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifierCompanion, verticalPadding));
        W.l_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
        v.O_2 buttonRowPolicy = N_2.a(v.i_2.e, W.a_2.n, composer, 54);
        int buttonRowKeyHash = composer.P;
        o0_2 buttonRowLocalMap = composer.m();
        W.l_2 buttonRowMaterialized = W.m_2.d(composer, buttonRowModifier);
        v0.j_2.c.getClass();
        v0.n_2 buttonRowFactory = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(buttonRowFactory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, v0.i_2.e, buttonRowPolicy);
        K.d_2.S(composer, v0.i_2.d, buttonRowLocalMap);
        h setButtonRowKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
            A1.d_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
        }
        K.d_2.S(composer, v0.i_2.c, buttonRowMaterialized);
        s_2.h(new ClickHandler(onboardingViewModel, 3, onFinish), null, false, null, null, null, null, null, null, SkipButtonLambda.composable,
                composer, 805306368, 510);
        // colors.K caches the default I.a_2 on the colour scheme object: the first call builds it
        // from I.o_2.c lookups with 26 and J.f_2 tokens, and later calls reuse it. The result is
        // then derived through a(primary, transparent, transparent, transparent).
        J_2 buttonDefaults = I.b_2.a;
        b1_2 colorScheme = I.o_2.a;
        long primary = ((I.m_2) composer.k(colorScheme)).a;
        composer.T(-339300779);
        long transparent = v_2.g;
        I.m_2 colors = (I.m_2) composer.k(colorScheme);
        I.a_2 defaultButtonColors = colors.K;
        if (defaultButtonColors == null) {
            float tokenValue = J.f_2.a;
            long containerColor = I.o_2.c(colors, 26);
            long contentColor = I.o_2.c(colors, J.f_2.g);
            long disabledContainerColor = v_2.b(0.12F, I.o_2.c(colors, J.f_2.b));
            long disabledContentColor = v_2.b(0.38F, I.o_2.c(colors, J.f_2.d));
            defaultButtonColors = new I.a_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            colors.K = defaultButtonColors;
        }
        I.a_2 buttonColors = defaultButtonColors.a(primary, transparent, transparent, transparent);
        composer.q(false);
        A.d_2 buttonShape = A.e_2.a(19);
        s_2.a(new VerseAction(pagerState, coroutineScope, onboardingViewModel, onFinish, 1), null, false, buttonShape, buttonColors, null, null, null, null,
                S.b_2.c(-501392117, new app.chapters.ui.ScreenContentLambda(6, pagerState), composer), composer, 805306368, 486);
        // These four q(true) calls close the button row, the bottom column, the main column and
        // the outer box; the indicator row was already closed after its loop.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, onFinish, onboardingViewModel, changed, 10);
        }
    }

    /**
     * Emits a full-size box and a column padded through a_2.l(…, 24, 40) holding the page image at
     * 400, a 1 spacer, the title at 28 with weight C_2.n, the subtitle at 16 with weight C_2.l and
     * colour f, both in AppFonts.bodyFontFamily with N0.f_2(3), and a 24 spacer. It skips when
     * (dirty & 0xb) == 2 and composer.z() is true.
     */
    public static final void OnboardingPage(OnboardingPage page, K.p_2 composer, int changed) {
        composer.U(696269183);
        if ((((changed & 0xe) == 0 ? (composer.f(page) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            B_2 boxPolicy = v.n_2.e(W.a_2.d);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            W.l_2 materialized = W.m_2.d(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            h setMeasurePolicy = v0.i_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            h setLocalMap = v0.i_2.d;
            K.d_2.S(composer, setLocalMap, localMap);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, materialized);
            float bottomSpacing = 24;
            W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, bottomSpacing, 40);
            W.b_2 centerHorizontally = W.a_2.q;
            t_2 columnPolicy = r_2.a(v.i_2.c, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                A1.d_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            P3.b_2.b(x.N_2.h(page.imageRes, composer, 0), null, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 400), null, null, 0.0F,
                    null, composer, 440, 120);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1));
            H0.u_2 bodyFont = AppFonts.bodyFontFamily;
            long titleSize = G3.l_2.d0(28);
            C_2 titleWeight = C_2.n;
            b1_2 colorScheme = I.o_2.a;
            long titleColor = ((I.m_2) composer.k(colorScheme)).a;
            N0.f_2 titleAlign = new N0.f_2(3);
            l0_2.b(page.title, null, titleColor, titleSize, null, titleWeight, bodyFont, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130450);
            long descriptionSize = G3.l_2.d0(16);
            C_2 descriptionWeight = C_2.l;
            long descriptionColor = ((I.m_2) composer.k(colorScheme)).f;
            W.l_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            N0.f_2 descriptionAlign = new N0.f_2(3);
            l0_2.b(page.subtitle, descriptionModifier, descriptionColor, descriptionSize, null, descriptionWeight, bodyFont, 0L, null, descriptionAlign,
                    0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifierCompanion, bottomSpacing));
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChapterContentRenderer(changed, 3, page);
        }
    }

    /**
     * Derives the label style from typography field e through E.a with size 28 and
     * AppFonts.titleFontFamily, then shows title in the scheme's a colour with a_2.m(…, 0, 8, 1)
     * padding; it skips when (dirty & 0xb) == 2 and composer.z() is true.
     */
    public static final void SectionLabel(String title, K.p_2 composer, int changed) {
        composer.U(372654706);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            E baseStyle = ((I.m0_2) composer.k(n0_2.a)).e;
            H0.u_2 titleFont = AppFonts.titleFontFamily;
            E labelStyle = E.a(baseStyle, G3.l_2.d0(28), null, null, titleFont, 0L, 0L, null, null, 16777181);
            long color = ((I.m_2) composer.k(I.o_2.a)).a;
            l0_2.b(title, androidx.compose.foundation.layout.a_2.m(W.i_2.a, 0.0F, 8, 1), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 6, title);
        }
    }

    /**
     * Runs the same node walk as findActiveFocusTarget but takes the first m0_2 reached whatever
     * its R() returns, then pairs that node's d with z, layoutNode and layoutNode.n().
     */
    public static final B0.n_2 resolveFocusState(D_2 layoutNode, boolean z) {
        W.k_2 node = (W.k_2) layoutNode.x.f;
        int aggregateFlags = node.g & 8;
        W.k_2 found = null;
        if (aggregateFlags != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    W.k_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof v0.m_2) {
                            W.k_2 child = ((v0.m_2) current).r_3;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new W.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = v0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        // A walk that finds no m0_2, or a layoutNode whose n() is null, fails here with a
        // NullPointerException instead of returning null.
        Intrinsics.checkNotNull(found);
        W.k_2 targetNode = ((W.k_2) (m0_2) found).d;
        B0.i_2 config = layoutNode.n();
        Intrinsics.checkNotNull(config);
        return new B0.n_2(targetNode, z, layoutNode, config);
    }

    /**
     * Emits a clickable row padded through a_2.l(…, 16, 12) with an inner row spaced 16 for the
     * icon and label, then a check icon described as Selected when selected is true. Selected
     * items use the scheme's a colour for icon and text; others use q, with the icon at
     * v_2.b(0.6F, q). It skips when the four slots masked with 0x16db equal 1170 (0x492) and
     * composer.z() is true.
     */
    public static final void SelectableListItem(f_2 icon, String label, boolean selected, e3.a_2 onClick, K.p_2 composer, int changed) {
        composer.U(-1188070072);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            W.l_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), onClick);
            float horizontalPadding = 16;
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 12);
            W.c_2 centerVertically = W.a_2.n;
            v.O_2 rowPolicy = N_2.a(v.i_2.e, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materialized = W.m_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            h setMeasurePolicy = v0.i_2.e;
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            h setLocalMap = v0.i_2.d;
            K.d_2.S(composer, setLocalMap, localMap);
            h setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, materialized);
            v.O_2 innerRowPolicy = N_2.a(v.i_2.g(horizontalPadding), centerVertically, composer, 54);
            int innerKeyHash = composer.P;
            o0_2 innerLocalMap = composer.m();
            W.l_2 innerMaterialized = W.m_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, innerRowPolicy);
            K.d_2.S(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                A1.d_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, innerMaterialized);
            long iconTint;
            if (selected) {
                composer.S(-1868896139);
                iconTint = ((I.m_2) composer.k(I.o_2.a)).a;
                composer.q(false);
            } else {
                composer.S(-1868894048);
                iconTint = v_2.b(0.6F, ((I.m_2) composer.k(I.o_2.a)).q);
                composer.q(false);
            }
            I.D_2.b(icon, null, null, iconTint, composer, dirtyAll & 0xe | 0x30, 4);
            E labelStyle = ((I.m0_2) composer.k(n0_2.a)).j;
            long labelColor;
            if (selected) {
                composer.S(-1868887403);
                labelColor = ((I.m_2) composer.k(I.o_2.a)).a;
                composer.q(false);
            } else {
                composer.S(-1868885641);
                labelColor = ((I.m_2) composer.k(I.o_2.a)).q;
                composer.q(false);
            }
            l0_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe,
                    0, 65530);
            composer.q(true);
            composer.S(1706062887);
            if (selected) {
                // The check vector is built on first use and stored in the static G3.l_2.c, the
                // same lazy pattern getChevronLeft uses with chevronLeftIcon, so any other reader
                // of that field sees the same instance.
                f_2 checkIcon = G3.l_2.c;
                if (checkIcon == null) {
                    e_2 builder = new e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G.a;
                    U_2 fill = new U_2(v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new n_2(9.0F, 16.17F));
                    path.add(new j0.m_2(4.83F, 12.0F));
                    path.add(new u_2(-1.42F, 1.41F));
                    path.add(new j0.m_2(9.0F, 19.0F));
                    path.add(new j0.m_2(21.0F, 7.0F));
                    path.add(new u_2(-1.41F, -1.41F));
                    path.add(j0.j_2.c);
                    e_2.a(builder, path, fill);
                    checkIcon = G3.l_2.c = builder.b();
                }
                I.D_2.b(checkIcon, "Selected", null, ((I.m_2) composer.k(I.o_2.a)).a, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemWrapper(icon, label, selected, onClick, changed, 0);
        }
    }

    /**
     * Opens P3.b_2.a with onDismiss and content from HeaderContentLambda variant 1, which receives
     * onDismiss, onThemeSelected and currentTheme. dirty >> 3 & 0xe moves onDismiss's slot from
     * bits 4-6 to bits 1-3 for P3.b_2.a's first argument.
     */
    public static final void ThemeSelectionDialog(String currentTheme, e3.a_2 onDismiss, ChapterScreenBuilder onThemeSelected, K.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(864189358);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(currentTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onThemeSelected) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            P3.b_2.a(onDismiss, null, S.b_2.c(1277802871, new HeaderContentLambda(1, onDismiss, onThemeSelected, currentTheme), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(currentTheme, onDismiss, onThemeSelected, changed, 6);
        }
    }

    // Packs the raw bits of two floats into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads and the sign of -0.0. The mask stops a negative second value
        // from sign-extending over the high half: 1.0f and 2.0f give 0x3F80000040000000, and with
        // second -0.0f the low half is 0x80000000 instead of 0xFFFFFFFF80000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows VerseDetailItems variant 5 for verse inside an s_2.b card padded 8, with elevation 4
     * and colour v_2.b(0.9F, …) of the scheme's p_3. It checks verse for null but has no skip
     * branch, so it runs fully on every recomposition.
     */
    public static final void VerseCard(VerseDetail verse, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(verse, "verse");
        composer.U(1423409232);
        W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 8);
        I.k_2 elevation = s_2.j(4, composer, 62);
        s_2.b(cardModifier, null, s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(I.o_2.a)).p_3), composer), elevation, null,
                S.b_2.c(-618732770, new VerseDetailItems(verse, 5), composer), composer, 196614, 18);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChapterContentRenderer(changed, 2, verse);
        }
    }

    /**
     * The only abstract member; each subclass supplies how items are matched against query.
     */
    public abstract List searchItems(List items, String query);
}
