// Stand-in for androidx.activity's ComponentActivity (readable name activity.ComponentActivity): the real one.
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
