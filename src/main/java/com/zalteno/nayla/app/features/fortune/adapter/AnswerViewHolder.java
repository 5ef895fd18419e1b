/*
 * Holds the two text views of one answer row, bound by ButterKnife in the constructor, and fills
 * them from an Answer.DataBean. The question text is parsed as HTML, while the answer is shown as
 * plain text.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.fortune.Answer;

public class AnswerViewHolder extends RecyclerView.ViewHolder {
    Answer.DataBean item;

    @BindView(R.id.question)
    TextView quesion;

    @BindView(R.id.answer)
    TextView answer;

    public AnswerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(final Answer.DataBean item) {
        this.item = item;
        // A null item leaves the views showing whatever text this recycled row last displayed.
        if (item != null) {
            quesion.setText(Html.fromHtml(item.getQuestion()));
            answer.setText(item.getAnswer());
        }
    }

}
