// Stand-in for the host app's statuses adapter: A05() refreshes the list.
package X;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StatusesHolder<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public void A05() {
        notifyDataSetChanged();
    }
}
