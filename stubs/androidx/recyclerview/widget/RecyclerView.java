package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.recyclerview's RecyclerView: only A(), its label for error messages. */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }

    public String A() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
