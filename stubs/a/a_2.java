// Stand-in for the cached-vector fields of material-icons-core's Filled icons (R8 name a.a_2; the real _info/_security/_person fields are private): c = Icons.Filled.Info, d = Icons.Filled.Security, personIcon = Icons.Filled.Person, each built once by its caller and kept here.
package a;

public final class a_2 {
    private a_2() {}

    public static j0.f_2 c;
    public static j0.f_2 d;
    public static j0.f_2 personIcon;
}
