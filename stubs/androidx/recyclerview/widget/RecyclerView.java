package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.recyclerview's RecyclerView: only exceptionLabel(), its error label. */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }

    public String exceptionLabel() {
        // Leaves out the adapter and layout parts of the real androidx label.
        return " " + super.toString() + ", context:" + getContext();
    }
}
