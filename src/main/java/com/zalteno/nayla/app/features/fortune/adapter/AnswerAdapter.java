/*
 * RecyclerView adapter that shows a list of Answer.DataBean rows. It inflates item_answer for each
 * row and hands the item at that position to AnswerViewHolder.bind. The list starts empty so the
 * adapter can be attached before data arrives. setDataList swaps the whole list and redraws every
 * row.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.fortune.Answer;

import java.util.ArrayList;
import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<AnswerViewHolder> {
    private List<Answer.DataBean> dataList = new ArrayList<>();

    public List<Answer.DataBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<Answer.DataBean> dataList) {
        // The given list is stored by reference, not copied, so the caller's later changes show
        // only after another notify call. A null list would make getItemCount throw
        // NullPointerException.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Answer.DataBean getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public AnswerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new AnswerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_answer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AnswerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
