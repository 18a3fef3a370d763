package app.core;

/** One option of a chooser list: the value it stands for (chapter), which ClickHandler kind 1 hands on. */
public final class ChapterState {
    /**
     * The field is final and set once, so an option's value never changes after it is built.
     */
    public final String chapter;

    public ChapterState(String chapter) {
        this.chapter = chapter;
    }
}
