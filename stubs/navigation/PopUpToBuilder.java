// Stand-in for navigation's PopUpToBuilder (readable name navigation.PopUpToBuilder): the options
// a popUpTo lambda sets; NavOptionsBuilder copies them onto the real builder.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
