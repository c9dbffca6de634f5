package com.lorvevik.youbasha.ui.views;

import X.ImageLoadCallback;
import X.MediaItem;
import X.Message;
import X.MessageLoader;
import X.StatusStore;
import X.StatusesHolder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvevik.bubble.yo;

import java.util.ArrayList;
import java.util.List;

/**
 * The stories strip's adapter: the host's statuses, each with the contact's avatar and its latest
 * status. The own item is always first: one's own status, or one's avatar alone while there is
 * none. A tap opens the status; on the own item it opens the add-status dialog.
 */
public class StatusAdapter extends StatusesHolder<StatusAdapter.Holder> {

    private final Activity activity;
    private final MessageLoader loader = new MessageLoader();
    private List<Message> statuses = ownFirst();

    /** The activity that opens the statuses; null for the host's home screen. */
    public StatusAdapter(Activity activity) {
        this.activity = activity;
    }

    /** The statuses with the own item first; it is null while there is no own status. */
    private static List<Message> ownFirst() {
        List<Message> ordered = new ArrayList<>();
        ordered.add(null);
        for (Message status : StatusStore.latest()) {
            if (status.fromMe) {
                ordered.set(0, status);
            } else {
                ordered.add(status);
            }
        }
        return ordered;
    }

    @Override
    public void A05() {
        statuses = ownFirst();
        super.A05();
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(yo.getID("yo_igstories_item", "layout"), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Message status = statuses.get(position);
        final String jid = status == null ? null : status.jid;
        final boolean isMe = position == 0;
        ImageLoader.loadAvatar(holder.avatar, jid, isMe);
        if (status == null) {
            holder.status.setImageDrawable(null);
        } else {
            ImageLoader.loadMessageImage(loader, new MediaItem(), holder.status, (ViewGroup) holder.itemView,
                    new ImageLoadCallback(status.id));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageLoader.openStatus(activity != null ? activity : yo.Homeac, jid, isMe);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {

        final ImageView avatar;
        final ImageView status;

        Holder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(yo.getID("ig_avatar", "id"));
            status = itemView.findViewById(yo.getID("ig_status", "id"));
        }
    }
}
