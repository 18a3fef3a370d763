// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (R8 name textinput.InitCallback): extends the real one.
package textinput;

import androidx.emoji2.text.EmojiCompat;

public abstract class InitCallback extends EmojiCompat.InitCallback {
}
