/*
 * Backs a RecyclerView of questions using the platform's one-line list layout, with getItemCount()
 * always one more than the list size. onBindViewHolder maps the position past the list to a null
 * question. Each holder keeps its bound item, so the click listener, set once at creation, posts
 * the event for whatever row the holder currently shows. Replacing the list through setDataList
 * redraws every row.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.RxBus;
import com.zalteno.nayla.domain.models.fortune.OtherEvent;
import com.zalteno.nayla.domain.models.fortune.Question;
import com.zalteno.nayla.domain.models.fortune.QuestionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen category's questions, then one last row for asking in one's own words. A tap posts a
 * QuestionEvent, or an OtherEvent for the last row, each with item id 1.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {
    /**
     * Starts empty, so only the extra row shows before setDataList; the list passed there is kept
     * as is, not copied.
     */
    private List<Question> dataList = new ArrayList<>();

    public void setDataList(List<Question> dataList) {
        // Must not be null, since getItemCount calls size() on it.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuestionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        // Example: with 3 questions there are 4 rows; positions 0 to 2 get their question, and
        // position 3 gets null, which bind turns into the other-question row.
        holder.bind(position < dataList.size() ? dataList.get(position) : null);
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the trailing row, so an empty list still shows one row.
        return dataList.size() + 1;
    }

    static class QuestionViewHolder extends RecyclerView.ViewHolder {
        /**
         * null on the last row.
         */
        Question item;

        QuestionViewHolder(View itemView) {
            super(itemView);
            // Reads item at click time, so a recycled holder posts the event for its latest bound
            // row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RxBus.get().post(item == null ? new OtherEvent(1) : new QuestionEvent(1, item));
                }
            });
        }

        void bind(Question item) {
            this.item = item;
            ((TextView) itemView).setText(item == null
                    ? itemView.getContext().getString(R.string.other_question) : item.getValue());
        }
    }
}
