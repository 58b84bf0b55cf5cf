/*
 * Stand-in for a list adapter base (obfuscated, not served): P(list) sets the data (null: none),
 * y(position) an item, U(listener) item taps, M(layout) the view shown while there are no items.
 */
package com.chad.library.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class a<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int EMPTY = 1;

    public interface OnItemClick {
        void a(a<?> adapter, View view, int position);
    }

    private final int layoutRes;
    private List<T> data = new ArrayList<>();
    private OnItemClick onItemClick;
    private int emptyLayoutRes;

    public a(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    protected abstract void convert(View itemView, T item);

    public void P(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public T y(int position) {
        return data.get(position);
    }

    public void U(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void M(int emptyLayoutRes) {
        this.emptyLayoutRes = emptyLayoutRes;
        notifyDataSetChanged();
    }

    private boolean showsEmpty() {
        return data.isEmpty() && emptyLayoutRes != 0;
    }

    @Override
    public int getItemCount() {
        return showsEmpty() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? EMPTY : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType == EMPTY ? emptyLayoutRes : layoutRes, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (showsEmpty()) {
            return;
        }
        convert(holder.itemView, data.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.a(this, v, holder.getAdapterPosition());
            }
        });
    }
}
