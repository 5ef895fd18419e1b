/*
 * Shows one diary entry in a RecyclerView row: an image loaded with Glide, the description text,
 * and the entry's date converted for display. Tapping the row opens DiaryEditActivity for the
 * entry most recently passed to bind.
 */
package com.zalteno.nayla.app.features.diary;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.diary.DiaryItem;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DiaryrViewHolder extends RecyclerView.ViewHolder{
  @BindView(R.id.iv)
  ImageView iv;

  @BindView(R.id.tvDate)
  TextView tvDate;

  @BindView(R.id.tvDescription)
  TextView tvDescription;

  /**
   * Replaced on each bind; the click listener reads it at tap time, so after recycling a tap opens
   * the entry last bound rather than the first one.
   */
  private DiaryItem item;


  public DiaryrViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        DiaryEditActivity.startMe(itemView.getContext(),item);
      }
    });
  }

  public void bind(DiaryItem item) {
    this.item = item;
    Glide.with(itemView.getContext())
            .load(item.getImageUrl())
            .error(R.color.colorAccent)
            .centerCrop()
            .dontAnimate()
            .placeholder(R.drawable.glide_placeholder_square)
            .into(iv);
    tvDescription.setText(item.getDescription());
    try {
      // The stored date string must match Constants.requestDateFormat. Calendar.MONTH is
      // zero-based, so a January date passes month 0 to the converter. If parsing fails, the stack
      // trace is printed and tvDate keeps its previous text.
      Date d = Constants.requestDateFormat.parse(item.getDate());
      Calendar cal = Calendar.getInstance();
      cal.setTime(d);
      int year = cal.get(Calendar.YEAR);
      int month = cal.get(Calendar.MONTH);
      int day = cal.get(Calendar.DAY_OF_MONTH);
      tvDate.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDateAsString(year, month, day)));
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }
}
