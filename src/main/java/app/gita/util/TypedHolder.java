/*
 * Bundles several unrelated roles behind one kind code and an untyped delegate, and most methods
 * cast that delegate to the type their role needs, so calling one on an instance built for another
 * kind can throw ClassCastException or NullPointerException. The constructors set the kind and
 * build the delegate: a versioned state value for kind 3, a per-pointer snapshot map for kind 6,
 * arc segments for kind 7, spring models for kinds 8 and 10, and a two-level chain ending in a
 * holders.Holder for EditorView holders. Kind-10 holders forward the animation calls to a
 * SpecAdapter, and kind 3 applies state changes through a compare-and-set loop. The EditorView
 * chain is what wrapKeyListener and setEnabled unwrap. validateSchema is static and checks two
 * database tables against fixed column lists.
 */
package app.gita.util;

import springs.VectorSpring;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.internal.Intrinsics;

public class TypedHolder implements IndexCallbacks, store.StateStore, anim.VectorSpec, anim.IndexedSpecs {
    /**
     * Its runtime type is fixed by the constructor that ran; the only writes after construction
     * come from prepare and resetToDefault, and those target the delegate of a nested holder
     * rather than this field.
     */
    public Object delegate;
    // Selects which of the roles below this instance plays; set by the constructors.
    public final int kind;

    /**
     * Returns false whatever the state; the cast and getClass call still throw unless delegate is
     * a non-null SpecAdapter, so only kind-10 holders get an answer.
     */
    @Override
    public boolean isEnabled() {
        specs.SpecAdapter adapter = (specs.SpecAdapter) this.delegate;
        adapter.getClass();
        return false;
    }

    /**
     * Kind 5 wraps the given okio source in a Mapper that uses the DEFAULT mappings.
     */
    public TypedHolder(okio.Source source) {
        this.kind = 5;
        this.delegate = new mapping.Mapper(mapping.Mappings.DEFAULT, source);
    }

    /**
     * Kind 12 holds a TextFieldHelper for the field; StateHolder builds this kind.
     */
    public TypedHolder(TextField field) {
        this.kind = 12;
        this.delegate = new textinput.TextFieldHelper(field);
    }

