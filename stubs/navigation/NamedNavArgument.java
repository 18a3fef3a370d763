// Stand-in for androidx.navigation.NamedNavArgument (readable name navigation.NamedNavArgument): holds the real one.
package navigation;

public final class NamedNavArgument implements K.Bridge.Wrapper {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(String name, ArgumentHolder argument) {
        this.real = new androidx.navigation.NamedNavArgument(name, argument.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
