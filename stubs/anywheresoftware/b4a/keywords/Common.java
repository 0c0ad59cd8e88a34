// Stands in for B4A's Common: only its type is used.
package anywheresoftware.b4a.keywords;

public class Common {
}
