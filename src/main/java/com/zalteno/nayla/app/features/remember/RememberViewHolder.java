/*
 * Binds one RememberanceItem to a list row. It sizes the row layout to a 16:9 image area, loads
 * the image with Glide, sets the title and fills the date line; a tap opens RememberDetailActivity
 * with the bound item. The date line depends on the item's description code. Codes 2, 5, 7 and 8
 * show the days elapsed since the item's date, and every other code counts down to the next yearly
 * recurrence of its day and month. When today's day and month equal the item's, a greeting chosen
 * by that code replaces the count.
 */
package com.zalteno.nayla.app.features.remember;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.remember.RememberanceItem;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class RememberViewHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced on each bind, so the click listener set once in the constructor opens the item
     * currently shown, not the one first bound.
     */
    private RememberanceItem item;
    @BindView(R.id.layout_Remember)
    RelativeLayout layout;
    @BindView(R.id.ivRemember)
    ImageView iv;
    @BindView(R.id.tvDate_Remember)
    TextView tvDate;
    @BindView(R.id.tvTitle_Remember)
    TextView tvTitle;

    public RememberViewHolder(final View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RememberDetailActivity.startMe(itemView.getContext(), item);
            }
        });
    }

    public void bind(RememberanceItem item) {

        this.item = item;
        // Casts the row's context to Activity, so the holder must be inflated under an Activity
        // context.
        ViewHeightCalculator.setImage16_9(layout, 0,(Activity) itemView.getContext());

        Glide.with(itemView.getContext())
                .load(item.getImageUrl())
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);

        tvTitle.setText(item.getTitle());


        // If a date fails to parse, the exception is only logged and the date line is left as it
        // was.
        try {
            calculatingDate();
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    public void calculatingDate() throws ParseException {

        // Greetings indexed by description code minus one: code 1 picks the first entry and code 9
        // the last, so a code shown with a greeting must lie between 1 and 9.
        String[] itemDesc = {"ပျော်ရွှင်စရာ မွေးနေ့လေးဖြစ်ပါစေ",
                "သင်ကံကောင်းပါစေ",
                "ပျော်ရွှင်စရာ နှစ်ပတ်လည်နေ့လေးဖြစ်ပါစေ",
                "သင်ကံကောင်းပါစေ",
                "ဝိတ်ချအစီအစဉ်",
                "အားလပ်ရက် မှာပျော်ရွှင်ပါစေ",
                "ပျော်ရွှင်စရာ နှစ်ပတ်လည်နေ့လေးဖြစ်ပါစေ။",
                "ပျော်ရွှင်စရာ မိသားစုဘဝလေး ပိုင်ဆိုင်ပါစေ။",
                "သင်ကံကောင်းပါစေ",
        };

        Calendar c = Calendar.getInstance();

        // Round-trips the current time through Constants.sdf so todayDate keeps only the fields
        // that pattern holds, the same treatment the target date gets in the countdown branch.
        String currentDate = Constants.sdf.format(c.getTime());

        Date todayDate = Constants.sdf.parse(currentDate);

        boolean isMatch = false;


        // Codes 2, 5, 7 and 8 take the elapsed-days branch below; every other code takes this
        // countdown branch.
        if (!item.getDescription().equals("2") && !item.getDescription().equals("5") && !item.getDescription().equals("7") && !item.getDescription().equals("8")) {
            // Yearly event: count the days until its next anniversary

            String tvDateHeader = item.getDate();
            Date new_view1 = Constants.requestDateFormat.parse(tvDateHeader);

            // Only the day and month of the stored date are used; the year is replaced by that of
            // the next occurrence.
            String strDay = (String) DateFormat.format("dd", new_view1);
            String strMonth = (String) DateFormat.format("MM", new_view1);
            int year1 = c.get(Calendar.YEAR);
            // Chooses the year of the next occurrence. Calendar.MONTH is zero-based, hence the +1.
            // If the month has passed, or it is the same month and the day has passed, the date
            // falls next year. Example: today is 20 March, so an item dated 10 March gives next
            // year, 25 March gives this year, and 20 March sets isMatch.
            if (c.get(Calendar.MONTH) + 1 > Integer.parseInt(strMonth)) {
                year1 = c.get(Calendar.YEAR) + 1;
            } else if (c.get(Calendar.MONTH) + 1 < Integer.parseInt(strMonth)) {
                year1 = c.get(Calendar.YEAR);
            } else {
                if (c.get(Calendar.DATE) > Integer.parseInt(strDay)) {
                    year1 = c.get(Calendar.YEAR) + 1;
                } else if (c.get(Calendar.DATE) < Integer.parseInt(strDay)) {
                    year1 = c.get(Calendar.YEAR);
                } else {
                    if (c.get(Calendar.DATE) == Integer.parseInt(strDay)) {
                        isMatch = true;
                    }
                }
            }
            if (isMatch) {
                tvDate.setText(itemDesc[Integer.parseInt(item.getDescription()) - 1]);
            } else {

                // Builds the next occurrence from today's calendar with the year, month and day
                // replaced, then normalizes it through sdf like todayDate. A 29 February date in a
                // non-leap year rolls over to 1 March, because Calendar is lenient by default.
                Calendar calOb1 = Calendar.getInstance();
                calOb1.set(Calendar.YEAR, year1);
                calOb1.set(Calendar.MONTH, Integer.parseInt(strMonth) - 1);
                calOb1.set(Calendar.DAY_OF_MONTH, Integer.parseInt(strDay));

                String mdb2 = Constants.sdf.format(calOb1.getTime());

                Date todayDate1 = Constants.sdf.parse(mdb2);
                int angel1 = MyanmarDateTimeConverter.getDifferenceDays(
                        todayDate, todayDate1);

                tvDate.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDay(angel1)) + " ရက်အလို");
            }

        } else {
            // Other events: count the days elapsed since the date

            String tvDateVMC = item.getDate();


            Date prayaOUyot = Constants.requestDateFormat.parse(tvDateVMC);

            // Days from the item's full date, year included, to today, unlike the countdown
            // branch, which ignores the stored year.
            int angelA = MyanmarDateTimeConverter.getDifferenceDays(prayaOUyot, todayDate);

            String strDry = (String) DateFormat.format("dd", prayaOUyot);
            String strMon = (String) DateFormat.format("MM", prayaOUyot);
            String strYer = String.valueOf(c.get(Calendar.YEAR));

            // Only isMatch comes out of this comparison: it is set when today's day and month
            // equal the item's, whatever its year. So an item dated 5 June 2015 shows its greeting
            // on every 5 June instead of the elapsed count.
            if (c.get(Calendar.MONTH) + 1 > Integer.parseInt(strMon)) {
                strYer = String.valueOf(c.get(Calendar.YEAR));
            } else if (c.get(Calendar.MONTH) + 1 < Integer.parseInt(strMon)) {
                strYer = String.valueOf(c.get(Calendar.YEAR));
            } else {
                if (c.get(Calendar.DATE) > Integer.parseInt(strDry)) {
                    strYer = String.valueOf(c.get(Calendar.YEAR));
                } else if (c.get(Calendar.DATE) < Integer.parseInt(strDry)) {
                    strYer = String.valueOf(c.get(Calendar.YEAR));
                } else {
                    if (c.get(Calendar.DATE) == Integer.parseInt(strDry)) {
                        isMatch = true;
                    }
                }
            }

            if (isMatch) {
                tvDate.setText(itemDesc[Integer.parseInt(item.getDescription()) - 1]);
            } else {

                tvDate.setText(("ရက်ပေါင်း (" + UIUtils.zg2uni(MyanmarDateTimeConverter.convertDay(angelA)) + ")"));

            }
        }

    }
}
