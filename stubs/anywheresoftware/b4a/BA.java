// Stands in for B4A's BA: only the switch helper that anim calls.
package anywheresoftware.b4a;

import java.util.Arrays;

public class BA {
    public static int switchObjectToInt(Object value, Object... cases) {
        return Arrays.asList(cases).indexOf(value);
    }
}