    /**
     * Compares the live SavedChapters table and then SavedVersesEntity, each read from the
     * connection, against the specs built here, and returns a failed r_2 describing the first
     * mismatch, or r_2 with a null message and true when both match. The verses table is never
     * read when the chapters table already differs.
     */
    public static androidx.room.r_2 validateSchema(database.DbConnection _connection) {
        HashMap hashMap = new HashMap(8);
        // Map keys repeat the column names, so renaming a column means changing both; id differs
        // from the other columns only in passing 1 instead of 0 as the fourth ColumnSpec argument.
        hashMap.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        hashMap.put("chapterMeaning", new schema.ColumnSpec("chapterMeaning", "TEXT", true, 0, null, 1));
        hashMap.put("chapterName", new schema.ColumnSpec("chapterName", "TEXT", true, 0, null, 1));
        hashMap.put("chapterNumber", new schema.ColumnSpec("chapterNumber", "INTEGER", true, 0, null, 1));
        hashMap.put("chapterSummaryEnglish", new schema.ColumnSpec("chapterSummaryEnglish", "TEXT", true, 0, null, 1));
        hashMap.put("chapterSummaryHindi", new schema.ColumnSpec("chapterSummaryHindi", "TEXT", true, 0, null, 1));
        hashMap.put("verseCount", new schema.ColumnSpec("verseCount", "INTEGER", true, 0, null, 1));
        hashMap.put("verseList", new schema.ColumnSpec("verseList", "TEXT", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        schema.TableSpec expectedChapters = new schema.TableSpec("SavedChapters", hashMap, hashSet, hashSet2);
        schema.TableSpec foundChapters = schema.TableSpec.read(_connection, "SavedChapters");
        if (!expectedChapters.equals(foundChapters)) {
            // The message names the entity class and prints both specs so the differing column can
            // be found; false marks the check as failed.
            return new androidx.room.r_2("SavedChapters(com.example.shrimadbhagavadgita.data.local.entity.SavedChapters).\n Expected:\n" + expectedChapters + "\n Found:\n" + foundChapters, false);
        }
        HashMap hashMap2 = new HashMap(8);
        hashMap2.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("chapter_number", new schema.ColumnSpec("chapter_number", "INTEGER", true, 0, null, 1));
        hashMap2.put("commentaries", new schema.ColumnSpec("commentaries", "TEXT", true, 0, null, 1));
        hashMap2.put("text", new schema.ColumnSpec("text", "TEXT", true, 0, null, 1));
        hashMap2.put("translations", new schema.ColumnSpec("translations", "TEXT", true, 0, null, 1));
        hashMap2.put("transliteration", new schema.ColumnSpec("transliteration", "TEXT", true, 0, null, 1));
        hashMap2.put("verse_number", new schema.ColumnSpec("verse_number", "INTEGER", true, 0, null, 1));
        hashMap2.put("word_meanings", new schema.ColumnSpec("word_meanings", "TEXT", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        schema.TableSpec expectedVerses = new schema.TableSpec("SavedVersesEntity", hashMap2, hashSet3, hashSet4);
        schema.TableSpec foundVerses = schema.TableSpec.read(_connection, "SavedVersesEntity");
        if (!expectedVerses.equals(foundVerses)) {
            return new androidx.room.r_2("SavedVersesEntity(com.example.shrimadbhagavadgita.data.local.entity.SavedVersesEntity).\n Expected:\n" + expectedVerses + "\n Found:\n" + foundVerses, false);
        }
        return new androidx.room.r_2((String) null, true);
    }

    /**
     * Returns null, NumberKeyListener and FilteringKeyListener arguments unchanged and wraps any
     * other listener in a FilteringKeyListener, so calling it again on its own result never wraps
     * twice. For any argument that is not a NumberKeyListener, including null, delegate must be a
     * TypedHolder whose own delegate is a holders.Holder, as the EditorView constructor builds for
     * kinds other than 11, or the casts throw.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            TypedHolder inner = (TypedHolder) this.delegate;
            ((holders.Holder) inner.delegate).getClass();
            if (!(keyListener instanceof textinput.FilteringKeyListener)) {
                return keyListener == null ? null : keyListener instanceof NumberKeyListener ? keyListener : new textinput.FilteringKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    /**
     * Needs a kind-6 holder, whose LongMap keeps the last pressed state per pointer id between
     * calls. For each PointerSample in holder.value it emits a PointerChange pairing current
     * values with previous ones, then stores or drops that id's snapshot, and returns the changes
     * keyed by id in a new Holder that also carries the input. Example: id 7 pressed at time 100
     * gives previous time 100 and previous down false; a move at 116 gives previous time 100 and
     * previous down true.
     */
    public holders.Holder updateEntries(holders.Holder holder, layout.CoordinateMapper mapper) {
        ArrayList samples = (ArrayList) holder.value;
        collection.LongMap changes = new collection.LongMap(samples.size());
        int size = samples.size();
        for (int index = 0; index < size; index++) {
            pointer.PointerSample sample = (pointer.PointerSample) samples.get(index);
            long sampleId = sample.id;
            collection.LongMap snapshots = (collection.LongMap) this.delegate;
            pointer.PointerSnapshot snapshot = (pointer.PointerSnapshot) snapshots.get(sampleId);
            // Without a stored snapshot the previous values fall back to the current sample.
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (snapshot == null) {
                previousTime = sample.time;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                // Snapshots keep the raw position, so the previous position is mapped with the
                // mapper passed to this call, not the one in use when the snapshot was stored.
                previousPosition = mapper.mapPosition(snapshot.rawPosition);
                previousTime = snapshot.time;
                previousDown = snapshot.down;
            }
            ArrayList history = sample.history;
            long offset = sample.offset;
            long origin = sample.origin;
            long changeId = sample.id;
            long time = sample.time;
            long position = sample.position;
            boolean down = sample.down;
            float pressure = sample.pressure;
            int type = sample.type;
            changes.put(changeId, new pointer.PointerChange(changeId, time, position, down, pressure, previousTime, previousPosition, previousDown, type, history, offset, origin));
            long snapshotId = sample.id;
            boolean stillDown = sample.down;
            // Only pressed pointers keep a snapshot; removing it on release means the id's next
            // sample is treated as having no history.
            if (stillDown) {
                snapshots.put(snapshotId, new pointer.PointerSnapshot(sample.time, sample.rawPosition, stillDown));
            } else {
                snapshots.remove(snapshotId);
            }
        }
        return new holders.Holder(changes, 15, holder);
    }

    /**
     * Reaches the TextProcessor stored as extra on the holders.Holder at the end of the EditorView
     * chain and does nothing when its enabled flag already equals the argument. On a change in
     * either direction it first unregisters the processor's initCallback from the shared Registry,
     * then stores the flag, and when enabling pushes the registry's current load state to the
     * processor's target.
     */
    public void setEnabled(boolean enabled) {
        textinput.TextProcessor processor = (textinput.TextProcessor) ((holders.Holder) ((TypedHolder) this.delegate).delegate).extra;
        if (processor.enabled != enabled) {
            if (processor.initCallback != null) {
                core.Registry registry = core.Registry.get();
                androidx.emoji2.text.EmojiCompat.InitCallback callback = processor.initCallback;
                registry.getClass();
                validation.Requirements.requireNonNull(callback, "initCallback cannot be null");
                // The removal runs under the registry's write lock, and the finally block releases
                // that lock even if removal throws.
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            processor.enabled = enabled;
            if (enabled) {
                // The callback was just removed, so the current load state is applied directly
                // instead of waiting for a notification.
                textinput.TextProcessor.applyState(processor.target, core.Registry.get().getLoadState());
            }
        }
    }

    /**
     * Any kind other than 11 builds an outer holder whose delegate is a kind-11 holder wrapping a
     * holders.Holder for the editor; wrapKeyListener and setEnabled expect that outer holder and
     * unwrap both levels.
     */
    public TypedHolder(EditorView editor, int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.delegate = new holders.Holder(editor);
                break;
            default:
                this.delegate = new TypedHolder(editor, 11);
                break;
        }
    }

    /**
     * Any kind without a case below gets an AtomicInteger starting at 0.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // Kind 3 starts its state value at InitialState, which updateState lets any new
                // state replace.
                this.delegate = streams.Values.create(store.InitialState.INSTANCE);
                break;
            case 6:
                this.delegate = new collection.LongMap(null);
                break;
            // Kind 18 leaves delegate null; kind 19 wraps such a holder so that prepare and
            // resetToDefault can later fill in its delegate.
            case 18:
                break;
            case 19:
                this.delegate = new TypedHolder(18);
                break;
            case 20:
                // Kind 20 builds a TimedPool on tasks.Runner.SHARED with TimeUnit.MINUTES as its
                // unit.
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                this.delegate = new scheduling.TimedPool(tasks.Runner.SHARED, timeUnit);
                break;
            default:
                this.delegate = new AtomicInteger(0);
                break;
        }
    }

    /**
     * Kind 19: runs a navigation argument's builder block, which sets the argument's type to
     * String (the type every route argument here is read as).
     */
    public void prepare() {
        ((TypedHolder) this.delegate).delegate = navigation.NavTypes.DEFAULT;
    }

    /**
     * Like prepare, this writes into the nested holder rather than this one, so delegate must
     * already be a TypedHolder, as kind 19 provides; the stored value becomes
     * config.Settings.DEFAULT.
     */
    public void resetToDefault() {
        config.Setting setting = config.Settings.DEFAULT;
        ((TypedHolder) this.delegate).delegate = setting;
    }

    /**
     * From ErrorState or InitialState any new state is accepted, and a FinalState is never
     * replaced; with a current DataState of version 3, a new version 3 is dropped and version 4 is
     * taken. A current value of another type throws NoWhenBranchMatchedException, and a null
     * newState fails the parameter check. A dropped state still goes through trySet with the
     * current value as both expected and new, so a concurrent write forces a re-read.
     */
    public void updateState(store.StoreState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        streams.MutableValue state = (streams.MutableValue) this.delegate;
        // Retry until the compare-and-set succeeds; data states only move to a higher version.
        while (true) {
            Object value = state.getValue();
            store.StoreState current = (store.StoreState) value;
            Object next = current;
            if (!(current instanceof store.ErrorState) && !Intrinsics.areEqual(current, store.InitialState.INSTANCE)) {
                if (!(current instanceof store.DataState)) {
                    if (!(current instanceof store.FinalState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else if (newState.version > current.version) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // A null read value or null next state is swapped for the NULL_VALUE marker before
            // being passed to trySet.
            core.Marker nullValue = symbols.Symbols.NULL_VALUE;
            if (value == null) {
                value = nullValue;
            }
            if (next == null) {
                next = nullValue;
            }
            if (state.trySet(value, next)) {
                return;
            }
        }
    }

    /**
     * Reads the kind-3 value once; a concurrent updateState may replace it right after.
     */
    public store.StoreState getCurrentState() {
        return (store.StoreState) ((streams.MutableValue) this.delegate).getValue();
    }

    /**
     * This method and calculateSpan, transform and interpolate forward unchanged to the
     * SpecAdapter of a kind-10 holder, which wraps either a VectorSpring or a kind-8 spring
     * holder.
     */
    @Override
    public anim.MotionVector combine(anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return ((specs.SpecAdapter) this.delegate).combine(start, end, velocity);
    }

    /**
     * The index is ignored: every index yields the same delegate, cast to SpringModel for kind 8
     * and to ValueSpec for any other kind.
     */
    @Override
    public anim.ValueSpec get(int index) {
        switch (this.kind) {
            case 8:
                return (anim.SpringModel) this.delegate;
            default:
                return (anim.ValueSpec) this.delegate;
        }
    }

    /**
     * Wraps the transformer in an UpdateStep, with null as its second argument, and returns
     * whatever the delegate StateStore's collectFlow returns.
     */
    @Override
    public Object collectFlow(kotlin.jvm.functions.Function2 transformer, kotlin.coroutines.Continuation continuation) {
        transforms.UpdateStep step = new transforms.UpdateStep(transformer, null);
        return ((store.StateStore) this.delegate).collectFlow(step, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getState() {
        return ((store.StateStore) this.delegate).getState();
    }

    @Override
    public long calculateSpan(anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return ((specs.SpecAdapter) this.delegate).calculateSpan(start, end, velocity);
    }

    @Override
    public void onDrop(int index) {
    }

    @Override
    public void onSeek(int index) {
    }

    @Override
    public anim.MotionVector transform(long time, anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return ((specs.SpecAdapter) this.delegate).transform(time, start, end, velocity);
    }

    @Override
    public anim.MotionVector interpolate(long time, anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return ((specs.SpecAdapter) this.delegate).interpolate(time, start, end, velocity);
    }

    /**
     * Builds one row of ArcSegments per interval between consecutive times, so n times give n - 1
     * rows; modes needs at least n - 1 entries and values at least n rows. A values row of length
     * 4 gives 2 segments, the first running from (values[i][0], values[i][1]) at times[i] to
     * (values[i+1][0], values[i+1][1]) at times[i+1]. With a single time the delegate is an empty
     * array.
     */
    public TypedHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 7;
        int count = times.length - 1;
        anim.ArcSegment[][] segments = new anim.ArcSegment[count][];
        int lastArc = 1;
        int mode = 1;
        for (int index = 0; index < count; index++) {
            int requested = modes[index];
            // Request 0 maps to mode 3, requests 1, 2, 4 and 5 map to the same mode, and 3 picks
            // the alternating arc; any other request keeps the previous row's mode, which starts
            // at 1. Requests 1 and 2 also set lastArc, so a 3 right after a 1 gives mode 2.
            if (requested != 0) {
                if (requested != 1) {
                    if (requested != 2) {
                        if (requested != 3) {
                            if (requested == 4) {
                                mode = 4;
                            } else if (requested == 5) {
                                mode = 5;
                            }
                        } else {
                            // Alternates between arc modes 1 and 2 on each request.
                            if (lastArc != 1) {
                                lastArc = 1;
                            } else {
                                lastArc = 2;
                            }
                            mode = lastArc;
                        }
                    } else {
                        lastArc = 2;
                        mode = lastArc;
                    }
                } else {
                    lastArc = 1;
                    mode = lastArc;
                }
            } else {
                mode = 3;
            }
            int length = values[index].length;
            // Half the length rounded up: a row of 4 values gives 2 segments, a row of 6 gives 3.
            anim.ArcSegment[] row = new anim.ArcSegment[(length % 2) + (length / 2)];
            for (int point = 0; point < row.length; point++) {
                int offset = point * 2;
                // Each segment's end point comes from the next row at the same offset, so
                // consecutive rows must share their coordinate layout.
                int next = index + 1;
                row[point] = new anim.ArcSegment(mode, times[index], times[next], values[index][offset], values[index][offset + 1], values[next][offset], values[next][offset + 1]);
            }
            segments[index] = row;
        }
        this.delegate = segments;
    }

    /**
     * Kind 10: a non-null vector selects a VectorSpring and null falls back to a kind-8 holder;
     * either one is wrapped in the SpecAdapter that the animation methods call.
     */
    public TypedHolder(float damping, float stiffness, anim.MotionVector vector) {
        this.kind = 10;
        Object spec = vector != null ? new VectorSpring(damping, stiffness, vector) : new TypedHolder(damping, stiffness);
        this.delegate = new specs.SpecAdapter(spec);
    }

    /**
     * Stores the given kind and delegate as they are, with no check that the delegate has the type
     * the other methods cast to for that kind.
     */
    public TypedHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 8 holds a SpringModel built from the damping and stiffness with 0.01f as the third
     * argument; get returns it for every index.
     */
    public TypedHolder(float damping, float stiffness) {
        this.kind = 8;
        this.delegate = new anim.SpringModel(damping, stiffness, 0.01f);
    }
}
