// Stands in for B4A's ConcreteViewWrapper: wraps an Android View.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper {
    private View view;

    public void setObject(View view) {
        this.view = view;
    }

    public View getObject() {
        return view;
    }

    public int getHeight() {
        return view.getHeight();
    }
}
