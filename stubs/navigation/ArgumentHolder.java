// Stand-in for navigation's NavArgumentBuilder result (readable name navigation.ArgumentHolder): new(type) = the real NavArgument of that type.
package navigation;

import androidx.navigation.NavArgument;

public final class ArgumentHolder {
    public final NavArgument real;

    public ArgumentHolder(NavArgumentValue type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
