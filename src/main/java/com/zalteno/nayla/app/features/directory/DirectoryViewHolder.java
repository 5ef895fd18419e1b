/*
 * Shows one directory row. bind fills in the entry's name, address and image and, when a phone
 * value exists, a number with a tap-to-dial icon. A single number opens the dialer directly, while
 * a comma-separated list first asks the user to pick one in a dialog. The context passed in by the
 * adapter is used for Glide, the dialog and starting the dial intent.
 */
package com.zalteno.nayla.app.features.directory;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.directory.Directory;

public class DirectoryViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    ImageView iv;

    @BindView(R.id.ivPhone)
    ImageView ivPhone;


    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;

    /**
     * Set by each bind; the click handlers capture their own final copies instead of reading this
     * field.
     */
    private Directory.Datum item;
    Context context;
    public DirectoryViewHolder(View itemView,Context context) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context=context;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
    /**
     * Row views are reused, so each branch sets phone visibility again, and the shown branch
     * installs a new listener. Without that, a recycled row would keep the previous entry's phone
     * state.
     */
    public void bind(final Directory.Datum item) {
        this.item = item;

        tvName.setText(item.getNameUnicode());
        if (item.getMobilePhone()!=null){
            tvPhone.setText(item.getMobilePhone());
            tvPhone.setVisibility(View.VISIBLE);
            ivPhone.setVisibility(View.VISIBLE);
            // Several numbers are stored comma-separated; let the user pick one
            final String[] split = item.getMobilePhone().split(",");

            // For "111,222" the split gives two entries and the picker opens. A single number
            // gives length 1 and dials the full string. A trailing comma, as in "111,", still
            // gives length 1 because split drops trailing empty strings.
            if (split.length>1){
                ivPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickPhone(split);
                    }
                });
            }else{
                ivPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ACTION_DIAL only fills in the dialer; the user still confirms the call
                        // there.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:"+item.getMobilePhone()));
                        context.startActivity(intent);
                    }
                });
            }

        }else{
            tvPhone.setVisibility(View.GONE);
            ivPhone.setVisibility(View.GONE);


        }
        // Township and state are joined with a fixed separator character.
        tvAddress.setText(item.getTownshipNameUnicode()+"\u104a "+item.getStateNameUnicode());
        // Falls back to banner_home when the image fails to load; centerCrop fills the view and
        // trims the excess.
        Glide.with(context)
                .load(item.getImage())
                .error(R.drawable.banner_home)
                .centerCrop()
                .into(iv);

    }
    /**
     * Lists the split numbers as items; the tapped index picks the number for the dial intent.
     * Spaces around the commas are not trimmed, so they end up in the tel: URI.
     */
    private void onClickPhone(final String[] phones) {
        AlertDialog.Builder alertDialog= new AlertDialog.Builder(context).setTitle("\u101e\u1004\u103a\u1001\u1031\u102b\u103a\u1006\u102d\u102f\u101c\u102d\u102f\u101e\u1031\u102c \u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b")
                .setItems(phones, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:"+phones[which]));
                        context.startActivity(intent);
                    }
                });
        alertDialog.show();
    }


}
